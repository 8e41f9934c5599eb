/*
 * Mod element that builds the weapons creative tab in initElements and publishes it through the
 * static tab field, which the weapon items' suppliers read when they run.
 */
package net.mcreator.extratools.creativetab;

import net.mcreator.extratools.ElementsExtraTools;
import net.mcreator.extratools.item.ItemIronMace;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraTools.ModElement.Tag
public class TabExtraToolsWeapons extends ElementsExtraTools.ModElement {
	public static CreativeTabs tab;

	public TabExtraToolsWeapons(ElementsExtraTools instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextratoolsweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, reading ItemIronMace.block at that
				// moment, so that holder must already be filled.
				return new ItemStack(ItemIronMace.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
