/*
 * Declares an EntityIronGolem subclass whose constructor only hands the world to the superclass.
 */
package b_diamond_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityDiamondGolom extends EntityIronGolem {

    public EntityDiamondGolom(World world) {
        super(world);
    }

}
