/*
 * Configures an AxeItem with the quartz tool material and fixed attack values.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:quartz_axe_repair_items")));

	public QuartzAxeItem(Properties properties) {
		// Damage 15 plus bonus 0 over the player's base 1 gives 16. Speed -2 against base 4 gives
		// 2 attacks per second.
		super(TOOL_MATERIAL, 15f, -2f, properties);
	}
}
