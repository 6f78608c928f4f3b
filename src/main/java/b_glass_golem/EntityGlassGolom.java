/*
 * Golem entity type that inherits all behaviour from EntityIronGolem unchanged.
 */
package b_glass_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityGlassGolom extends EntityIronGolem {
    public EntityGlassGolom(World world) {
        super(world);
    }
}
