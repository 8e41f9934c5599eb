// Stands in for Minecraft's Blocks; it is not the game: the vanilla blocks that the jobs mine, as the host's data.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final Block AIR = register("air", 0.0F, false, null);
	public static final Block STONE = register("stone", 1.5F, true, () -> Items.COBBLESTONE);
	public static final Block DIRT = register("dirt", 0.5F, false, () -> Items.DIRT);
	public static final Block IRON_ORE = register("iron_ore", 3.0F, true, () -> Items.RAW_IRON);
	public static final Block DIAMOND_ORE = register("diamond_ore", 3.0F, true, () -> Items.DIAMOND);

	private static Block register(String name, float destroyTime, boolean requiresCorrectToolForDrops, Supplier<? extends ItemLike> drop) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), new Block(destroyTime, requiresCorrectToolForDrops, drop));
	}
}
