/*
 * The mod's entry point. Forge calls its lifecycle handlers, and each one hands its stage to the
 * proxy for the current side. preInit also builds the mod elements and subscribes this instance to
 * the event bus, so the block, item and model events reach the element registry. elements.preInit
 * runs first because the registry handlers only see what it queued.
 */
package net.mcreator.greekmilitary;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GreekMilitary.MODID)
public class GreekMilitary {
	public static final String MODID = "greekmilitary";
	/**
	 * The loader sets this to the client or server class named here before preInit, so proxy is
	 * null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.greekmilitary.ClientProxyGreekMilitary", serverSide = "net.mcreator.greekmilitary.ServerProxyGreekMilitary")
	public static IProxyGreekMilitary proxy;
	@Mod.Instance
	public static GreekMilitary instance;
	public ElementsGreekMilitary elements = new ElementsGreekMilitary();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// The registry and model events that follow preInit only reach the handlers below once
		// this subscription is made.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.registerBlocks(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
