/*
 * Registers a bronze pickaxe built from a tool material created inside its supplier. An instance
 * initializer adjusts a field after the pickaxe constructor runs. getToolClasses reports only the
 * pickaxe class, and registerModels maps the injected holder to its inventory model.
 */
package net.mcreator.greekmilitary.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class ItemBronzePickaxe extends ElementsGreekMilitary.ModElement {
	@GameRegistry.ObjectHolder("greekmilitary:bronzepickaxe")
	public static final Item item = null;

	public ItemBronzePickaxe(ElementsGreekMilitary instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 441 uses, efficiency 8, damage -1 and
		// enchantability 21: the hoe's numbers except for the damage value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 3, 441, 8F, -1F, 21)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// overwrites whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// A fresh map is built per call and only its keys are returned, giving {"pickaxe"};
			// the level 3 value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greekmilitary:bronzepickaxe", "inventory"));
	}
}
