/*
 * Defines one armor material and four armor pieces that share it. Each nested class has
 * humanoidArmor attach the shared material and its slot to the incoming Properties, and the
 * private constructor passes the result to Item. ARMOR_MATERIAL is set during class
 * initialization, which finishes before any piece can be constructed.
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

public abstract class PumpkinArmorItem extends Item {
	/**
	 * Base durability 14 scales per slot: 154 for the helmet, 224 for the chestplate, 210 for the
	 * leggings and 182 for the boots. Defense is 2, 5, 5 and 2 for those slots, and enchantability
	 * is 8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:pumpkin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:pumpkin_armor")));

	/**
	 * Private so that only the nested pieces can extend it.
	 */
	private PumpkinArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PumpkinArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PumpkinArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PumpkinArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PumpkinArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
