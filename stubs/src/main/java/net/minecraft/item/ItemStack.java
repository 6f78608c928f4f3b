// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
    /** The item stacked. */
    public final Item field_151002_e;

    public ItemStack(Item item) {
        field_151002_e = item;
    }
}
