/*
 * Registers a stackable food item under the name smeltedultraore and exposes the registered
 * instance through a static holder field; a supplier queued in initElements builds the item later.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraToolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class SmeltedultraoreItem extends ExtraToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so any read before then sees
	 * null.
	 */
	@ObjectHolder("extra_tools:smeltedultraore")
	public static final Item block = null;
	public SmeltedultraoreItem(ExtraToolsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain places the item in the mod tab, caps stacks at 64, and attaches food worth
			// 12 hunger with a saturation modifier of 5.
			super(new Item.Properties().func_200916_a(ExtraToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(5f).func_221453_d()));
			setRegistryName("smeltedultraore");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
