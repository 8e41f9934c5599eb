/*
 * Defines one armor material and four armor pieces built on it. Each nested class passes its
 * Properties through humanoidArmor with the shared material and its own slot before the private
 * constructor forwards them to Item. ARMOR_MATERIAL is the only shared state, and static
 * initialization sets it before any piece's constructor runs.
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

public abstract class PoppyArmorItem extends Item {
	/**
	 * Base durability 3 scales per slot, giving 33 for the helmet, 48 for the chestplate, 45 for
	 * the leggings and 39 for the boots. Helmet and boots get 0 defense, and enchantability is 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 2,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:poppy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:poppy_armor")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private PoppyArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoppyArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoppyArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoppyArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoppyArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
