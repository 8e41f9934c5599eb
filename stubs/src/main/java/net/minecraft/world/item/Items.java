// Stands in for Minecraft's Items; it is not the game: the vanilla items that the jobs touch (block drops and repair materials), as the host's data.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item GRANITE = register("granite");
	public static final Item DIORITE = register("diorite");
	public static final Item ANDESITE = register("andesite");
	public static final Item COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Item DIRT = register("dirt");
	public static final Item BEDROCK = register("bedrock");
	public static final Item SAND = register("sand");
	public static final Item GRAVEL = register("gravel");
	public static final Item SPRUCE_LOG = register("spruce_log");
	public static final Item BIRCH_LOG = register("birch_log");
	public static final Item JUNGLE_LOG = register("jungle_log");
	public static final Item ACACIA_LOG = register("acacia_log");
	public static final Item CHERRY_LOG = register("cherry_log");
	public static final Item DARK_OAK_LOG = register("dark_oak_log");
	public static final Item PALE_OAK_LOG = register("pale_oak_log");
	public static final Item MANGROVE_LOG = register("mangrove_log");
	public static final Item OAK_WOOD = register("oak_wood");
	public static final Item POPPY = register("poppy");
	public static final Item PUMPKIN = register("pumpkin");
	public static final Item COAL = register("coal");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item QUARTZ = register("quartz");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item REDSTONE = register("redstone");
	public static final Item RESIN_CLUMP = register("resin_clump");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item STICK = register("stick");
	public static final Item WHEAT_SEEDS = register("wheat_seeds");

	/**
	 * Each item is a plain Item with default properties; in the game the block items here, such as
	 * cobblestone, dirt, the logs and wheat seeds, place their block, and the game gives the echo
	 * shard uncommon rarity, which is not set here.
	 */
	private static Item register(String name) {
		ResourceLocation location = ResourceLocation.parse(name);
		return Registry.register(BuiltInRegistries.ITEM, location, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, location))));
	}
}
