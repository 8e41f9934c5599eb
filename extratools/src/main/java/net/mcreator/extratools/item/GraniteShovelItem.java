/*
 * Granite shovel: a ShovelItem with 95 durability, mining speed 4 on its blocks, and drops limited
 * by the stone-incorrect tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GraniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:granite_shovel_repair_items")));

	public GraniteShovelItem(Item.Properties properties) {
		// The damage modifier is 1 + 0 bonus = 1, and the speed modifier is -3.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
