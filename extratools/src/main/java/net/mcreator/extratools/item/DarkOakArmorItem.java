/*
 * Defines one armor material and four armor piece classes that share it. Each nested constructor
 * gives its slot and the material to Item.Properties.humanoidArmor, which fits the properties to
 * that slot before the private base constructor forwards them to Item.
 */
package net.mcreator.extratools.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DarkOakArmorItem extends Item {

	/**
	 * Durability multiplier 5 times each slot's base (a chestplate gets 5 × 16 = 80), defense
	 * 1/2/2/1 from boots to helmet, enchantability 3, an equip sound whose id, lacking a
	 * namespace, resolves under minecraft, zero toughness and knockback resistance, then the
	 * repair tag and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1,
					ArmorType.BODY, 2),
			3, DeferredHolder.<SoundEvent, SoundEvent>create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:dark_oak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:dark_oak_armor")));

	/**
	 * Private, so this type can only be extended by its nested piece classes.
	 */
	private DarkOakArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Every piece reads defense and durability from the slot it names, so the ArmorType must match
	 * the piece.
	 */
	public static class Helmet extends DarkOakArmorItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends DarkOakArmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends DarkOakArmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends DarkOakArmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
