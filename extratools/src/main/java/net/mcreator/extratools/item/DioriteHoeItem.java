/*
 * Builds a hoe from a fixed tool material, handing it with damage and speed modifiers to HoeItem.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioriteHoeItem extends HoeItem {

	/**
	 * Stone-tool harvest limit, 95 uses, mining speed 4, no damage bonus, enchantability 7,
	 * repaired through the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95,
			4, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:diorite_hoe_repair_items")));

	public DioriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}

}
