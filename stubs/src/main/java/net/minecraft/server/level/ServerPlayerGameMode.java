// Stands in for Minecraft's ServerPlayerGameMode; it is not the game: a survival player breaking a block, in NeoForge's order: the held
// stack's mineBlock, then the block's removal, then its drops when the player has the correct tool for it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final Player player;
	protected final Level level;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
		this.level = player.level();
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		ItemStack stack = player.getMainHandItem();
		boolean canHarvest = player.hasCorrectToolForDrops(state);
		stack.mineBlock(level, state, pos, player);
		boolean removed = level.removeBlock(pos, false);
		if (removed && canHarvest)
			Block.dropResources(state, level, pos);
		return true;
	}
}
