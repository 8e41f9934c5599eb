/*
 * Defines the quartz armor set: one shared ArmorMaterial and four nested piece classes. Each piece
 * runs its Item.Properties through humanoidArmor with that material and its own slot, so defence,
 * durability, enchantability, equip sound, repair tag and equipment asset all come from that one
 * material.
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

public abstract class QuartzArmorItem extends Item {
	/**
	 * Base durability 30 gives the chestplate 480 uses, and the full set gives 30 armor with
	 * enchantability 18. The tag extratools:quartz_armor_repair_items decides which item repairs
	 * these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:quartz_armor")));

	/**
	 * Private, so the four nested classes are the only subclasses of this abstract type.
	 */
	private QuartzArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
