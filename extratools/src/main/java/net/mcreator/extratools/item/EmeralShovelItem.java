/*
 * Emeral shovel: a ShovelItem whose material limits drops to blocks outside the diamond-incorrect
 * tag and mines at speed 8.5.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8.5f, 0f,
			12, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:emeral_shovel_repair_items")));

	public EmeralShovelItem(Item.Properties properties) {
		// The damage modifier is 5.5 + 0 bonus = 5.5, and the speed modifier is -2.
		super(TOOL_MATERIAL, 5.5f, -2f, properties);
	}
}
