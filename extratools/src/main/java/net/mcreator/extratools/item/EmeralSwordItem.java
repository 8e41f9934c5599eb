/*
 * Plain Item given sword components through Item.Properties.sword, using emeral values and a
 * sword-only repair tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8.5f, 0f,
			12, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:emeral_sword_repair_items")));

	public EmeralSwordItem(Item.Properties properties) {
		// The damage modifier is 7 + 0 bonus, and the speed modifier is +1.
		super(properties.sword(TOOL_MATERIAL, 7f, 1f));
	}
}
