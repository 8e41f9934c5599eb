// Stands in for Minecraft's Block; it is not the game: its hardness, whether it needs the correct tool to drop, and the item it drops
// (the game's loot table).
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final float destroyTime;
	private final boolean requiresCorrectToolForDrops;
	private final Supplier<? extends ItemLike> drop;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(float destroyTime, boolean requiresCorrectToolForDrops, Supplier<? extends ItemLike> drop) {
		this.destroyTime = destroyTime;
		this.requiresCorrectToolForDrops = requiresCorrectToolForDrops;
		this.drop = drop;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float destroyTime() {
		return destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}

	/**
	 * One drop whatever the tool, unlike the game's loot tables, which heed Silk Touch and
	 * Fortune.
	 */
	public List<ItemStack> getDrops(BlockState state) {
		return drop == null ? List.of() : List.of(new ItemStack(drop.get()));
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		for (ItemStack stack : state.getBlock().getDrops(state))
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}
}
