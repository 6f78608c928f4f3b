package b_bone_golem;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * Adds only a constructor, so all behaviour comes from EntityIronGolem.
 */
public class EntityBoneGolom extends EntityIronGolem {

    public EntityBoneGolom(World world) {
        super(world);
    }

}
