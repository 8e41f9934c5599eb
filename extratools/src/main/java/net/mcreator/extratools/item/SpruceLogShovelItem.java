/*
 * Builds a shovel from a fixed wooden-tier material; the registering code supplies the other item
 * properties.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpruceLogShovelItem extends ShovelItem {
	/**
	 * The material has 46 durability, speed 3, a 0 damage bonus and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:spruce_log_shovel_repair_items")));

	public SpruceLogShovelItem(Item.Properties properties) {
		// The attack damage modifier is 0f plus the material's 0 bonus, which is 0; -4f is the
		// attack speed modifier.
		super(TOOL_MATERIAL, 0f, -4f, properties);
	}
}
