/*
 * Defines one armor material and four armor piece classes that share it. Each nested constructor
 * passes its slot and the material to Item.Properties.humanoidArmor, which sets up that slot's
 * armor before the private base constructor hands the properties to Item.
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

public abstract class DioriteArmorItem extends Item {

	/**
	 * Durability multiplier 8 per slot base (a helmet gets 8 × 11 = 88), defense 1/3/3/1 from
	 * boots to helmet, enchantability 5, an equip sound resolved under minecraft because its id
	 * has no namespace, zero toughness and knockback resistance, then the repair tag and equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1,
					ArmorType.BODY, 3),
			5, DeferredHolder.<SoundEvent, SoundEvent>create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:diorite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:diorite_armor")));

	/**
	 * Private, so only the nested piece classes can subclass this type.
	 */
	private DioriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The ArmorType passed here picks which slot's defense and durability apply, so it must match
	 * the piece.
	 */
	public static class Helmet extends DioriteArmorItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends DioriteArmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends DioriteArmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends DioriteArmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
