/*
 * Axe that feeds a diamond-tier material with very high stats, plus fixed attack modifiers, into
 * AxeItem.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tool "incorrect" tag drop nothing. The material gives 3811 uses,
	 * mining speed 19, no damage bonus and enchantability 98.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:bedrock_axe_repair_items")));

	public BedrockAxeItem(Item.Properties properties) {
		// Damage is 62 + 0 + the player's base 1 = 63, and the speed modifier is +2.
		super(TOOL_MATERIAL, 62, 2f, properties);
	}
}
