/*
 * Turns a block placement on the server into a golem build. When the placed block is
 * Blocks.field_150423_aK (logged as a pumpkin), onBlockPlace offers the placed coordinates to each
 * golem builder in a fixed order. After each success it reports, it calls func_147468_f on that
 * position and on the two positions directly below it. The bone builder sits outside that block
 * check, so it is tried for any placed block that gets past the earlier returns.
 */
package a_main;

import b_creeper_golem.GolemBuilderCreeperGolom;

import b_diamond_golem.GolemBuilderDiamondGolom;

import b_emerald_golem.GolemBuilder;

import b_glass_golem.GolemBuilderGlassGolom;

import b_gold_golem.GolemBuilderGoldGolom;

import b_golden_freddy_golem.GolemBuilderGoldenFreddyGolom;

import b_ricardo_golom.GolemBuilderRicardoGolom;

import b_shrek_golem.GolemBuilderShrekGolom;

import b_sixteen_golem.GolemBuildersixteenGolom;

import b_bone_golem.GolemBuilderBoneGolom;

import b_wood_golem.GolemBuilderWoodGolom;

import b_zombie_golem.GolemBuilderZombieGolom;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class GolomEventHandler
{
    /**
     * Main_Class.init registers one instance on the Forge event bus; the class has no fields, so
     * nothing carries over between events.
     */
    @SubscribeEvent
    public void onBlockPlace(BlockEvent.PlaceEvent event)
    {
        EntityPlayer player = event.player;
        // The world is taken from the placing player, not from the event.
        World world = player.field_70170_p;
        int x = event.x;
        int y = event.y;
        int z = event.z;
        
        // Returns at once whenever world.field_72995_K is true, so no builder runs and no block
        // changes in that case.
        if (world.field_72995_K) return;
        
        Block placedBlock = event.block;
        if (placedBlock == Blocks.field_150423_aK)
        {

            // Every matching placement is logged to standard output before any builder is asked.
            System.out.println("[GolomEventHandler] Player placed pumpkin at x=" + x + ", y=" + y + ", z=" + z);
            // The emerald builder is asked first. On success the return stops any later builder
            // from seeing this placement. Example: a placement at (10, 64, 10) leads to
            // func_147468_f at (10,64,10), (10,63,10) and (10,62,10).
            if (GolemBuilder.tryToBuildGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
                return;
            }
            // This branch has no return, so after a wood success the glass to creeper builders,
            // then the bone builder, are still asked with the same coordinates. The glass, gold,
            // golden freddy, ricardo, zombie, shrek and creeper branches behave the same way.
            if(GolemBuilderWoodGolom.tryToBuildWoodGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            if(GolemBuilderGlassGolom.tryToBuildGlassGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            if(GolemBuilderGoldGolom.tryToBuildGoldGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            if(GolemBuilderGoldenFreddyGolom.tryToBuildGoldenFreddyGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            // The diamond and sixteen branches return, which also skips the bone check below.
            if(GolemBuilderDiamondGolom.tryToBuildDiamondGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
                return;
            }
            if (GolemBuildersixteenGolom.tryToBuildsixteenGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
                return;
            }
            if(GolemBuilderRicardoGolom.tryToBuildRicardoGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            if(GolemBuilderZombieGolom.tryToBuildZombieGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            if(GolemBuilderShrekGolom.tryToBuildShrekGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
            if (GolemBuilderCreeperGolom.tryToBuildCreeperGolom(player, world, x, y, z))
            {
                world.func_147468_f(x, y, z);
                world.func_147468_f(x, y - 1, z);
                world.func_147468_f(x, y - 2, z);
            }
        }
        // This check runs for any placed block that reaches it: a non-pumpkin block, or a pumpkin
        // whose emerald, diamond and sixteen checks all failed.
        if (GolemBuilderBoneGolom.tryToBuildBoneGolom(player, world, x, y, z))
        {
            world.func_147468_f(x, y, z);
            world.func_147468_f(x, y - 1, z);
            world.func_147468_f(x, y - 2, z);
        }
    }
}
