/*
 * Makes a shovel with the redstone material numbers: 660 uses, mining speed 9 and enchantability
 * 28, repaired from its own tag.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660, 9f, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:redstone_shovel_repair_items")));
    public RedstoneShovelItem(Item.Properties properties) {
        // Hits deal 1 + 8 + 0 = 9 damage, one point more than the quartz shovel, at 4 - 2 = 2
        // swings per second.
        super(TOOL_MATERIAL, 8f, -2f, properties);
    }
}
