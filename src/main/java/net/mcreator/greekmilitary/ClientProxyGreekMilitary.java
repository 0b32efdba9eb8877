/*
 * Registers the "greekmilitary" resource domain with Forge's OBJ model loader during
 * pre-initialisation. That is the only lifecycle hook here with a body; init, postInit and
 * serverLoad do nothing on the client.
 */
package net.mcreator.greekmilitary;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGreekMilitary implements IProxyGreekMilitary {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known to the OBJ loader before the model registry
		// event asks for any of the mod's models.
		OBJLoader.INSTANCE.addDomain("greekmilitary");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
