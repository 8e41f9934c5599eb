// Stands in for Minecraft's enchantable component; it is not the game.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
