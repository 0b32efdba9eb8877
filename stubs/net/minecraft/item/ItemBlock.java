// Stand-in of Minecraft 1.12.2's ItemBlock: the item of a block, named and placed in a tab as the block is.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		blockItems.put(block, this);
	}
}
