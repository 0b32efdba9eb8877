/*
 * Finds each class tagged as a mod element, builds one instance of it, and lets it queue suppliers
 * for its blocks and items into the shared lists. The registry events later turn those lists into
 * registered objects. preInit must run before those events, because it fills the lists that
 * registerBlocks and registerItems read and the element list that registerModels walks on the
 * client. Elements run initElements in ascending sort-key order.
 */
package net.mcreator.greekmilitary;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: each class tagged {@link ModElement.Tag} adds the blocks and items it makes, which are
 * registered when the registry events run.
 */
public class ElementsGreekMilitary {
	/**
	 * Suppliers, not objects: a block or item is only built when registerBlocks or registerItems
	 * calls get(), so nothing is made during preInit itself.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this class. A missing
			// constructor, or one that throws, surfaces as the IllegalStateException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName())
						.getConstructor(ElementsGreekMilitary.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sort keys: the tab (2) is set up before the blocks and items that read it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGreekMilitary elements;
		protected final int sortid;

		public ModElement(ElementsGreekMilitary elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements with equal keys compare as 0, and Collections.sort is stable, so they keep
			// their discovery order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
