/*
 * Declares a sword on a diamond-tier material: 441 durability, mining speed 8, no material damage
 * bonus and enchantability 21.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:lapis_lazuli_sword_repair_items")));
	public LapisLazuliSwordItem(Item.Properties properties) {
		// Damage modifier 8, speed modifier -2.
		super(properties.sword(TOOL_MATERIAL, 8, -2f));
	}
}
