// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class BlockEvent {
    public final int x;
    public final int y;
    public final int z;
    public final Block block;

    public BlockEvent(int x, int y, int z, Block block) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.block = block;
    }

    /** Posted after a player has placed a block. */
    public static class PlaceEvent extends BlockEvent {
        public final EntityPlayer player;

        public PlaceEvent(EntityPlayer player, int x, int y, int z, Block block) {
            super(x, y, z, block);
            this.player = player;
        }
    }
}
