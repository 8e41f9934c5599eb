/*
 * Registers a pickaxe built on a tier defined in place: 500 uses, mining speed 12, tier attack
 * bonus 2, harvest level 4 and enchantability 25. It can be repaired with either of two vanilla
 * blocks. The pickaxe adds 1 damage to the tier bonus and sets attack speed -3. From the player's
 * base of 4, that leaves one swing per second. Every stack shows the glint.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(ExtraToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Either block listed here counts as valid repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The glint is drawn on the client only, for every stack regardless of
				// enchantments.
				return true;
			}
		}.setRegistryName("obsidian_pickaxe"));
	}
}
