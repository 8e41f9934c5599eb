/*
 * Turns a plain Item into a pickaxe through Properties.pickaxe and the quartz material.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
	/**
	 * Durability 569, mining speed 9, enchantability 25. Blocks in the diamond-tool incorrect tag
	 * do not count it as correct for drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
