/*
 * Checks the mod's four jobs against the stub host: loading registers every golem, a pumpkin on a
 * finished structure builds it, each egg spawns its golem and each renderer finds its texture.
 * Every check loops over Golems.ALL and shares the client load it triggers; the dedicated-server
 * case loads a second copy in its own class loader.
 */
package a_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** The four jobs: loading, building, spawning from an egg, drawing. */
public class GolomJobsTest {

    /**
     * Requires exactly one entity of exactly the given class, since assertSame on getClass rejects
     * a subclass, at the exact position with zero delta and with yaw and pitch both 0.
     */
    static void assertOneGolem(World world, Class<? extends Entity> golem, double x, double y, double z) {
        assertEquals(1, world.field_72996_f.size());
        Entity entity = world.field_72996_f.get(0);
        assertSame(golem, entity.getClass());
        assertEquals(x, entity.field_70165_t, 0);
        assertEquals(y, entity.field_70163_u, 0);
        assertEquals(z, entity.field_70161_v, 0);
        assertEquals(0, entity.field_70177_z, 0);
        assertEquals(0, entity.field_70125_A, 0);
    }

    @Test
    public void loadingRegistersEntitiesInOrderTheirRenderersAndEggs() {
        for (int id = 0; id < Golems.ALL.length; id++) {
            Golems golem = Golems.ALL[id];
            assertSame(golem.name, golem.entity, EntityRegistry.byName.get(golem.name));
            assertSame(golem.name, golem.entity, EntityRegistry.byId.get(id));
            assertNotNull(golem.name, RenderingRegistry.renderers.get(golem.entity));
            assertNotNull(golem.eggKey, GameRegistry.items.get(golem.eggKey));
        }
    }

    @Test
    public void loadingOnADedicatedServerNeedsNoClientClass() throws Exception {
        // A dedicated server's class path: the mod and the host, without the host's client packages.
        ClassLoader server = new URLClassLoader(new URL[] {Main_Class.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Refusing any name with a .client. package part also fails loading any class
                // whose superclass lies there, such as a renderer extending RenderIronGolem.
                if (name.contains(".client.")) throw new ClassNotFoundException(name);
                return super.findClass(name);
            }
        };
        Class.forName("host.HostExample", true, server).getMethod("load", boolean.class).invoke(null, false);
        // GameRegistry is read through the server loader because its items map there is separate
        // from the one the test's loader sees.
        assertEquals(Golems.ALL.length, ((Map<?, ?>) Class.forName(GameRegistry.class.getName(), true, server).getField("items").get(null)).size());
    }

    @Test
    public void pumpkinPlacedLastBuildsEachGolemAndClearsItsStructure() {
        for (Golems golem : Golems.ALL) {
            World world = new World(false);
            golem.structure(world, true, false);
            Golems.head(world);
            assertOneGolem(world, golem.entity, 0.5, 61, 0.5);
            assertTrue(golem.name, world.blocks.isEmpty());
        }
    }

    @Test
    public void eachEggSpawnsItsGolemOnTopOfTheBlock() {
        for (Golems golem : Golems.ALL) {
            World world = new World(false);
            Item egg = GameRegistry.items.get(golem.eggKey);
            // Used on block 3, 60, -4, the egg is expected to put its golem at 3.5, 61, -3.5: half
            // a block in on x and z, one block up.
            assertTrue(egg.func_77648_a(new ItemStack(egg), new EntityPlayer(world), world, 3, 60, -4, 1, 0.5F, 1, 0.5F));
            assertOneGolem(world, golem.entity, 3.5, 61, -3.5);
        }
    }

    @Test
    public void eachRendererFindsItsTexture() throws Exception {
        for (Golems golem : Golems.ALL) {
            Entity entity = golem.entity.getConstructor(World.class).newInstance(new World(false));
            // draw throws IOException when the texture is not on the class path or is no readable
            // image, so a missing texture fails the test.
            assertNotNull(RenderingRegistry.renderers.get(golem.entity).draw(entity));
        }
    }
}
