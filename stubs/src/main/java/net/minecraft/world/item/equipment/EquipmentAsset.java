// Stands in for Minecraft's EquipmentAsset; it is not the game: the look of worn armor, known here by its key only.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
