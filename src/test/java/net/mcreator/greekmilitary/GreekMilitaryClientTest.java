/*
 * Loads the mod once on the client side through Loader, then checks what it registered. The checks
 * cover blocks and items, names, models and creative tabs, ore properties and drops, armour and
 * tool materials, and that each name and model has an asset file. Every test reads the same static
 * registries and holder fields, so each depends on loadClient having run first.
 */
package net.mcreator.greekmilitary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greekmilitary.block.BlockCopperOreOreBlock;
import net.mcreator.greekmilitary.block.BlockTinOreBlock;
import net.mcreator.greekmilitary.creativetab.TabGreekMilitary;
import net.mcreator.greekmilitary.item.ItemBronzeArmour;
import net.mcreator.greekmilitary.item.ItemBronzeHoe;
import net.mcreator.greekmilitary.item.ItemBronzePickaxe;
import net.mcreator.greekmilitary.item.ItemBronzeShovel;
import net.mcreator.greekmilitary.item.ItemCopperArmour;
import net.mcreator.greekmilitary.item.ItemCopperHoe;
import net.mcreator.greekmilitary.item.ItemCopperingot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GreekMilitaryClientTest {
	@BeforeClass
	public static void loadClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static List<Block> ores() {
		return Arrays.asList(BlockCopperOreOreBlock.block, BlockTinOreBlock.block);
	}

	private static List<Item> armour() {
		return Arrays.asList(ItemCopperArmour.helmet, ItemCopperArmour.body, ItemCopperArmour.legs,
				ItemCopperArmour.boots, ItemBronzeArmour.helmet, ItemBronzeArmour.body, ItemBronzeArmour.legs,
				ItemBronzeArmour.boots);
	}

	private static List<Item> tools() {
		return Arrays.asList(ItemCopperHoe.item, ItemBronzeHoe.item, ItemBronzePickaxe.item,
				ItemBronzeShovel.item);
	}

	@Test
	public void loadsOnTheClientWithHoldersAndModels() {
		// Compared as lists, in registration order, since Loader.blocks is a LinkedHashMap; the
		// copper ore must be registered before the tin ore.
		assertEquals(ores(), new ArrayList<>(Loader.blocks.values()));
		List<Item> items = new ArrayList<>(armour());
		items.addAll(tools());
		// The ores' items come from Item.func_150898_a, which finds the item each ItemBlock
		// recorded for its block when it was built.
		items.addAll(Arrays.asList(ItemCopperingot.item, Item.func_150898_a(BlockCopperOreOreBlock.block),
				Item.func_150898_a(BlockTinOreBlock.block)));
		assertEquals(new HashSet<>(items), new HashSet<>(Loader.items.values()));
		for (Item item : Loader.items.values()) {
			assertEquals("greekmilitary", item.getRegistryName().domain);
			// Only metadata 0 is checked: its model must be the registry name with the inventory
			// variant, for example greekmilitary:copperingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).get(0).toString());
		}
		assertEquals(Collections.singleton("greekmilitary"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void creativeTab() {
		CreativeTabs tab = TabGreekMilitary.tab;
		assertEquals("tabgreekmilitary", tab.label);
		// The stack the tab returns from func_78016_d must hold the very object in the copper
		// ingot's holder.
		assertSame(ItemCopperingot.item, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		for (Block ore : ores())
			assertSame(tab, ore.tab);
		for (Item item : Loader.items.values())
			assertSame(tools().contains(item) ? CreativeTabs.field_78040_i : tab, item.tab);
	}

	@Test
	public void oresAreHardAndDropThemselves() {
		for (Block ore : ores()) {
			assertSame(Material.field_151573_f, ore.material);
			assertSame(SoundType.field_185852_e, ore.soundType);
			// Hardness 5 and resistance 10, mined with a pickaxe of harvest level 2, and opacity
			// 255, which lets no light through.
			assertEquals("5.0 10.0 pickaxe 2 255",
					ore.hardness + " " + ore.resistance + " " + ore.harvestTool + " " + ore.harvestLevel + " " + ore.lightOpacity);
			// World, position and state are passed as null, so getDrops must not use them. Fortune
			// 3 must still give one stack of one, so the ores ignore fortune.
			for (int fortune : new int[] { 0, 3 }) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				ore.getDrops(drops, null, null, null, fortune);
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(ore), drops.get(0).item);
				assertEquals(1, drops.get(0).count);
			}
		}
	}

	@Test
	public void armourPiecesProtectBySlot() {
		String pieces = "";
		for (Item piece : armour())
			pieces += ((ItemArmor) piece).slot + " " + ((ItemArmor) piece).protection + " ";
		// A piece's protection is its material's reduction entry for its slot. The array runs
		// feet, legs, chest, head, so copper's [2, 5, 6, 3] gives head 3, chest 6, legs 5 and feet
		// 2.
		assertEquals("HEAD 3 CHEST 6 LEGS 5 FEET 2 HEAD 4 CHEST 7 LEGS 6 FEET 3 ", pieces);
		ItemArmor.ArmorMaterial copper = ((ItemArmor) ItemCopperArmour.helmet).material;
		ItemArmor.ArmorMaterial bronze = ((ItemArmor) ItemBronzeArmour.boots).material;
		assertEquals("greekmilitary:opper 15 [2, 5, 6, 3] 3 1.0", values(copper));
		assertEquals("greekmilitary:bronze_ 20 [3, 6, 7, 4] 3 2.0", values(bronze));
		assertEquals(new ResourceLocation("item.armor.equip_iron"), copper.soundEvent.soundName);
		// Both materials must hold the same SoundEvent object, the one named
		// item.armor.equip_iron.
		assertSame(copper.soundEvent, bronze.soundEvent);
	}

	private static String values(ItemArmor.ArmorMaterial material) {
		return material.textureName + " " + material.durability + " " + Arrays.toString(material.reductionAmounts) + " "
				+ material.enchantability + " " + material.toughness;
	}

	@Test
	public void toolMaterialsAndClasses() {
		String tools = "";
		for (Item tool : tools()) {
			Item.ToolMaterial m = tool instanceof ItemHoe ? ((ItemHoe) tool).material : ((ItemTool) tool).material;
			tools += m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability + " "
					+ tool.getToolClasses(null) + (tool instanceof ItemTool ? " " + ((ItemTool) tool).field_185065_c : "") + "\n";
		}
		// One line per tool, in tools() order: harvest level, uses, efficiency, damage,
		// enchantability, tool classes, then field_185065_c for ItemTool only. That is why the two
		// hoe lines end at [hoe].
		assertEquals("1 152 5.0 0.0 10 [hoe]\n3 441 8.0 0.0 21 [hoe]\n3 441 8.0 -1.0 21 [pickaxe] -3.0\n"
				+ "3 441 8.0 -1.0 21 [spade] -3.0\n", tools);
	}

	@Test
	public void everyNameAndModelHasItsAsset() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws a
		// NullPointerException instead of failing an assertion.
		try (InputStream in = asset("lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup." + TabGreekMilitary.tab.label));
		for (Block block : Loader.blocks.values()) {
			// func_149663_c adds the tile. prefix, so a block named x needs the key tile.x.name.
			assertNotNull(lang.getProperty(block.unlocalizedName + ".name"));
			assertNotNull(asset("blockstates/" + block.getRegistryName().path + ".json"));
			assertNotNull(asset("models/block/" + block.getRegistryName().path + ".json"));
		}
		for (Item item : Loader.items.values()) {
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
			// Uses the path of the metadata 0 model location rather than the registry name, so the
			// file must exist wherever that model points.
			assertNotNull(asset("models/item/" + ModelLoader.models.get(item).get(0).path + ".json"));
		}
	}

	private static InputStream asset(String path) {
		return Loader.class.getClassLoader().getResourceAsStream("assets/greekmilitary/" + path);
	}
}
