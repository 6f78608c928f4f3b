/*
 * Tests a seven-block cross whose top is at (x, y, z) and, on a match, spawns an EntityBoneGolom
 * and clears the cross. tryToBuildBoneGolom reads and prints each block and accepts either arm
 * orientation. It then calls spawnBoneGolom at body height, calls func_147468_f on the used
 * positions and returns true. Any mismatch returns false, and nothing is kept between calls.
 */
package b_bone_golem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderBoneGolom {

    /**
     * Returns false at once, reading no blocks, when world.field_72995_K is true.
     */
    public static boolean tryToBuildBoneGolom(EntityPlayer player, World world, int x, int y, int z) {
        if (world.field_72995_K) return false;

        // Prüfe Struktur:
        Block head = world.func_147439_a(x, y, z);         // Kopf
        Block body = world.func_147439_a(x, y - 1, z);     // Körper
        Block base = world.func_147439_a(x, y - 2, z);     // Basis
        // Arms sit one block below the top, at body height: with x=5, y=64, z=5 they are
        // (4,64-1,5)=(4,63,5), (6,63,5), (5,63,4) and (5,63,6), while the base is at (5,62,5).
        Block leftArm = world.func_147439_a(x - 1, y - 1, z); // West
        Block rightArm = world.func_147439_a(x + 1, y - 1, z); // Ost
        Block frontArm = world.func_147439_a(x, y - 1, z - 1); // Nord
        Block backArm = world.func_147439_a(x, y - 1, z + 1);  // Süd

        System.out.println("[GolemBuilderboneGolom] Checking for bone Golom structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + ", Base: " + base);
        System.out.println("LeftArm: " + leftArm + ", RightArm: " + rightArm + ", FrontArm: " + frontArm + ", BackArm: " + backArm);

        boolean eastWestValid = (leftArm == Blocks.field_150371_ca && rightArm == Blocks.field_150371_ca);
        boolean northSouthValid = (frontArm == Blocks.field_150371_ca && backArm == Blocks.field_150371_ca);

        // Body, base and both arms of a pair must all be Blocks.field_150371_ca; only the head is
        // a different block.
        if (head == Blocks.field_150423_aK  // Kopf
                && body == Blocks.field_150371_ca  // Körper
                && base == Blocks.field_150371_ca  // Basis
                && (eastWestValid || northSouthValid)) {

            System.out.println("[BuilderboneGolom] Valid Bone Golom structure found! Spawning...");

            // The golem goes to y - 1, the body's height, before any block is cleared.
            spawnBoneGolom(world, x, y - 1, z);

            // Struktur entfernen
            world.func_147468_f(x, y, z);
            world.func_147468_f(x, y - 1, z);
            world.func_147468_f(x, y - 2, z);

            // When both pairs match, only the east-west pair is cleared and the north-south blocks
            // stay in place.
            if (eastWestValid) {
                world.func_147468_f(x - 1, y - 1, z);
                world.func_147468_f(x + 1, y - 1, z);
            } else if (northSouthValid) {
                world.func_147468_f(x, y - 1, z - 1);
                world.func_147468_f(x, y - 1, z + 1);
            }

            return true;
        } else {
            System.out.println("[GolemBuilderBoneGolom] Invalid structure.");
        }

        return false;
    }

    private static void spawnBoneGolom(World world, int x, int y, int z) {
        EntityBoneGolom boneGolom = new EntityBoneGolom(world);
        // x and z get half a unit added, so 5 and -3 become 5.5 and -2.5, while y stays whole.
        boneGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
        world.func_72838_d(boneGolom);
    }
}
