/*
 * Describes each of the twelve golems the tests build, with its entity name, egg key, entity class
 * and the block and metadata for its body, base and arms, and lets tests lay those blocks as a
 * player would. Touching the class loads the mod once as a client, before any test reads ALL.
 * place sets a block and then posts its placement on the event bus, so handlers the mod registered
 * see a block already in the world; structure and head build on place with fixed positions around
 * 0, 61, 0.
 */
package a_main;

import b_bone_golem.EntityBoneGolom;
import b_creeper_golem.EntityCreeperGolom;
import b_diamond_golem.EntityDiamondGolom;
import b_emerald_golem.EntityGolom;
import b_glass_golem.EntityGlassGolom;
import b_gold_golem.EntityGoldGolom;
import b_golden_freddy_golem.EntityGoldenFreddyGolom;
import b_ricardo_golom.EntityRicardoGolom;
import b_shrek_golem.EntityShrekGolom;
import b_sixteen_golem.EntitysixteenGolom;
import b_wood_golem.EntityWoodGolom;
import b_zombie_golem.EntityZombieGolom;
import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import static net.minecraft.init.Blocks.*;

/** The twelve golems in Main_Class's order, and the host's part: the mod loaded once, blocks placed through the bus. */
final class Golems {
    final String name;
    final String eggKey;
    final Class<? extends Entity> entity;
    /**
     * The three blocks and, below, their metadata; a golem whose parts share one block still lists
     * it three times.
     */
    final Block body, base, arm;
    final int bodyMeta, baseMeta, armMeta;

    Golems(String name, String eggKey, Class<? extends Entity> entity, Block body, int bodyMeta, Block base, int baseMeta, Block arm, int armMeta) {
        this.name = name;
        this.eggKey = eggKey;
        this.entity = entity;
        this.body = body;
        this.bodyMeta = bodyMeta;
        this.base = base;
        this.baseMeta = baseMeta;
        this.arm = arm;
        this.armMeta = armMeta;
    }

    /**
     * An entry's index is the entity ID that GolomJobsTest expects it to be registered under, so
     * reordering entries breaks that test.
     */
    static final Golems[] ALL = {
        new Golems("Golom", "golom_egg", EntityGolom.class, field_150475_bE, 0, field_150475_bE, 0, field_150475_bE, 0),
        new Golems("GolomCreeper", "golomcreeper_egg", EntityCreeperGolom.class, field_150322_A, 1, field_150404_cg, 5, field_150404_cg, 13),
        new Golems("GolomBone", "golombone_egg", EntityBoneGolom.class, field_150371_ca, 0, field_150371_ca, 0, field_150371_ca, 0),
        new Golems("GolomShrek", "golomshrek_egg", EntityShrekGolom.class, field_150440_ba, 0, field_150341_Y, 0, field_150407_cf, 0),
        new Golems("Golomsixteen", "golomsixteen_egg", EntitysixteenGolom.class, field_150343_Z, 0, field_150343_Z, 0, field_150475_bE, 0),
        new Golems("GoldGolom", "golomgold_egg", EntityGoldGolom.class, field_150340_R, 0, field_150340_R, 0, field_150340_R, 0),
        new Golems("DiamondGolom", "golomdiamond_egg", EntityDiamondGolom.class, field_150484_ah, 0, field_150484_ah, 0, field_150484_ah, 0),
        new Golems("RicardoGolom", "golomRicardo_egg", EntityRicardoGolom.class, field_150407_cf, 0, field_150407_cf, 0, field_150407_cf, 0),
        new Golems("ZombieGolom", "golomZombie_egg", EntityZombieGolom.class, field_150341_Y, 0, field_150341_Y, 0, field_150341_Y, 0),
        new Golems("WoodGolom", "golomwood_egg", EntityWoodGolom.class, field_150364_r, 0, field_150364_r, 0, field_150364_r, 0),
        new Golems("GlassGolom", "golomglass_egg", EntityGlassGolom.class, field_150354_m, 0, field_150359_w, 0, field_150359_w, 0),
        new Golems("GoldenFreddyGolom", "golomgoldenfreddy_egg", EntityGoldenFreddyGolom.class, field_150484_ah, 0, field_150340_R, 0, field_150340_R, 0),
    };

    static {
        try {
            // A load failure fails the class's initialization, so every later use of Golems in the
            // same run fails too.
            HostExample.load(true);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Sets the block, then posts its placement by a player, as the host does. */
    static void place(World world, int x, int y, int z, Block block, int meta) {
        // The block goes in before the event is posted, so a handler that reads the world at x, y,
        // z finds it there.
        world.func_147465_d(x, y, z, block, meta, 3);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(new EntityPlayer(world), x, y, z, block));
    }

    /** Places base and body under the head's place at 0, 62, 0, and the arms asked for beside the body. */
    void structure(World world, boolean eastWest, boolean northSouth) {
        // With both flags the loop adds arms at -1, 61, 0 and 1, 61, 0 for east-west and at 0, 61,
        // -1 and 0, 61, 1 for north-south, around the body at 0, 61, 0 over the base at 0, 60, 0.
        place(world, 0, 60, 0, base, baseMeta);
        place(world, 0, 61, 0, body, bodyMeta);
        for (int side = -1; side <= 1; side += 2) {
            if (eastWest) place(world, side, 61, 0, arm, armMeta);
            if (northSouth) place(world, 0, 61, side, arm, armMeta);
        }
    }

    static void head(World world) {
        // The pumpkin goes directly above the body, as the last block of each structure in the
        // tests that expect a golem.
        place(world, 0, 62, 0, field_150423_aK, 0);
    }
}
