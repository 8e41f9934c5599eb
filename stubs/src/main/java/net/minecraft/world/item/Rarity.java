// Stands in for Minecraft's Rarity; it is not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
