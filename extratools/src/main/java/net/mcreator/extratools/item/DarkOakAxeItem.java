/*
 * Builds an axe from a fixed tool material, passing it with damage and speed modifiers to AxeItem.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakAxeItem extends AxeItem {

	/**
	 * Wooden-tool harvest limit, 46 uses, mining speed 3, no damage bonus, enchantability 4, with
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46,
			3, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:dark_oak_axe_repair_items")));

	public DarkOakAxeItem(Item.Properties properties) {
		// The damage modifier 2 adds to the material's bonus of 0.
		super(TOOL_MATERIAL, 2f, -4f, properties);
	}

}
