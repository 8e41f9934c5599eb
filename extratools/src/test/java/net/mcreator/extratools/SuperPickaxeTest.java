/*
 * Checks the super pickaxe's area breaking: breaking one block must clear exactly the 3×3×3 cube
 * around it inside a larger stone cube. It must also drop one cobblestone per cleared block, each
 * near where it was mined.
 */
package net.mcreator.extratools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extratools.init.ExtratoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class SuperPickaxeTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	@Test
	void breakingABlockClearsTheCubeAroundItWithItsDrops() {
		// Fills a 7×7×7 stone cube centred on (10, 64, -5), so stone at offsets 2 and 3 shows that
		// nothing beyond the inner cube broke.
		Level level = new Level();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.setBlockAndUpdate(new BlockPos(10 + x, 64 + y, -5 + z), Blocks.STONE.defaultBlockState());
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ExtratoolsModItems.SUPER_PICKAXE.get()));

		// The player breaks only the centre block; the rest of the cube must fall as a result of
		// that one break.
		assertTrue(new ServerPlayerGameMode(player).destroyBlock(new BlockPos(10, 64, -5)));

		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					// A block must be air exactly when all three offsets are within 1, e.g. (1,
					// -1, 0) yes and (2, 0, 0) no.
					boolean inCube = Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
					assertEquals(inCube, level.getBlockState(new BlockPos(10 + x, 64 + y, -5 + z)).isAir(), x + " " + y + " " + z);
				}
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class);
		// 27 drops at 27 distinct block positions means one drop per cube block, the centre
		// included, and no block dropping twice.
		assertEquals(27, drops.size());
		assertEquals(27, drops.stream().map(ItemEntity::blockPosition).distinct().count());
		for (ItemEntity drop : drops) {
			// Stone broken with this pickaxe drops cobblestone, and every drop must lie within one
			// block of the centre on each axis.
			assertTrue(drop.getItem().is(Items.COBBLESTONE));
			BlockPos pos = drop.blockPosition();
			assertTrue(Math.abs(pos.getX() - 10) <= 1 && Math.abs(pos.getY() - 64) <= 1 && Math.abs(pos.getZ() + 5) <= 1, pos::toString);
		}
	}
}
