/*
 * Builds a sword from one fixed wooden-tier material shared by all instances.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpruceLogSwordItem extends Item {
	/**
	 * The material has 46 durability, speed 3 and enchantability 4, and its repair items come from
	 * a sword-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:spruce_log_sword_repair_items")));

	public SpruceLogSwordItem(Item.Properties properties) {
		// The attack damage modifier is 1f plus the 0 bonus, which is 1.
		super(properties.sword(TOOL_MATERIAL, 1f, -4f));
	}
}
