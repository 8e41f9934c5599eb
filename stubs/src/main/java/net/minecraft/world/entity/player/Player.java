// Stands in for Minecraft's Player; it is not the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	@Override
	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attribute == Attributes.ATTACK_DAMAGE ? 1.0 : super.getAttributeBaseValue(attribute);
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		return !state.requiresCorrectToolForDrops() || getMainHandItem().isCorrectToolForDrops(state);
	}
}
