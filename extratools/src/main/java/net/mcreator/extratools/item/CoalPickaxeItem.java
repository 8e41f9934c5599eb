/*
 * Coal pickaxe as a plain Item; Properties.pickaxe turns it into a stone-tier pickaxe with 152
 * durability and 5.0 mining speed.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// 2 attack damage and -3 speed, on top of the material's 0 bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
