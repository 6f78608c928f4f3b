// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** The world the entity is in. */
    public World field_70170_p;
    /** Its position: x, y, z. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Its angles: yaw and pitch. */
    public float field_70177_z;
    public float field_70125_A;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Sets position and angles. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
}
