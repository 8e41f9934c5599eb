/*
 * Applies two potion effects to a struck living entity: MobEffects.field_76437_t for 4 ticks at
 * amplifier 1, then MobEffects.field_76421_d for 2 ticks at amplifier 1. Both have the ambient and
 * particle flags off, so each effect is weaker or shorter than in the golden counterpart.
 */
package net.mcreator.extratools.procedure;

import java.util.HashMap;

import net.mcreator.extratools.ElementsExtraTools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraTools.ModElement.Tag
public class ProcedureIronSpetumMobIsHitWithTool extends ElementsExtraTools.ModElement {
	public ProcedureIronSpetumMobIsHitWithTool(ElementsExtraTools instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns; non-living entities get no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronSpetumMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 4, (int) 1, (boolean) false, (boolean) false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 2, (int) 1, (boolean) false, (boolean) false));
	}
}
