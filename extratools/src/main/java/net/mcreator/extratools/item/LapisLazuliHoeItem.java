/*
 * Declares a hoe on the same diamond-tier numbers as the other lapis tools: 441 durability, mining
 * speed 8 and enchantability 21, repaired from its own tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:lapis_lazuli_hoe_repair_items")));
	public LapisLazuliHoeItem(Item.Properties properties) {
		// Damage modifier 1 and a positive speed modifier of 1.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
