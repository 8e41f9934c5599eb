/*
 * Turns a plain Item into a sword through Properties.sword.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PumpkinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:pumpkin_sword_repair_items")));

	public PumpkinSwordItem(Properties properties) {
		// Damage 4 plus bonus 0 over the player's base 1 gives 5. Speed -3 against base 4 gives 1.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
