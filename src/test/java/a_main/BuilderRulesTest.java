/*
 * Checks when a golem is built and when an egg spawns one, repeating each case for every entry of
 * Golems.ALL. Each case lays a structure through Golems, places the pumpkin head last or first,
 * and then counts the entities spawned and the blocks left. A full east-west build leaves five
 * blocks when nothing happens: base, body, two arms and the pumpkin.
 */
package a_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** The rules the builds and the eggs rest on. */
public class BuilderRulesTest {

    /**
     * Fails with the golem's name when any entity was spawned or when the count of non-air blocks
     * differs from blocksLeft, which is how each case below shows that no build took place.
     */
    private static void assertNothingBuilt(World world, Golems golem, int blocksLeft) {
        assertTrue(golem.name, world.field_72996_f.isEmpty());
        assertEquals(golem.name, blocksLeft, world.blocks.size());
    }

    @Test
    public void clientWorldBuildsAndSpawnsNothing() {
        for (Golems golem : Golems.ALL) {
            World world = new World(true);
            golem.structure(world, true, false);
            Golems.head(world);
            Item egg = GameRegistry.items.get(golem.eggKey);
            // The egg is used on the pumpkin's own position; on a client world it must report
            // false and add no entity.
            assertFalse(egg.func_77648_a(new ItemStack(egg), new EntityPlayer(world), world, 0, 62, 0, 1, 0.5F, 1, 0.5F));
            assertNothingBuilt(world, golem, 5);
        }
    }

    @Test
    public void armMissingOrOfTheWrongBlockBuildsNothing() {
        for (Golems golem : Golems.ALL) {
            World world = new World(false);
            golem.structure(world, true, false);
            // Removing the east arm after the structure is laid leaves base, body, west arm and
            // then the pumpkin: four blocks.
            world.func_147468_f(1, 61, 0);
            Golems.head(world);
            assertNothingBuilt(world, golem, 4);
            // Sand is set without a placement event, so only the pumpkin placed next triggers a
            // check; no entry of Golems.ALL uses sand as its arm, so five blocks stay.
            world.func_147465_d(1, 61, 0, Blocks.field_150354_m, 0, 3);
            Golems.head(world);
            assertNothingBuilt(world, golem, 5);
        }
    }

    @Test
    public void creeperGolomNeedsItsColoursAndChiselledSandstone() {
        // Each row is arm, base and body metadata and differs from the creeper's own 13, 5 and 1
        // in exactly one place; the constructor below takes them in the reverse order.
        int[][] wrongMetas = {{14, 5, 1}, {13, 13, 1}, {13, 5, 0}, {13, 5, 2}}; // arms, base, body
        Golems creeper = Golems.ALL[1];
        for (int[] metas : wrongMetas) {
            Golems wrong = new Golems(creeper.name, creeper.eggKey, creeper.entity, creeper.body, metas[2], creeper.base, metas[1], creeper.arm, metas[0]);
            World world = new World(false);
            wrong.structure(world, true, false);
            Golems.head(world);
            assertNothingBuilt(world, wrong, 5);
        }
    }

    @Test
    public void northSouthArmsBuildAndOnlyTheEastWestPairIsClearedWhenBothMatch() {
        for (Golems golem : Golems.ALL) {
            World world = new World(false);
            golem.structure(world, false, true);
            Golems.head(world);
            assertEquals(golem.name, 1, world.field_72996_f.size());
            assertTrue(golem.name, world.blocks.isEmpty());

            world = new World(false);
            golem.structure(world, true, true);
            Golems.head(world);
            assertEquals(golem.name, 1, world.field_72996_f.size());
            // With both pairs present, the two north-south arm positions are the only blocks left.
            assertEquals(golem.name, new HashSet<Object>(Arrays.asList(Arrays.asList(0, 61, -1), Arrays.asList(0, 61, 1))), world.blocks.keySet());
        }
    }

    @Test
    public void structureWhoseLastBlockIsNotThePumpkinBuildsNothing() {
        for (Golems golem : Golems.ALL) {
            World world = new World(false);
            // The pumpkin goes in first here, so no later placement of base, body or arms may
            // start a build.
            Golems.head(world);
            golem.structure(world, true, false);
            assertNothingBuilt(world, golem, 5);
        }
    }
}
