/*
 * Sword whose weapon behavior comes from the components set by Properties.sword on a plain Item.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends Item {
	/**
	 * Diamond-tier drop limits, 3811 uses, speed 19, no bonus and enchantability 98. It repairs
	 * from its own sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:bedrock_sword_repair_items")));

	public BedrockSwordItem(Item.Properties properties) {
		// Damage is 41 + 0 + base 1 = 42, and the speed modifier is +7.
		super(properties.sword(TOOL_MATERIAL, 41, 7f));
	}
}
