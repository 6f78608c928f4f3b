/*
 * Detects the golden-freddy shape: head, body and base stacked downward from (x, y, z), with an
 * arm block on each side of the body along the x or z axis. On a match it spawns an
 * EntityGoldenFreddyGolom centred on the body and removes the blocks that formed the shape.
 * Matching is by block identity only, with no metadata, and each call prints its readings to
 * standard output.
 */
package b_golden_freddy_golem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderGoldenFreddyGolom {
    public static boolean tryToBuildGoldenFreddyGolom(EntityPlayer player, World world, int x, int y, int z) {
        // Returns false before any lookup when field_72995_K is set, so nothing changes.
        if (world.field_72995_K) return false;

        Block head = world.func_147439_a(x, y, z);      // Pumpkin
        Block body = world.func_147439_a(x, y - 1, z);  // Diamond Block
        Block base = world.func_147439_a(x, y - 2, z);  // Gold Block
        Block leftArm = world.func_147439_a(x - 1, y - 1, z); // Gold Block
        Block rightArm = world.func_147439_a(x + 1, y - 1, z);
        Block frontArm = world.func_147439_a(x, y - 1, z - 1);
        Block backArm = world.func_147439_a(x, y - 1, z + 1);

        System.out.println("[GolemBuilderGoldenFreddyGolom] Checking for GoldenFreddy Golom structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
        System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);

        // Check for East-West alignment
        boolean eastWestValid = (leftArm == Blocks.field_150340_R && rightArm == Blocks.field_150340_R);

        // Check for North-South alignment
        boolean northSouthValid = (frontArm == Blocks.field_150340_R && backArm == Blocks.field_150340_R);

        // The head, body and base must all match, plus at least one complete arm pair. A single
        // arm or two arms on different axes is rejected.
        if (head == Blocks.field_150423_aK && body == Blocks.field_150484_ah && base == Blocks.field_150340_R &&
            (eastWestValid || northSouthValid)) {
            System.out.println("[GolemBuilderGoldenFreddyGolom] Valid Gold Golom structure found! Spawning...");
            spawnGoldenFreddyGolom(world, x, y - 1, z);

            // Remove the structure blocks
            world.func_147468_f(x, y, z);      // Head
            world.func_147468_f(x, y - 1, z);  // Body
            world.func_147468_f(x, y - 2, z);  // Base

            // Remove the arms depending on construction direction
            if (eastWestValid) {
                world.func_147468_f(x - 1, y - 1, z);
                world.func_147468_f(x + 1, y - 1, z);
            } else if (northSouthValid) {
                world.func_147468_f(x, y - 1, z - 1);
                world.func_147468_f(x, y - 1, z + 1);
            }

            return true;
        }

        System.out.println("[GolemBuilderGoldenFreddyGolom] Invalid structure.");
        return false;
    }

    private static void spawnGoldenFreddyGolom(World world, int x, int y, int z) {
        EntityGoldenFreddyGolom goldenfreddyGolom = new EntityGoldenFreddyGolom(world);
        // Example: x=-2, z=0 places the golem at -1.5, 0.5, at body height y - 1.
        goldenfreddyGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
        world.func_72838_d(goldenfreddyGolom);
    }
}
