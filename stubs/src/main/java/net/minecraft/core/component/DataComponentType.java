// Stands in for Minecraft's data component types; it is not the game.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
