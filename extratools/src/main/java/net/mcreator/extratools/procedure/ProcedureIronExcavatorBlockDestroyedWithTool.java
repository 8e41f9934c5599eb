/*
 * Rolls extra item drops for the block at a given position, like
 * ProcedureGoldenExcavatorBlockDestroyedWithTool and with the same dependencies and the same seven
 * blocks, but almost every threshold here is higher. Each matching branch makes independent
 * Math.random() rolls, and a roll that passes spawns item entities at the block's corner only
 * while world.field_72995_K is false. A missing dependency prints an error and stops the call
 * before any spawn.
 */
package net.mcreator.extratools.procedure;

import java.util.HashMap;

import net.mcreator.extratools.ElementsExtraTools;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsExtraTools.ModElement.Tag
public class ProcedureIronExcavatorBlockDestroyedWithTool extends ElementsExtraTools.ModElement {
	public ProcedureIronExcavatorBlockDestroyedWithTool(ElementsExtraTools instance) {
		// Passes the owning instance and the fixed value 23 to the ModElement constructor.
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronExcavatorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronExcavatorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronExcavatorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronExcavatorBlockDestroyedWithTool!");
			return;
		}
		// These casts unbox Integer values. Any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Thresholds of 0.35, 0.62 and 0.93 pass with chances of 65%, 38% and 7%, for an average
		// of 1.10 items against 1.29 in the golden procedure.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150365_q.func_176223_P()).func_177230_c()) {
			if ((Math.random() > 0.35) && !world.field_72995_K) {
				// The spawn sits at the integer block coordinates, and func_174867_a gets 10
				// before the item is added.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() > 0.62) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() > 0.93) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This branch drops the matched block itself, with chances of 31% and 7%, averaging 0.38
		// items.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P()).func_177230_c()) {
			if ((Math.random() > 0.69) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() > 0.93) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150366_p, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 25% roll spawns one item and a 4% roll spawns two. The outcome is 0, 1, 2 or 3 items,
		// averaging 0.25 + 2 × 0.04 = 0.33.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150439_ay.func_176223_P()).func_177230_c()) {
			if ((Math.random() > 0.75) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() > 0.96) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The chances are 22% and 3%, giving an average of 0.25 of the block itself.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P()).func_177230_c()) {
			if ((Math.random() > 0.78) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() > 0.97) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150352_o, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Both rolls spawn two items each, at 19% and 2%, so the outcome is 0, 2 or 4
		// damage-value-4 items, averaging 0.42.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150369_x.func_176223_P()).func_177230_c()) {
			if (Math.random() > 0.81) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() > 0.98) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The chances are 22% and 3%, averaging 0.25 items.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150412_bA.func_176223_P()).func_177230_c()) {
			if ((Math.random() > 0.78) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() > 0.97) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The block test, the 12% roll and the field_72995_K check share one condition. Because &&
		// short-circuits, the random number is drawn only when the block matches, and at most one
		// item spawns.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c() && (Math.random() > 0.88)
				&& !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
