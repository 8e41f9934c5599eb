/*
 * Four humanoid armor pieces share one material, and each nested class adds its slot's armor
 * components to the properties before passing them to the private base constructor.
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

public abstract class EmeralArmorItem extends Item {
	/**
	 * Durability 45 is a multiplier that ArmorType scales per piece, so a helmet gets 11 × 45 =
	 * 495. Enchantability is 27, toughness 3 and knockback resistance 0.2. No subclass here reads
	 * the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY,
					10),
			27, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:emeral_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:emeral_armor")));

	/**
	 * Because it is private, only the nested classes can extend it.
	 */
	private EmeralArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Takes helmet defense 4 from the map.
	 */
	public static class Helmet extends EmeralArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Takes chestplate defense 10 from the map.
	 */
	public static class Chestplate extends EmeralArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Takes leggings defense 8 from the map.
	 */
	public static class Leggings extends EmeralArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Takes boots defense 4; durability is 13 × 45 = 585.
	 */
	public static class Boots extends EmeralArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
