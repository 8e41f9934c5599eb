/*
 * Registers the goldensaber sword through a deferred supplier, with an inline tier returning 66, 1
 * and 22 as its ints, plus damage bonus 3 and speed modifier 0.5. The anonymous subclass body is
 * empty, so unlike the dagger items it adds no hit behaviour to SwordItem.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtratoolsModElements;
import net.mcreator.extratools.itemgroup.UltimateWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtratoolsModElements.ModElement.Tag
public class GoldensaberItem extends ExtratoolsModElements.ModElement {
	/**
	 * Filled by Forge with the item named extratools:goldensaber; the path must match the
	 * setRegistryName call, or the field stays null.
	 */
	@ObjectHolder("extratools:goldensaber")
	public static final Item block = null;

	public GoldensaberItem(ExtratoolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Stacks are built per call, so GoldensaberItem.block is read once filled;
				// Items.field_151043_k is the same repair stack Dager4Item uses.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)), new ItemStack(GoldensaberItem.block, (int) (1)) });
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(UltimateWeaponsItemGroup.tab)) {
		}.setRegistryName("goldensaber"));
	}
}
