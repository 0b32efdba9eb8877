/*
 * Registers a bronze shovel whose tool material is created when its supplier runs. It uses the
 * same numbers as the bronze pickaxe and is placed in a vanilla creative tab field. After
 * construction it overrides one field, reports only the "spade" tool class, and gets an inventory
 * model from the injected holder.
 */
package net.mcreator.greekmilitary.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class ItemBronzeShovel extends ElementsGreekMilitary.ModElement {
	@GameRegistry.ObjectHolder("greekmilitary:bronzeshovel")
	public static final Item item = null;

	public ItemBronzeShovel(ElementsGreekMilitary instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 441 uses, efficiency 8, damage -1 and
		// enchantability 21, under its own enum name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 3, 441, 8F, -1F, 21)) {
			{
				// The assignment runs after the ItemSpade constructor has finished, so this -3
				// replaces the value the constructor left there.
				this.field_185065_c = -3f;
			}

			// Yields exactly {"spade"}; the level 3 placed in the map is discarded with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greekmilitary:bronzeshovel", "inventory"));
	}
}
