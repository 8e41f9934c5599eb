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

public class AndesiteSwordItem extends Item {
	/**
	 * Stone-tier drop limits, 95 uses, speed 4, no bonus and enchantability 7. It repairs from its
	 * own sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:andesite_sword_repair_items")));

	public AndesiteSwordItem(Item.Properties properties) {
		// Damage is 2 + 0 + base 1 = 3, and the speed modifier is -3.
		super(properties.sword(TOOL_MATERIAL, 2, -3f));
	}
}
