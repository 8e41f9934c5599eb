/*
 * Runs when a dagger hits something, given a map whose "entity" entry is the entity that was hit.
 * If the entry is missing, it logs to standard error and stops. Otherwise it builds one-item
 * stacks of each dagger tier with fixed damage values, then, with a one in ten chance, sets the
 * hit entity's health to zero.
 */
package net.mcreator.extratools.procedures;

import java.util.HashMap;

import net.mcreator.extratools.ExtratoolsModElements;
import net.mcreator.extratools.item.Dager2Item;
import net.mcreator.extratools.item.Dager3Item;
import net.mcreator.extratools.item.Dager4Item;
import net.mcreator.extratools.item.Dager5Item;
import net.mcreator.extratools.item.DaggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ExtratoolsModElements.ModElement.Tag
public class DaggerLivingEntityIsHitWithToolProcedure extends ExtratoolsModElements.ModElement {
	public DaggerLivingEntityIsHitWithToolProcedure(ExtratoolsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry and a null value both count as missing, so nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		new ItemStack(DaggerItem.block, (int) (1)).func_196085_b(2);
		new ItemStack(Dager2Item.block, (int) (1)).func_196085_b(4);
		new ItemStack(Dager3Item.block, (int) (1)).func_196085_b(5);
		new ItemStack(Dager4Item.block, (int) (1)).func_196085_b(6);
		new ItemStack(Dager5Item.block, (int) (1)).func_196085_b(7);
		// Math.random() returns a value in [0, 1), so this passes about 10% of the time.
		if ((Math.random() < 0.1)) {
			// Non-living entities have no health and are left alone.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 0);
		}
	}
}
