/*
 * When the given entity is a PlayerEntity and its inventory's func_70431_c check matches a new
 * stack of FlightEmeraldItem.block, the procedure applies FlightpotioneffectPotionEffect.potion
 * for 60 ticks at amplifier 1. In any other case it does nothing.
 */
package net.mcreator.extratools.procedures;

import java.util.Map;

import net.mcreator.extratools.ExtraToolsMod;
import net.mcreator.extratools.item.FlightEmeraldItem;
import net.mcreator.extratools.potion.FlightpotioneffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class FlightEmeraldProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraToolsMod.LOGGER.warn("Failed to load dependency entity for procedure FlightEmeraldProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity test always holds once the PlayerEntity test passes, because
		// PlayerEntity extends LivingEntity. It only guards the cast.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlightEmeraldItem.block)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FlightpotioneffectPotionEffect.potion, 60, 1));
	}
}
