/*
 * Declares an EntityIronGolem subclass whose constructor only hands the world to the superclass.
 */
package b_ricardo_golom;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityRicardoGolom extends EntityIronGolem {

    public EntityRicardoGolom(World world) {
        super(world);
    }

}
