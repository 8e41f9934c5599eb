/*
 * Builds a pickaxe as a plain item; the properties call in the constructor sets its mining rules,
 * damage and durability.
 */
package net.mcreator.extratools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            660, 9f, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:redstone_pickaxe_repair_items")));
    public RedstonePickaxeItem(Properties properties) {
        // The material gives 660 uses and mining speed 9; hits deal 1 + 7 = 8 damage at 2 swings
        // per second.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
    }
}
