// Stands in for Minecraft's Level; it is not the game: the block states at their positions and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	/**
	 * Fixed to false, so every level here acts as a server's; in the game the field is set per
	 * level.
	 */
	public final boolean isClientSide = false;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return old != state;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos);
		return removeBlock(pos, false);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) {
		return entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
