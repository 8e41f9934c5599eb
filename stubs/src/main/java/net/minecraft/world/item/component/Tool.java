// Stands in for Minecraft's tool component; it is not the game: the first rule that names a block decides its speed and its drops.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(List<Tool.Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public float getMiningSpeed(BlockState state) {
		for (Tool.Rule rule : rules)
			if (rule.speed.isPresent() && state.is(rule.blocks))
				return rule.speed.get();
		return defaultMiningSpeed;
	}

	public boolean isCorrectForDrops(BlockState state) {
		for (Tool.Rule rule : rules)
			if (rule.correctForDrops.isPresent() && state.is(rule.blocks))
				return rule.correctForDrops.get();
		return false;
	}

	public record Rule(TagKey<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Tool.Rule minesAndDrops(TagKey<Block> blocks, float speed) {
			return new Tool.Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Tool.Rule deniesDrops(TagKey<Block> blocks) {
			return new Tool.Rule(blocks, Optional.empty(), Optional.of(false));
		}
	}
}
