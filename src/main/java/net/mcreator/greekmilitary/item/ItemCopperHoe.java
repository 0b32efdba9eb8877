/*
 * Registers a copper hoe whose tool material is created inside the item supplier and added only
 * when that supplier runs. The hoe is placed in a vanilla creative tab field. getToolClasses
 * reports only the hoe class, and registerModels maps the injected holder to its inventory model.
 */
package net.mcreator.greekmilitary.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class ItemCopperHoe extends ElementsGreekMilitary.ModElement {
	@GameRegistry.ObjectHolder("greekmilitary:copperhoe")
	public static final Item item = null;

	public ItemCopperHoe(ElementsGreekMilitary instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 1, 152 uses, efficiency 5, damage 0
		// and enchantability 10, all lower than the bronze hoe's.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 152, 5F, 0F, 10)) {
			// The returned set is the key set of a new map, exactly {"hoe"}; the level 1 stored as
			// its value is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greekmilitary:copperhoe", "inventory"));
	}
}
