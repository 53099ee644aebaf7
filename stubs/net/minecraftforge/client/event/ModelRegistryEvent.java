// Stand-in for Minecraft 1.12.2 with Forge (not the game): only what this mod calls, storing what it is given.
package net.minecraftforge.client.event;

/** Posted when items may bind their models. */
public class ModelRegistryEvent {
}
