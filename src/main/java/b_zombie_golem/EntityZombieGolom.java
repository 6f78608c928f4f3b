/*
 * Declares an EntityIronGolem subclass whose constructor only hands the world to the superclass.
 */
package b_zombie_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityZombieGolom extends EntityIronGolem {

    public EntityZombieGolom(World world) {
        super(world);
    }

}
