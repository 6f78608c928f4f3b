/*
 * Renderer for the creeper golem that keeps the iron-golem renderer's behaviour but installs a
 * fresh ModelIronGolem and one fixed texture.
 */
package b_creeper_golem;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeperGolom extends RenderIronGolem {
    private static final ResourceLocation texture = new ResourceLocation("golommod:textures/entity/golomcreeper.png");

    public RenderCreeperGolom() {
        this.field_77045_g = new ModelIronGolem(); // Reuse Iron Golem model
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
