/*
 * Builds a plain item whose only setting beyond the caller's properties is RARE rarity.
 */
package net.mcreator.extratools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperIngotItem extends Item {
	public SuperIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
