// Stands in for Minecraft's LivingEntity; it is not the game: its equipment, and its attributes with the modifiers of what it wears and holds.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attribute.value().defaultValue();
	}

	/**
	 * Recomputes from each equipped stack on every call, with no attribute map or attribute
	 * instances as the game keeps.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = getAttributeBaseValue(attribute);
		for (Map.Entry<EquipmentSlot, ItemStack> entry : equipment.entrySet())
			if (!entry.getValue().isEmpty())
				value = entry.getValue().getAttributeModifiers().compute(attribute, value, entry.getKey());
		return value;
	}
}
