// Stands in for Minecraft's SoundEvent; it is not the game: a sound is only its id here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
