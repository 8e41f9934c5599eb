/*
 * Hoe that pairs a diamond-tier material with large attack modifiers and its own repair-item tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop limits, 3811 uses, mining speed 19, no damage bonus and enchantability 98.
	 * It repairs only from the hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		// Damage is 6 + 0 + the player's base 1 = 7, and the speed modifier is +17.
		super(TOOL_MATERIAL, 6, 17f, properties);
	}
}
