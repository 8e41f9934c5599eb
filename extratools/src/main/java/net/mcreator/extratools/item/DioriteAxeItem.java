/*
 * Builds an axe from a fixed tool material, handing it with damage and speed modifiers to AxeItem.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DioriteAxeItem extends AxeItem {

	/**
	 * Harvests like a stone tool, lasts 95 uses, mines at speed 4, adds no damage, has
	 * enchantability 7 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95,
			4, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:diorite_axe_repair_items")));

	public DioriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -4f, properties);
	}

}
