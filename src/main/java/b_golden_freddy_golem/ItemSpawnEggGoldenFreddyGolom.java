package b_golden_freddy_golem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Spawns a Golden Freddy Golom on top of the block it is used on, centred on that block.
 */
public class ItemSpawnEggGoldenFreddyGolom extends Item {

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        // A client world spawns nothing; the server does.
        if (world.field_72995_K) return false;

        EntityGoldenFreddyGolom goldenFreddyGolom = new EntityGoldenFreddyGolom(world);
        goldenFreddyGolom.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
        world.func_72838_d(goldenFreddyGolom);
        return true;
    }
}
