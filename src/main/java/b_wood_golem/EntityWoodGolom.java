/*
 * Golem entity type adding nothing to EntityIronGolem beyond its own class.
 */
package b_wood_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityWoodGolom extends EntityIronGolem {

    public EntityWoodGolom(World world) {
        super(world);
    }

}
