/*
 * Registers a food item that stacks to 64 and restores 10 hunger points with a saturation modifier
 * of 0.3. This gives 10 * 0.3 * 2 = 6 saturation. The builder's func_221455_b flag lets it be
 * eaten even when the hunger bar is full.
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
public class SpaghettiinabowlItem extends ExtraToolsModElements.ModElement {
	@ObjectHolder("extra_tools:spaghettiinabowl")
	public static final Item block = null;
	public SpaghettiinabowlItem(ExtraToolsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are built once in the constructor, and every stack of this item
			// shares them.
			super(new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("spaghettiinabowl");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
