/*
 * Client-side proxy that inherits the common proxy's hooks and adds one pre-initialization step
 * for models.
 */
package net.mcreator.realistic_minerals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrealistic_minerals extends CommonProxyrealistic_minerals {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files in the realistic_minerals domain.
		OBJLoader.INSTANCE.addDomain("realistic_minerals");
	}
}
