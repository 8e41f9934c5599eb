/*
 * Registers a food item that stacks to 64 and restores 4 hunger points with a saturation modifier
 * of 0.3. This gives 4 * 0.3 * 2 = 2.4 saturation. Unlike the two other spaghetti items, it is not
 * marked always edible, so a player with a full hunger bar cannot eat it.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class SpaghetticookedItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:spaghetticooked")
	public static final Item block = null;
	public SpaghetticookedItem(ExtraToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food properties are built only once, here in the constructor, so every stack of
			// this item shares them.
			super(new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("spaghetticooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
