// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Holds blocks with their metadata by position, and the spawned entities; every other position is air. */
public class World {
    /** Set on a client world, false on the server. */
    public boolean field_72995_K;
    /** The entities spawned in this world. */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The blocks other than air, by x, y, z. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public World(boolean isClient) {
        field_72995_K = isClient;
    }

    /** Sets a block with its metadata; the flags are not used here. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (block == Blocks.field_150350_a) return func_147468_f(x, y, z);
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Turns the block at x, y, z to air. */
    public boolean func_147468_f(int x, int y, int z) {
        metadata.remove(Arrays.asList(x, y, z));
        return blocks.remove(Arrays.asList(x, y, z)) != null;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
