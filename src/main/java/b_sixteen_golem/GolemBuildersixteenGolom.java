/*
 * Looks for a seven-block cross topped at (x, y, z) and, if it matches, spawns an
 * EntitysixteenGolom and clears the cross. tryToBuildsixteenGolom reads and prints all seven
 * blocks and allows either arm orientation. A match calls spawnsixteenGolom at body height, then
 * func_147468_f on the used positions, and returns true. A mismatch returns false, and nothing is
 * kept between calls.
 */
package b_sixteen_golem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuildersixteenGolom {

    public static boolean tryToBuildsixteenGolom(EntityPlayer player, World world, int x, int y, int z) {
        // Returns false immediately, reading no blocks, when world.field_72995_K is true.
        if (world.field_72995_K) return false;

        // Prüfe Struktur:
        Block head = world.func_147439_a(x, y, z);
        Block body = world.func_147439_a(x, y - 1, z);
        Block base = world.func_147439_a(x, y - 2, z);
        // Arms are checked at y - 1 beside the body: x=10, y=50, z=-2 gives (9,49,-2), (11,49,-2),
        // (10,49,-3) and (10,49,-1).
        Block leftArm = world.func_147439_a(x - 1, y - 1, z);
        Block rightArm = world.func_147439_a(x + 1, y - 1, z);
        Block frontArm = world.func_147439_a(x, y - 1, z - 1);
        Block backArm = world.func_147439_a(x, y - 1, z + 1);

        System.out.println("[GolemBuildersixteenGolom] Checking for 16 Golom structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
        System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);

        boolean eastWestValid = (leftArm == Blocks.field_150475_bE && rightArm == Blocks.field_150475_bE);
        boolean northSouthValid = (frontArm == Blocks.field_150475_bE && backArm == Blocks.field_150475_bE);

        // Body and base must both be Blocks.field_150343_Z, while the two arms of a pair must be
        // Blocks.field_150475_bE.
        if (head == Blocks.field_150423_aK
                && body == Blocks.field_150343_Z
                && base == Blocks.field_150343_Z
                && (eastWestValid || northSouthValid)) {

            System.out.println("[BuildersixteenGolom] Valid 16 Golom structure found! Spawning...");

            // The golem is placed at body height y - 1, ahead of clearing the blocks.
            spawnsixteenGolom(world, x, y - 1, z);

            world.func_147468_f(x, y, z);
            world.func_147468_f(x, y - 1, z);
            world.func_147468_f(x, y - 2, z);

            // A cross matching both ways clears only the east-west arms, leaving the north-south
            // pair.
            if (eastWestValid) {
                world.func_147468_f(x - 1, y - 1, z);
                world.func_147468_f(x + 1, y - 1, z);
            } else if (northSouthValid) {
                world.func_147468_f(x, y - 1, z - 1);
                world.func_147468_f(x, y - 1, z + 1);
            }

            return true;
        } else {
            System.out.println("[GolemBuildersixteenGolom] Invalid structure.");
        }

        return false;
    }

    private static void spawnsixteenGolom(World world, int x, int y, int z) {
        EntitysixteenGolom sixteenGolom = new EntitysixteenGolom(world);
        // Only x and z are shifted by half a unit: 10 and -2 become 10.5 and -1.5.
        sixteenGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
        world.func_72838_d(sixteenGolom);
    }
}
