// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each registered entity class under its name and under its ID. */
public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        byName.put(name, entityClass);
        byId.put(id, entityClass);
    }
}
