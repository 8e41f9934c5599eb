// Stands in for Minecraft's repairable component; it is not the game: the item tag whose items repair the item.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Repairable(TagKey<Item> items) {
	public boolean isValidRepairItem(ItemStack repairItem) {
		return repairItem.is(items);
	}
}
