/*
 * Hoe using the emeral material values, with its own material instance and its own repair-item
 * tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8.5f, 0f,
			12, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:emeral_hoe_repair_items")));

	public EmeralHoeItem(Item.Properties properties) {
		// Fractional modifiers: damage 0.7 plus the 0 bonus, and speed +0.5.
		super(TOOL_MATERIAL, 0.7f, 0.5f, properties);
	}
}
