/*
 * Declares the copper ingot. initElements queues a supplier that builds the item named copperingot
 * in the mod's tab. After item registration the holder field points at the registered item, and
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.greekmilitary.item;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.mcreator.greekmilitary.creativetab.TabGreekMilitary;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class ItemCopperingot extends ElementsGreekMilitary.ModElement {
	/**
	 * Stays null until the loader fills the holder with the item registered under this name, so
	 * registerModels has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("greekmilitary:copperingot")
	public static final Item item = null;

	public ItemCopperingot(ElementsGreekMilitary instance) {
		// Sort key 10, after the tab (2) whose field the item reads.
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot")
				.func_77637_a(TabGreekMilitary.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greekmilitary:copperingot", "inventory"));
	}
}
