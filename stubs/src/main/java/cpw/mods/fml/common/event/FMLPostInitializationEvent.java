// Stand-in for the host (Minecraft 1.7.10 under Forge), which can't be had here: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
