// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelIronGolem;

public abstract class RenderIronGolem extends Render {
    /** The model drawn. */
    protected ModelIronGolem field_77045_g;
}
