/*
 * Builds an axe from a fixed wooden-tier material with low durability.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickAxeItem extends AxeItem {
	/**
	 * The material has 10 durability, speed 2, a 0 bonus and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:stick_axe_repair_items")));

	public StickAxeItem(Item.Properties properties) {
		// The attack damage modifier is 0 plus the 0 bonus; -4f is the attack speed modifier.
		super(TOOL_MATERIAL, 0, -4f, properties);
	}
}
