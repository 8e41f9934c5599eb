/*
 * Mod element that builds the tools creative tab in initElements and publishes it through the
 * static tab field, which the tool items' suppliers read when they run.
 */
package net.mcreator.extratools.creativetab;

import net.mcreator.extratools.ElementsExtraTools;
import net.mcreator.extratools.item.ItemIronHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraTools.ModElement.Tag
public class TabExtraToolsTools extends ElementsExtraTools.ModElement {
	public static CreativeTabs tab;

	public TabExtraToolsTools(ElementsExtraTools instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextratoolstools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, reading ItemIronHammer.block at
				// that moment, so that holder must already be filled.
				return new ItemStack(ItemIronHammer.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
