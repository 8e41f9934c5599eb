/*
 * Registers a pickaxe named ultra_pickaxe with its own inline tool tier; the static holder field
 * gives the registered item once Forge has filled it.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class UltraPickaxeItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:ultra_pickaxe")
	public static final Item block = null;
	public UltraPickaxeItem(ExtraToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values: 550 uses, mining speed 11, damage bonus 5.5, harvest level 5 and
				// enchantability 26. Harvest level 5 is above every vanilla tier.
				return 550;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1)), new ItemStack(Items.field_151033_d, (int) (1)),
						new ItemStack(UltraOreItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultra_pickaxe"));
	}
}
