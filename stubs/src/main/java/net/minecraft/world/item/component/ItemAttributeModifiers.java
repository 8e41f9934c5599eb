// Stands in for Minecraft's attribute modifiers component; it is not the game: values added to an attribute while the item is in a slot.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/**
	 * Every amount is added; the game's multiplying operations are absent.
	 */
	public double compute(Holder<Attribute> attribute, double baseValue, EquipmentSlot slot) {
		double value = baseValue;
		for (ItemAttributeModifiers.Entry entry : modifiers)
			if (entry.attribute == attribute && entry.slot == slot)
				value += entry.amount;
		return value;
	}

	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}
}
