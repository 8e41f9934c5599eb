// Stands in for Minecraft's ArmorMaterial; it is not the game.
package net.minecraft.world.item.equipment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Only the attribute modifiers are built here; the game's material also fills the properties of
 * humanoid and animal armor pieces.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public ItemAttributeModifiers createAttributes(ArmorType type) {
		List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
		modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR, defense.getOrDefault(type, 0), type.getSlot()));
		modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, toughness, type.getSlot()));
		if (knockbackResistance > 0.0F)
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, knockbackResistance, type.getSlot()));
		return new ItemAttributeModifiers(modifiers);
	}
}
