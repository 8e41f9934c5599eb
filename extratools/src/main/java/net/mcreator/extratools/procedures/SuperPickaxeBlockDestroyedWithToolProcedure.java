/*
 * Breaks every block in the 3×3×3 cube centred on the given coordinates, including the centre
 * block.
 */
package net.mcreator.extratools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SuperPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// containing floors each double to the block it falls in, and true makes every
					// broken block drop its items; sx, sy and sz each run -1, 0, 1.
					world.destroyBlock(BlockPos.containing(x + sx, y + sy, z + sz), true);
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
