/*
 * Defines a pickaxe that runs an extra procedure at the position of every block it breaks, after
 * the normal mining handling. The procedure receives only the world and the block's coordinates,
 * not the tool or the entity mining.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.procedures.SuperPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperPickaxeItem extends Item {
	/**
	 * The material has 1500 durability but only mining speed 1, and can harvest for drops only
	 * what wooden tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 1, 0, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("extratools:super_pickaxe_repair_items")));

	public SuperPickaxeItem(Item.Properties properties) {
		// The attack damage modifier is 3f plus the material's 0 bonus, which is 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Called first so the normal effects of mining, such as tool wear, happen before the
		// procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SuperPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Returns the result from super unchanged; the procedure runs whether that result was true
		// or false.
		return retval;
	}
}
