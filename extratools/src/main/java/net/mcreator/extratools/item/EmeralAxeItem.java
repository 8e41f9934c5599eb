/*
 * Emeral axe: an AxeItem whose diamond-incorrect material gives 1164 durability, mining speed 8.5
 * and enchantability 12.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8.5f, 0f,
			12, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:emeral_axe_repair_items")));

	public EmeralAxeItem(Item.Properties properties) {
		// The damage modifier is 9 + 0 bonus, and the speed modifier is +6, both applied when the
		// item is constructed.
		super(TOOL_MATERIAL, 9f, 6f, properties);
	}
}
