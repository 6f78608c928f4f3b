// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.item;

/** A stack of one item; the mod reads nothing from it. */
public class ItemStack {
    public ItemStack(Item item) {
    }
}
