/*
 * Registers a hoe built on a ruby tier defined in place: 500 uses, speed 4, attack bonus 2,
 * harvest level 1 and enchantability 25. It is repaired with RubyItem.block. The constructor adds
 * 0 to the tier's 2, so the hoe deals 2 extra damage. Attack speed -3 against the player's base 4
 * leaves one swing per second.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class RubyHoeItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(ExtraToolsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
