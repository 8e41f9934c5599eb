/*
 * Groups four weak armor pieces on one material. The private constructor lets only the nested
 * classes extend the abstract base, and each piece hands its slot to humanoidArmor.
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

public abstract class SandArmorItem extends Item {
	private SandArmorItem(Properties properties) {
		super(properties);
	}

    /**
     * Base durability 5 is scaled by slot, so a chestplate lasts 5 × 16 = 80 uses and boots 5 × 13
     * = 65. A full set gives 1 + 2 + 2 + 1 = 6 defense, and these pieces do not use the BODY
     * entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
    /*durability*/            5,
    /*defensePoints*/         Map.of(
    /*    Boots*/                 ArmorType.BOOTS, 1,
    /*    Leggings*/              ArmorType.LEGGINGS, 2,
    /*    Chestplates*/           ArmorType.CHESTPLATE, 2,
    /*    Helmets*/               ArmorType.HELMET, 1,
    /*    Body armor*/            ArmorType.BODY, 2
                              ),
    /*enchantmentValue*/      3,
    /*equipSound*/            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
	/*toughness*/             0,
	/*knockbackResistance*/   0,
    /*Repair*/                TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:sand_armor_repair_items")),
    /*layer.*/                ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:sand_armor")));
    
    /**
     * Each piece looks up its slot in the shared material when it is constructed, so the helmet
     * gets 1 defense and 5 × 11 = 55 uses. Equipping plays the vanilla diamond sound.
     */
    public static class Helmet extends SandArmorItem {
    	public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
	}
    public static class Chestplate extends SandArmorItem {
    	public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
	}
    public static class Leggings extends SandArmorItem {
    	public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
	}
    public static class Boots extends SandArmorItem {
    	public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
	}
}
