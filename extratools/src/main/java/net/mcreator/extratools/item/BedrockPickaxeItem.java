/*
 * Pickaxe behavior comes only from the components that Properties.pickaxe sets on a plain Item.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends Item {
	/**
	 * Diamond-tier drop limits, 3811 uses, mining speed 19 and enchantability 98. It repairs from
	 * its own pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		// Damage is 27 + 0 + base 1 = 28, and the speed modifier is +4.
		super(properties.pickaxe(TOOL_MATERIAL, 27, 4f));
	}
}
