/*
 * Defines the "copperoreoreblock" block, its ItemBlock and its inventory model through the
 * ModElement hooks. initElements queues a block supplier and an item supplier, and Forge then
 * fills the static holder. The item supplier and registerModels both read that holder, so they
 * depend on the block having been registered first.
 */
package net.mcreator.greekmilitary.block;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.mcreator.greekmilitary.creativetab.TabGreekMilitary;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class BlockCopperOreOreBlock extends ElementsGreekMilitary.ModElement {
	/**
	 * Forge injects the registered block here by its full registry name; until then the field
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("greekmilitary:copperoreoreblock")
	public static final Block block = null;

	public BlockCopperOreOreBlock(ElementsGreekMilitary instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperoreoreblock"));
		// This supplier dereferences block only when it runs, so the block must already be
		// registered and injected by then, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and the model name must match the registry name
		// given in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("greekmilitary:copperoreoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Asks for the pickaxe tool class at harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGreekMilitary.tab);
		}

		/**
		 * Ignores fortune, state and position: exactly one stack of this block is added, so even
		 * fortune 3 yields a single item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(BlockCopperOreOreBlock.block, 1));
		}
	}
}
