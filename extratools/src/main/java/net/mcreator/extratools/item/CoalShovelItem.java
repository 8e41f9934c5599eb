/*
 * Coal shovel on the vanilla shovel class, which supplies path-making, with a stone-tier material
 * that is repaired from its own tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F, 0.0F, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// The same 2 damage and -3 speed modifiers as the coal pickaxe; the material adds no
		// further damage.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
