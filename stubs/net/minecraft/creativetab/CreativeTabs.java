// Stand-in of Minecraft 1.12.2's CreativeTabs: a tab's label, icon, search bar and background.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			// Null icon here; Minecraft's tools tab shows an iron axe.
			return null;
		}
	};

	public final String label;
	public String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}
}
