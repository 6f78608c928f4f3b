// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The host's blocks that the mod reads, each printing its name. */
public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150423_aK = new Block("pumpkin");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150404_cg = new Block("carpet");
    public static final Block field_150322_A = new Block("sandstone");
    public static final Block field_150340_R = new Block("gold_block");
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150407_cf = new Block("hay_block");
    public static final Block field_150440_ba = new Block("melon_block");
    public static final Block field_150341_Y = new Block("mossy_cobblestone");
    public static final Block field_150371_ca = new Block("quartz_block");
    public static final Block field_150364_r = new Block("log");
    public static final Block field_150475_bE = new Block("emerald_block");
    public static final Block field_150343_Z = new Block("obsidian");
}
