/*
 * Golem entity type whose only addition to EntityIronGolem is its own class.
 */
package b_sixteen_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntitysixteenGolom extends EntityIronGolem {

    public EntitysixteenGolom(World world) {
        super(world);
    }

}
