/*
 * Cobbled-deepslate axe on the vanilla axe class with a stone-tier material: 183 durability, 5.0
 * mining speed and enchantability 11, with its own repair tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobbledDeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5.0F, 0.0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:cobbled_deepslate_axe_repair_items")));

	public CobbledDeepslateAxeItem(Item.Properties properties) {
		// 6 damage and -3 speed; the material's 0 bonus adds nothing to them.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
