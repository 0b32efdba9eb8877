/*
 * Registers copper helmet, chestplate, leggings and boots sharing one armour material that
 * initElements creates before queuing the item suppliers. Each supplier captures the material and
 * reads the mod tab when it runs. registerModels then binds each injected holder to its inventory
 * model, which requires the items to have been registered first.
 */
package net.mcreator.greekmilitary.item;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.mcreator.greekmilitary.creativetab.TabGreekMilitary;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class ItemCopperArmour extends ElementsGreekMilitary.ModElement {
	@GameRegistry.ObjectHolder("greekmilitary:copperarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greekmilitary:copperarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greekmilitary:copperarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greekmilitary:copperarmourboots")
	public static final Item boots = null;

	public ItemCopperArmour(ElementsGreekMilitary instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 15, per-slot reductions,
		// enchantability 3, equip sound and toughness 1. Reductions run feet first: boots 2,
		// leggings 5, chestplate 6 and helmet 3, 16 in total. Durability is the vanilla base times
		// the factor: helmet 11 × 15 = 165, chestplate 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOUR", "greekmilitary:opper", 15,
				new int[] { 2, 5, 6, 3 }, 3,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1F);
		// The four pieces differ only in slot and names; they share the single material captured
		// from initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmourhelmet").setRegistryName("copperarmourhelmet").func_77637_a(TabGreekMilitary.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmourbody").setRegistryName("copperarmourbody").func_77637_a(TabGreekMilitary.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmourlegs").setRegistryName("copperarmourlegs").func_77637_a(TabGreekMilitary.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmourboots").setRegistryName("copperarmourboots").func_77637_a(TabGreekMilitary.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected holders, so a registry name that differs from the model
		// name would leave a holder null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greekmilitary:copperarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greekmilitary:copperarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greekmilitary:copperarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greekmilitary:copperarmourboots", "inventory"));
	}
}
