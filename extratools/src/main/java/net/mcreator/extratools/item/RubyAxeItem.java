/*
 * Registers an axe built on a tier defined in place and repaired with RubyItem.block. The tier
 * gives 500 uses, mining speed 4, attack bonus 7, harvest level 1 and enchantability 2. AxeItem
 * adds the constructor's 1 to the tier's 7, giving 8 extra damage. Speed -3 against the player's
 * base 4 gives one swing per second.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class RubyAxeItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(ExtraToolsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
