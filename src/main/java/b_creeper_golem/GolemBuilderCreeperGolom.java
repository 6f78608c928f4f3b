/*
 * Checks whether the blocks around a given head position form the creeper-golem shape and, if so,
 * spawns an EntityCreeperGolom and removes that shape. The shape is a vertical column of head,
 * body and base, with a pair of arms beside the body along either the x axis or the z axis. Blocks
 * are compared by identity against Blocks constants, and the carpet and sandstone positions are
 * also compared by metadata against the constants declared here. Every call prints what it read to
 * standard output, whether or not the shape matches.
 */
package b_creeper_golem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class GolemBuilderCreeperGolom {
    // Wool / carpet colour meta values
    public static final int META_WHITE = 0;
    public static final int META_ORANGE = 1;
    public static final int META_MAGENTA = 2;
    public static final int META_LIGHT_BLUE = 3;
    public static final int META_YELLOW = 4;
    public static final int META_LIME = 5;
    public static final int META_PINK = 6;
    public static final int META_GRAY = 7;
    public static final int META_LIGHT_GRAY = 8;
    public static final int META_CYAN = 9;
    public static final int META_PURPLE = 10;
    public static final int META_BLUE = 11;
    public static final int META_BROWN = 12;
    public static final int META_GREEN = 13;
    public static final int META_RED = 14;
    public static final int META_BLACK = 15;

    // Sandstone meta values
    public static final int META_SANDSTONE_DEFAULT = 0; // Base sandstone
    public static final int META_SANDSTONE_CHISELED = 1; // Carved sandstone
    public static final int META_SANDSTONE_SMOOTH = 2; // Smooth sandstone

    /**
     * Returns true only when the shape matched and was built. (x, y, z) must be the head position:
     * the body and arms are one block lower and the base two lower.
     */
    public static boolean tryToBuildCreeperGolom(EntityPlayer player, World world, int x, int y, int z) {
        // When the world's field_72995_K flag is set, it returns false before reading any block,
        // so nothing is spawned or removed.
        if (world.field_72995_K) return false;

        Block head = world.func_147439_a(x, y, z);      // Pumpkin
        Block body = world.func_147439_a(x, y - 1, z);  // Carved Sandstone Block
        Block base = world.func_147439_a(x, y - 2, z);  // Lime Carpet
        Block leftArm = world.func_147439_a(x - 1, y - 1, z); // Green Carpet
        Block rightArm = world.func_147439_a(x + 1, y - 1, z);
        Block frontArm = world.func_147439_a(x, y - 1, z - 1);
        Block backArm = world.func_147439_a(x, y - 1, z + 1);

        // Metadata tells carpet colours and sandstone variants apart, so a carpet only passes with
        // the right value. For example, a base carpet with meta 5 (META_LIME) passes and one with
        // meta 13 fails.
        int bodyMeta = world.func_72805_g(x, y - 1, z); // Get carved sandstone metadata
        int baseMeta = world.func_72805_g(x, y - 2, z);
        int leftMeta = world.func_72805_g(x - 1, y - 1, z);
        int rightMeta = world.func_72805_g(x + 1, y - 1, z);
        int frontMeta = world.func_72805_g(x, y - 1, z - 1);
        int backMeta = world.func_72805_g(x, y - 1, z + 1);

        System.out.println("[GolemBuilderCreeperGolom] Checking structure at x=" + x + ", y=" + y + ", z=" + z);
        System.out.println("Head: " + head + ", Body: " + body + " (meta " + bodyMeta + "), Base: " + base + " (meta " + baseMeta + ")");
        System.out.println("LeftArm: " + leftArm + " (" + leftMeta + "), RightArm: " + rightArm + " (" + rightMeta + ")");
        System.out.println("FrontArm: " + frontArm + " (" + frontMeta + "), BackArm: " + backArm + " (" + backMeta + ")");

        // Both arms on an axis must be green carpet. One green and one other colour on the same
        // axis fails that axis.
        boolean eastWestValid = (leftArm == Blocks.field_150404_cg && leftMeta == META_GREEN &&
            rightArm == Blocks.field_150404_cg && rightMeta == META_GREEN);

        boolean northSouthValid = (frontArm == Blocks.field_150404_cg && frontMeta == META_GREEN &&
            backArm == Blocks.field_150404_cg && backMeta == META_GREEN);

        // Carved sandstone body (meta = 1), lime carpet base
        boolean validBase = (base == Blocks.field_150404_cg && baseMeta == META_LIME);
        boolean validBody = (body == Blocks.field_150322_A && bodyMeta == META_SANDSTONE_CHISELED);

        // Either arm axis is enough. If both pairs match, the east-west branch below wins and the
        // z-axis carpets are left standing.
        if (head == Blocks.field_150423_aK && validBody && validBase && (eastWestValid || northSouthValid)) {
            System.out.println("[GolemBuilderCreeperGolom] Valid structure found. Spawning Creeper Golom...");
            // The golem is placed at body height, y - 1, before any block is removed.
            spawnCreeperGolom(world, x, y - 1, z);

            // Remove structure blocks
            world.func_147468_f(x, y, z);      // Head
            world.func_147468_f(x, y - 1, z);   // Body
            world.func_147468_f(x, y - 2, z);   // Base

            // Only the arm pair that was used is removed, so other blocks around the body stay.
            if (eastWestValid) {
                // Remove East-West arms (only the carpets)
                world.func_147468_f(x - 1, y - 1, z);
                world.func_147468_f(x + 1, y - 1, z);
            } else {
                // Remove North-South arms (only the carpets)
                world.func_147468_f(x, y - 1, z - 1);
                world.func_147468_f(x, y - 1, z + 1);
            }

            return true;
        }

        System.out.println("[GolemBuilderCreeperGolom] Invalid structure.");
        return false;
    }

    private static void spawnCreeperGolom(World world, int x, int y, int z) {
        EntityCreeperGolom creeperGolom = new EntityCreeperGolom(world);
        // Centres the entity on the block's cell: x=10, z=-3 gives 10.5 and -2.5, and y stays the
        // body's block coordinate.
        creeperGolom.func_70012_b(x + 0.5, y, z + 0.5, 0.0F, 0.0F);
        world.func_72838_d(creeperGolom);
    }
}
