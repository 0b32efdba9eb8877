/*
 * Registers a bronze hoe whose tool material is created inside the item supplier, so that enum
 * entry is added only when the supplier runs. The hoe is placed in a vanilla creative tab field
 * rather than the mod's own tab. registerModels maps the injected holder to its inventory model.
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
public class ItemBronzeHoe extends ElementsGreekMilitary.ModElement {
	@GameRegistry.ObjectHolder("greekmilitary:bronzehoe")
	public static final Item item = null;

	public ItemBronzeHoe(ElementsGreekMilitary instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 3, 441 uses, efficiency 8, damage 0
		// and enchantability 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 3, 441, 8F, 0F, 21)) {
			// Returns the map's key set, so the result is exactly {"hoe"}; the level 3 stored as
			// the value never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greekmilitary:bronzehoe", "inventory"));
	}
}
