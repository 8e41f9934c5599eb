/*
 * Builds a sword from a fixed wooden-tier material shared by all instances.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickSwordItem extends Item {
	/**
	 * The material has 10 durability, speed 2, no damage bonus and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:stick_sword_repair_items")));

	public StickSwordItem(Item.Properties properties) {
		// The attack damage modifier is 0f plus 0, which is 0.
		super(properties.sword(TOOL_MATERIAL, 0f, -4f));
	}
}
