/*
 * Registers the mod's twelve golem entity types and twelve spawn-egg items during
 * pre-initialization. During initialization it puts GolomEventHandler on the Forge event bus, so
 * block placements can build golems. The loader calls the three @Mod.EventHandler methods in its
 * fixed order: preInit, init, postInit. The sided proxy gets its preInit and init calls inside the
 * first two stages, and postInit does nothing.
 */
package a_main;

import b_creeper_golem.EntityCreeperGolom;
import b_creeper_golem.ItemSpawnEggCreeperGolom;

import b_diamond_golem.EntityDiamondGolom;
import b_diamond_golem.ItemSpawnEggDiamondGolom;

import b_emerald_golem.EntityGolom;
import b_emerald_golem.ItemSpawnEggGolom;

import b_glass_golem.EntityGlassGolom;
import b_glass_golem.ItemSpawnEggGlassGolom;

import b_gold_golem.EntityGoldGolom;
import b_gold_golem.ItemSpawnEggGoldGolom;

import b_golden_freddy_golem.EntityGoldenFreddyGolom;
import b_golden_freddy_golem.ItemSpawnEggGoldenFreddyGolom;

import b_ricardo_golom.EntityRicardoGolom;
import b_ricardo_golom.ItemSpawnEggRicardoGolom;

import b_shrek_golem.EntityShrekGolom;
import b_shrek_golem.ItemSpawnEggShrekGolom;

import b_sixteen_golem.EntitysixteenGolom;
import b_sixteen_golem.ItemSpawnEggsixteenGolom;

import b_bone_golem.EntityBoneGolom;
import b_bone_golem.ItemSpawnEggBoneGolom;

import b_wood_golem.EntityWoodGolom;
import b_wood_golem.ItemSpawnEggWoodGolom;

import b_zombie_golem.EntityZombieGolom;
import b_zombie_golem.ItemSpawnEggZombieGolom;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "golommod", name = "GolomMod", version = "1.0")
public class Main_Class
{
    /**
     * The next mod-local entity id. Each registerModEntity call post-increments it, so ids follow
     * registration order: Golom 0, GolomCreeper 1, up to GoldenFreddyGolom 11. Reordering the
     * registration calls changes which id each type receives.
     */
    private static int modEntityID = 0;
    /** The host fills this before preInit: a ClientProxy on a client, a CommonProxy on a dedicated server. */
    @SidedProxy(clientSide = "a_main.ClientProxy", serverSide = "a_main.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Each spawn-egg field stays null until preInit assigns it. spawnEggItem holds the emerald
     * package's ItemSpawnEggGolom, registered as "golom_egg".
     */
    public static Item spawnEggItem;
    public static Item spawnEggGold;
    public static Item spawnEggDiamond;
    public static Item spawnEggRicardo;
    public static Item spawnEggZombie;
    public static Item spawnEggsixteen;
    public static Item spawnEggShrek;
    public static Item spawnEggCreeper;
    public static Item spawnEggBone;
    public static Item spawnEggWood;
    public static Item spawnEggGlass;
    public static Item spawnEggGoldenFreddy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come this mod instance as owner, a tracking range of 64, an update
        // frequency of 1, and true to send velocity updates. All twelve types share these values.
        EntityRegistry.registerModEntity(EntityGolom.class, "Golom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityCreeperGolom.class, "GolomCreeper", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityBoneGolom.class, "GolomBone", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityShrekGolom.class, "GolomShrek", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntitysixteenGolom.class, "Golomsixteen", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityGoldGolom.class, "GoldGolom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityDiamondGolom.class, "DiamondGolom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityRicardoGolom.class, "RicardoGolom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityZombieGolom.class, "ZombieGolom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityWoodGolom.class, "WoodGolom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityGlassGolom.class, "GlassGolom", modEntityID++, this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityGoldenFreddyGolom.class, "GoldenFreddyGolom", modEntityID++, this, 64, 1, true);

        // Runs after the twelve entity registrations and before any egg item is created, so every
        // spawnEgg field is still null at this point.
        proxy.preInit();

        // Each egg is constructed and then registered under the name given here. The names are
        // stored exactly as written, including the mixed-case "golomRicardo_egg" and
        // "golomZombie_egg", so editing one changes that item's registry name.
        spawnEggWood = new ItemSpawnEggWoodGolom();
        GameRegistry.registerItem(spawnEggWood, "golomwood_egg");
        spawnEggGlass = new ItemSpawnEggGlassGolom();
        GameRegistry.registerItem(spawnEggGlass, "golomglass_egg");
        spawnEggBone = new ItemSpawnEggBoneGolom();
        GameRegistry.registerItem(spawnEggBone, "golombone_egg");
        spawnEggCreeper = new ItemSpawnEggCreeperGolom();
        GameRegistry.registerItem(spawnEggCreeper, "golomcreeper_egg");
        spawnEggItem = new ItemSpawnEggGolom();
        GameRegistry.registerItem(spawnEggItem, "golom_egg");
        spawnEggsixteen = new ItemSpawnEggsixteenGolom();
        GameRegistry.registerItem(spawnEggsixteen, "golomsixteen_egg");
        spawnEggShrek = new ItemSpawnEggShrekGolom();
        GameRegistry.registerItem(spawnEggShrek, "golomshrek_egg");
        spawnEggGoldenFreddy = new ItemSpawnEggGoldenFreddyGolom();
        GameRegistry.registerItem(spawnEggGoldenFreddy, "golomgoldenfreddy_egg");
        spawnEggGold = new ItemSpawnEggGoldGolom();
        GameRegistry.registerItem(spawnEggGold, "golomgold_egg");
        spawnEggDiamond = new ItemSpawnEggDiamondGolom();
        GameRegistry.registerItem(spawnEggDiamond, "golomdiamond_egg");
        spawnEggRicardo = new ItemSpawnEggRicardoGolom();
        GameRegistry.registerItem(spawnEggRicardo, "golomRicardo_egg");
        spawnEggZombie = new ItemSpawnEggZombieGolom();
        GameRegistry.registerItem(spawnEggZombie, "golomZombie_egg");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Golem building on block placement can only happen once this registration has run.
        MinecraftForge.EVENT_BUS.register(new GolomEventHandler());
        // The proxy's init runs after the handler is already on the bus.
        proxy.init();
    }
    /**
     * Left empty, so post-initialization does no work for this mod.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
