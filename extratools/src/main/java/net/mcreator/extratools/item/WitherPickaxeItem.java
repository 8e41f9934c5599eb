/*
 * Registers a pickaxe element whose initElements adds a supplier to elements.items. The supplier
 * builds a PickaxeItem from an anonymous IItemTier that returns fixed values, together with the
 * constant arguments 1 and -3f. Its properties put the item in ExtraStuffItemGroup.tab and apply
 * func_234689_a_, and the item is registered under the name wither_pickaxe.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class WitherPickaxeItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:wither_pickaxe")
	public static final Item block = null;

	public WitherPickaxeItem(ExtraToolsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier lambda, so no PickaxeItem exists until whoever
		// drains elements.items calls get().
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient matches any one of these three stacks, not all of them
				// together.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_222388_bz), new ItemStack(Items.field_196183_dw), new ItemStack(Items.field_151156_bN)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab).func_234689_a_()) {
			// Every stack returns true here, and @OnlyIn(Dist.CLIENT) keeps this override off the
			// server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("wither_pickaxe"));
	}
}
