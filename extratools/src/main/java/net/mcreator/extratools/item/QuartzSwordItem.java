/*
 * Builds a sword as a plain item; its sword behaviour is set through the properties, not through a
 * sword subclass.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569, 9f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:quartz_sword_repair_items")));
    public QuartzSwordItem(Properties properties) {
        // Hits deal 1 + 10 + 0 = 11 damage at 4 - 1 = 3 swings per second; the material gives 569
        // uses and repairs from its own tag.
        super(properties.sword(TOOL_MATERIAL, 10f, -1f));
    }
}
