/*
 * Defines the "tinoreblock" block with its ItemBlock and inventory model. initElements queues
 * suppliers for both, Forge injects the registered block into the static holder, and the item
 * supplier and registerModels then read that holder. Breaking the block always returns the block
 * itself.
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
public class BlockTinOreBlock extends ElementsGreekMilitary.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("greekmilitary:tinoreblock")
	public static final Block block = null;

	public BlockTinOreBlock(ElementsGreekMilitary instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tinoreblock"));
		// The ItemBlock is built lazily from the injected holder, so this supplier must not run
		// before the block supplier's result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, using the inventory variant of the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("greekmilitary:tinoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tinoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGreekMilitary.tab);
		}

		/**
		 * One stack of the block is dropped whatever the fortune level, so the ore never
		 * multiplies.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(BlockTinOreBlock.block, 1));
		}
	}
}
