/*
 * Declares an EntityIronGolem subclass whose constructor only hands the world to the superclass.
 */
package b_gold_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityGoldGolom extends EntityIronGolem {

    public EntityGoldGolom(World world) {
        super(world);
    }

}
