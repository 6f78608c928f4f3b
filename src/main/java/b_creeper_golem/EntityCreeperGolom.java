/*
 * Golem entity type that inherits all behaviour from EntityIronGolem unchanged.
 */
package b_creeper_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityCreeperGolom extends EntityIronGolem {
    public EntityCreeperGolom(World world) {
        super(world);
    }
}
