/*
 * Configures a HoeItem with the shared pumpkin tool numbers and its own repair tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:pumpkin_hoe_repair_items")));

	public PumpkinHoeItem(Properties properties) {
		// Damage 0 plus bonus 0 leaves the player's base 1. Speed -1 against base 4 gives 3.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
