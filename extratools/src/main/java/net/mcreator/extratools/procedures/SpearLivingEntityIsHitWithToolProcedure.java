/*
 * Called from the spear projectile's hit handler with the struck entity under "entity"; a missing
 * entry is logged to standard error and ends the call. After building one-item stacks of each
 * spear tier with fixed damage values, it sets the hit entity's health to zero with a one in five
 * chance.
 */
package net.mcreator.extratools.procedures;

import java.util.HashMap;

import net.mcreator.extratools.ExtratoolsModElements;
import net.mcreator.extratools.item.IronspearItem;
import net.mcreator.extratools.item.Spear2Item;
import net.mcreator.extratools.item.Spear3Item;
import net.mcreator.extratools.item.Spear4Item;
import net.mcreator.extratools.item.SpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ExtratoolsModElements.ModElement.Tag
public class SpearLivingEntityIsHitWithToolProcedure extends ExtratoolsModElements.ModElement {
	public SpearLivingEntityIsHitWithToolProcedure(ExtratoolsModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpearLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		new ItemStack(SpearItem.block, (int) (1)).func_196085_b(5);
		new ItemStack(Spear2Item.block, (int) (1)).func_196085_b(9);
		new ItemStack(IronspearItem.block, (int) (1)).func_196085_b(13);
		new ItemStack(Spear3Item.block, (int) (1)).func_196085_b(5);
		new ItemStack(Spear4Item.block, (int) (1)).func_196085_b(17);
		// Math.random() is in [0, 1), so values below 0.2 pass, about one hit in five, which is
		// twice the dagger procedure's chance.
		if ((Math.random() < 0.2)) {
			// Only living entities have health to set; any other entity is left alone.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 0);
		}
	}
}
