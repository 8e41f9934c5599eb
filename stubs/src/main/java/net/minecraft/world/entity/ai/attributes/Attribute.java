// Stands in for Minecraft's Attribute; it is not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
