/*
 * Creates the creative tab that the mod's weapons are placed in and stores it in tab. Its icon is
 * one golden saber, it shows a search bar and it uses the item_search.png background.
 */
package net.mcreator.extratools.itemgroup;

import net.mcreator.extratools.ExtratoolsModElements;
import net.mcreator.extratools.item.GoldensaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtratoolsModElements.ModElement.Tag
public class UltimateWeaponsItemGroup extends ExtratoolsModElements.ModElement {
	/**
	 * Null until initElements runs, so items that read it in their constructors depend on that
	 * order.
	 */
	public static ItemGroup tab;
	public UltimateWeaponsItemGroup(ExtratoolsModElements instance) {
		super(instance, 34);
		
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabultimate_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldensaberItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
