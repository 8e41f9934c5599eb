/*
 * Builds a hoe from a fixed tool material, passing that material with attack damage and speed
 * modifiers to HoeItem.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneHoeItem extends HoeItem {

	/**
	 * Same tier as wooden tools, with 26 uses, mining speed 2, no damage bonus, enchantability 3
	 * and a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26,
			2, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:cobblestone_hoe_repair_items")));

	public CobblestoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}

}
