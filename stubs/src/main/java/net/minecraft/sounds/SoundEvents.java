// Stands in for Minecraft's SoundEvents; it is not the game: the sounds that the mod names, registered as the host's data.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.parse(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, new SoundEvent(location));
	}
}
