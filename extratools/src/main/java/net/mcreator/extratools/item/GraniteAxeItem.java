/*
 * Granite axe: an AxeItem whose stone-incorrect material gives 95 durability, mining speed 4 and
 * enchantability 7.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:granite_axe_repair_items")));

	public GraniteAxeItem(Item.Properties properties) {
		// The damage modifier is 4 + 0 bonus = 4, and the speed modifier is -4.
		super(TOOL_MATERIAL, 4f, -4f, properties);
	}
}
