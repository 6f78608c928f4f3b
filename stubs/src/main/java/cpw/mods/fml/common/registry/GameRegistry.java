// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Keeps each registered item under its key. */
public class GameRegistry {
    public static final Map<String, Item> items = new HashMap<String, Item>();

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }
}
