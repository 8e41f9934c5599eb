/*
 * Groups four armor pieces on one shared material with the same numbers as the sand armor. The
 * private constructor limits subclasses to the nested pieces, and each piece passes its slot to
 * humanoidArmor.
 */
package net.mcreator.extratools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpruceLogArmorItem extends Item {
	private SpruceLogArmorItem(Properties properties) {
		super(properties);
	}

    /**
     * Equipping plays the registry's empty sound event, so nothing is heard. Durability 5 scales
     * per slot, giving leggings 5 × 15 = 75 uses and a chestplate 80. Map.of rejects repeated
     * slots when the class loads.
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
    /*equipSound*/            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
	/*toughness*/             0,
	/*knockbackResistance*/   0,
    /*Repair*/                TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:spruce_log_armor_repair_items")),
    /*layer.*/                ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("extratools:spruce_log_armor")));
    
    /**
     * Every piece reads the shared material when it is built. The helmet gets 1 defense and 5 × 11
     * = 55 uses, and the boots get 1 defense and 65 uses.
     */
    public static class Helmet extends SpruceLogArmorItem {
    	public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
	}
    public static class Chestplate extends SpruceLogArmorItem {
    	public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
	}
    public static class Leggings extends SpruceLogArmorItem {
    	public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
	}
    public static class Boots extends SpruceLogArmorItem {
    	public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
	}
}
