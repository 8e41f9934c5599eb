/*
 * Plain Item given sword components through Item.Properties.sword, using granite values and a
 * sword-only repair tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:granite_sword_repair_items")));

	public GraniteSwordItem(Item.Properties properties) {
		// The damage modifier is 2 plus the 0 bonus, and the speed modifier is -3.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
