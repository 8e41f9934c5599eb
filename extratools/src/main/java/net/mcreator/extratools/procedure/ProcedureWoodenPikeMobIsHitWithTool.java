/*
 * Gives a struck living entity MobEffects.field_76437_t for just 1 tick at amplifier 1, the
 * shortest duration among these procedures. A missing entity prints an error and returns early.
 */
package net.mcreator.extratools.procedure;

import java.util.HashMap;

import net.mcreator.extratools.ElementsExtraTools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraTools.ModElement.Tag
public class ProcedureWoodenPikeMobIsHitWithTool extends ElementsExtraTools.ModElement {
	public ProcedureWoodenPikeMobIsHitWithTool(ElementsExtraTools instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenPikeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are ignored silently.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1, (int) 1, (boolean) false, (boolean) false));
	}
}
