/*
 * Golem entity type that adds nothing but its own class to EntityIronGolem.
 */
package b_shrek_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityShrekGolom extends EntityIronGolem {

    public EntityShrekGolom(World world) {
        super(world);
    }

}
