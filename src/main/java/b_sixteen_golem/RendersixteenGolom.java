/*
 * Subclasses RenderIronGolem with a fresh ModelIronGolem in field_77045_g and a single fixed
 * texture.
 */
package b_sixteen_golem;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RendersixteenGolom extends RenderIronGolem {

    private static final ResourceLocation texture = new ResourceLocation("golommod:textures/entity/golomsixteen.png");

    public RendersixteenGolom() {
        field_77045_g = new ModelIronGolem();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
