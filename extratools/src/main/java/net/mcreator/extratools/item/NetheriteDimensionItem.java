package net.mcreator.extratools.item;

import net.mcreator.extratools.itemgroup.ExtraStuffItemGroup;
import net.mcreator.extratools.world.dimension.NetheriteDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Places the netherite dimension portal on use. ObjectHolder fills the static block field from
 * "extra_tools:netherite_dimension", and it stays null until items are registered.
 */
public class NetheriteDimensionItem extends Item {
	@ObjectHolder("extra_tools:netherite_dimension")
	public static final Item block = null;
	public NetheriteDimensionItem() {
		super(new Item.Properties().func_200916_a(ExtraStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL with no portal and no durability cost when this check on pos and face
		// refuses, or when func_175623_d rejects pos.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			if (world.func_175623_d(pos)) {
				NetheriteDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n())); //DECREASE ITEM DURABILITY
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
