/*
 * Makes a hoe from a private diamond-tier material with 660 uses and mining speed 9.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660, 9f, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:resin_hoe_repair_items")));
    public ResinHoeItem(Item.Properties properties) {
        // Damage is 1 + 1 = 2 and speed is 4 + 2 = 6. Anvil repair uses the items in the resin hoe
        // tag, so nothing repairs it if that tag is empty.
        super(TOOL_MATERIAL, 1f, 2f, properties);
    }
}
