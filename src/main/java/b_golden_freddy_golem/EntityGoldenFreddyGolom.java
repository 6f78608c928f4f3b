/*
 * Golem entity type that inherits all behaviour from EntityIronGolem without adding anything.
 */
package b_golden_freddy_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityGoldenFreddyGolom extends EntityIronGolem {
    public EntityGoldenFreddyGolom(World world) {
        super(world);
    }
}
