/*
 * Echo-shard shovel: a ShovelItem with the shared echo-shard values, whose repair items come from
 * its own tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShardShovelItem extends ShovelItem {
	/**
	 * Mining speed 8 applies only to blocks this tool is made for, and blocks in the
	 * diamond-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:echo_shard_shovel_repair_items")));

	public EchoShardShovelItem(Item.Properties properties) {
		// The damage modifier is 6 + 0 bonus = 6, and the speed modifier is -2.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
