/*
 * Declares an EntityIronGolem subclass whose constructor only hands the world to the superclass.
 */
package b_emerald_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityGolom extends EntityIronGolem {

    public EntityGolom(World world) {
        super(world);
    }

}
