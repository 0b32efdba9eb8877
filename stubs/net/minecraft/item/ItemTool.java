// Stand-in of Minecraft 1.12.2's ItemTool: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
