// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: drawing only finds and reads the entity's texture. */
public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Reads the entity's texture from the classpath and returns its name; throws where it is missing or no image. */
    public ResourceLocation draw(Entity entity) throws IOException {
        ResourceLocation texture = func_110775_a(entity);
        String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        try (InputStream in = Render.class.getResourceAsStream(file)) {
            if (in == null || ImageIO.read(in) == null) throw new IOException("texture not found: " + file);
        }
        return texture;
    }
}
