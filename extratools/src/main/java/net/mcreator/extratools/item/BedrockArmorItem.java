/*
 * Builds a high-end armor material and four wearable pieces that share it. Each nested class gives
 * the material and its slot to Item.Properties.humanoidArmor, so defense, durability, equip sound
 * and asset are set as components before the base Item constructor runs. The field is read at
 * construction time, so reassigning ARMOR_MATERIAL afterwards does not change pieces already
 * built. The nested classes add nothing beyond that call.
 */
package net.mcreator.extratools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BedrockArmorItem extends Item {
	/**
	 * The multiplier 120 gives a helmet 11 × 120 = 1320 uses. Defense is 16, 48, 40 and 16 for
	 * helmet, chestplate, leggings and boots, and enchantability is 72. Toughness and knockback
	 * resistance stay 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 48, ArmorType.HELMET, 16, ArmorType.BODY, 48), 72,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:bedrock_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:bedrock_armor")));

	/**
	 * This constructor is private, so no type outside this file can extend it.
	 */
	private BedrockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
