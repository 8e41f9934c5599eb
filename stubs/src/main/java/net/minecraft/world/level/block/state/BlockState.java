// Stands in for Minecraft's BlockState; it is not the game: a block in its one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean is(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.getTagOrEmpty(tag).contains(owner);
	}

	/**
	 * Only Blocks.AIR is air here; the game also counts cave air and void air.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public float getDestroySpeed(LevelAccessor level, BlockPos pos) {
		return owner.destroyTime();
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.requiresCorrectToolForDrops();
	}
}
