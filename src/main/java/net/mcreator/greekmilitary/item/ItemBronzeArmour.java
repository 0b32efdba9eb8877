/*
 * Registers bronze helmet, chestplate, leggings and boots that all share one armour material,
 * created eagerly in initElements. Four queued suppliers capture that material and put each piece
 * in the mod's tab, which is read when each supplier runs. registerModels maps each injected
 * holder to its inventory model. The holders are null until Forge registers the items, so models
 * can only be set after registration.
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
public class ItemBronzeArmour extends ElementsGreekMilitary.ModElement {
	@GameRegistry.ObjectHolder("greekmilitary:bronzearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("greekmilitary:bronzearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("greekmilitary:bronzearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("greekmilitary:bronzearmourboots")
	public static final Item boots = null;

	public ItemBronzeArmour(ElementsGreekMilitary instance) {
		// The armour material is created in initElements, so the sort key 45 fixes when the enum
		// entry is added.
		super(instance, 45);

	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor, reduction per slot,
		// enchantability, equip sound and toughness. Reductions are indexed feet first: boots 3,
		// leggings 6, chestplate 7 and helmet 4, 20 in total. The factor multiplies vanilla's
		// per-slot base durability: helmet 11 × 20 = 220, chestplate 16 × 20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOUR", "greekmilitary:bronze_", 20,
				new int[] { 3, 6, 7, 4 }, 3,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2F);
		// All four suppliers capture the same material, so every piece shares one enum entry; only
		// the slot and the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bronzearmourhelmet").setRegistryName("bronzearmourhelmet").func_77637_a(TabGreekMilitary.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bronzearmourbody").setRegistryName("bronzearmourbody").func_77637_a(TabGreekMilitary.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bronzearmourlegs").setRegistryName("bronzearmourlegs").func_77637_a(TabGreekMilitary.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bronzearmourboots").setRegistryName("bronzearmourboots").func_77637_a(TabGreekMilitary.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be non-null here, which holds only once the four items above are
		// registered under these exact names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("greekmilitary:bronzearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("greekmilitary:bronzearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("greekmilitary:bronzearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("greekmilitary:bronzearmourboots", "inventory"));
	}
}
