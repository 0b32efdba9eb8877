/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field.
 * Block constructors and armour suppliers read that field, so this element must run before any of
 * them is built. The tab's icon stack is created on each call from the copper ingot holder and
 * shows a search bar.
 */
package net.mcreator.greekmilitary.creativetab;

import net.mcreator.greekmilitary.ElementsGreekMilitary;
import net.mcreator.greekmilitary.item.ItemCopperingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreekMilitary.ModElement.Tag
public class TabGreekMilitary extends ElementsGreekMilitary.ModElement {
	public static CreativeTabs tab;

	public TabGreekMilitary(ElementsGreekMilitary instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgreekmilitary") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCopperingot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
