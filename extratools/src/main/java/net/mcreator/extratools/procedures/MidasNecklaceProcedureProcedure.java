/*
 * When the entity is a PlayerEntity whose inventory's func_70431_c check matches a new stack of
 * MidasNecklaceItem.body, the procedure applies MidastoucheffectPotionEffect.potion for 120 ticks
 * at amplifier 1. Any other entity is left unchanged.
 */
package net.mcreator.extratools.procedures;

import java.util.Map;

import net.mcreator.extratools.ExtraToolsMod;
import net.mcreator.extratools.item.MidasNecklaceItem;
import net.mcreator.extratools.potion.MidastoucheffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class MidasNecklaceProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MidasNecklaceProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity test always holds after the PlayerEntity test, since PlayerEntity
		// extends LivingEntity. It only guards the cast.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MidasNecklaceItem.body)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MidastoucheffectPotionEffect.potion, 120, 1));
	}
}
