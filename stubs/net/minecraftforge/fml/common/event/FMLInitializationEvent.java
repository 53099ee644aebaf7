// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
