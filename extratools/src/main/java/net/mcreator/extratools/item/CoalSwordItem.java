/*
 * Coal sword as a plain Item, given sword behaviour, durability 152 and enchantability 10 by
 * Properties.sword and the coal material.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// 3 damage and -3 speed, the highest damage among the coal tools except for the axe's 5.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
