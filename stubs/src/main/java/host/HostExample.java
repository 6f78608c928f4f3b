// Stand-in for the host's part (Minecraft 1.7.10 under Forge), which can't be had here: it loads the mod,
// plays a player's actions read from standard input and draws what each action spawned.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Reads one action a line: "place X Y Z BLOCK [META]" or "use EGG X Y Z".
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        load(true);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] word = line.trim().split("\\s+");
            if (word[0].isEmpty()) continue;
            Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(world.blocks);
            int entitiesBefore = world.field_72996_f.size();
            System.out.println("> " + line.trim());
            try {
                if (word[0].equals("place") && (word.length == 5 || word.length == 6)) {
                    int x = Integer.parseInt(word[1]), y = Integer.parseInt(word[2]), z = Integer.parseInt(word[3]);
                    Block block = block(word[4]);
                    world.func_147465_d(x, y, z, block, word.length == 6 ? Integer.parseInt(word[5]) : 0, 3);
                    // Posted after the block is set, as in the host. In Forge, a handler can
                    // cancel this event to undo the placement; this stub never undoes it.
                    MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(player, x, y, z, block));
                } else if (word[0].equals("use") && word.length == 5) {
                    Item egg = GameRegistry.items.get(word[1]);
                    if (egg == null) throw new IllegalArgumentException("no item registered under " + word[1]);
                    int x = Integer.parseInt(word[2]), y = Integer.parseInt(word[3]), z = Integer.parseInt(word[4]);
                    // The host passes the face the player clicked and the hit point on it. This
                    // stub always uses side 1, the top face, with the hit at its centre.
                    egg.func_77648_a(new ItemStack(egg), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
                } else {
                    throw new IllegalArgumentException("not an action");
                }
            } catch (IllegalArgumentException e) {
                System.out.println("skipped: " + e.getMessage());
                continue;
            }
            for (Entity entity : world.field_72996_f.subList(entitiesBefore, world.field_72996_f.size())) {
                System.out.println("spawned " + entity.getClass().getName() + " at " + entity.field_70165_t + " "
                        + entity.field_70163_u + " " + entity.field_70161_v);
                try {
                    System.out.println("  drawn with texture " + RenderingRegistry.renderers.get(entity.getClass()).draw(entity) + ": found");
                } catch (IOException e) {
                    System.out.println("  not drawn: " + e.getMessage());
                }
            }
            for (List<Integer> position : before.keySet()) {
                if (!world.blocks.containsKey(position)) System.out.println("air at " + position);
            }
        }
    }

    /** Loads the mod as the host does on a client or a dedicated server: the proxy for that side, then each phase. */
    public static void load(boolean client) throws Exception {
        // Forge finds each mod class by scanning for the @Mod annotation, but this stub loads one
        // fixed class name instead.
        Class<?> modClass = Class.forName("a_main.Main_Class");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object[] phases = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : phases) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /** The block of Blocks that prints as this name. */
    private static Block block(String name) throws IllegalAccessException {
        for (Field field : Blocks.class.getFields()) {
            if (field.get(null).toString().equals(name)) return (Block) field.get(null);
        }
        throw new IllegalArgumentException("no block named " + name);
    }
}
