/*
 * Base proxy with empty preInit and init hooks that the client proxy overrides for client-only
 * setup.
 */
package net.mcreator.realistic_minerals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrealistic_minerals {
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void init(FMLInitializationEvent event) {
	}
}
