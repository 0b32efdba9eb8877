/*
 * Every lifecycle hook is empty, so on a dedicated server the mod's setup runs only through
 * GreekMilitary and its elements.
 */
package net.mcreator.greekmilitary;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: the client-only setup of {@link ClientProxyGreekMilitary} has no part here.
 */
public class ServerProxyGreekMilitary implements IProxyGreekMilitary {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
