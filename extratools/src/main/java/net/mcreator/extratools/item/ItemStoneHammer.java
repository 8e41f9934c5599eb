/*
 * Registers one item named stonehammer in the tools creative tab, built by the nested
 * ItemToolCustom, and binds its inventory model on the client. initElements only queues a
 * supplier. registerModels reads the object-holder field, which is null until an item with that
 * name is registered. ItemToolCustom fixes its stack values in the constructor and adds two
 * main-hand attribute modifiers. It returns 12 from func_150893_a for a fixed list of block states
 * and 1 for any other state.
 */
package net.mcreator.extratools.item;

import com.google.common.collect.Multimap;

import net.mcreator.extratools.ElementsExtraTools;
import net.mcreator.extratools.creativetab.TabExtraToolsTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraTools.ModElement.Tag
public class ItemStoneHammer extends ElementsExtraTools.ModElement {
	/**
	 * The id here, the name given to setRegistryName and the model location must all be the same
	 * name, or registerModels passes a null item.
	 */
	@GameRegistry.ObjectHolder("extratools:stonehammer")
	public static final Item block = null;

	public ItemStoneHammer(ElementsExtraTools instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so a new ItemToolCustom is made per
		// invocation rather than here.
		this.elements.items
				.add(() -> new ItemToolCustom().func_77655_b("stonehammer").setRegistryName("stonehammer").func_77637_a(TabExtraToolsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extratools:stonehammer", "inventory"));
	}

	/**
	 * Extends plain Item rather than a tool class, so every rule that differs from Item's defaults
	 * is set by the constructor and overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(131);
			func_77625_d(1);
			// This is the only harvest setting the class makes: class "pickaxe" at level 1.
			setHarvestLevel("pickaxe", 1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the superclass map and only adds to it, so for any slot other than
			// MAINHAND the map comes back exactly as the superclass built it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, a flat addition to the attribute's value. They
				// are keyed by the UUID fields field_111210_e and field_185050_h inherited from
				// Item, so holding the item in the main hand adds 4.5 to the first attribute and
				// -2.9 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, 0));
			}
			return multimap;
		}

		/**
		 * The state is tested against a fixed list in order, and 12f is returned at the first
		 * match, 1f if none match. Every match gives the same value, so reordering the checks does
		 * not change any result.
		 */
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			{
				// Block-only checks like this one match every state of the block, whatever
				// func_176201_c would give for it.
				IBlockState require = Blocks.field_150349_c.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				// Paired checks need the same block and the same func_176201_c value as the state
				// from func_176203_a(0). If either call throws, the catch retries with the block
				// alone, so a failure widens the match instead of rejecting the state.
				IBlockState require = Blocks.field_150348_b.func_176203_a(0);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				// Example: a state of field_150348_b whose func_176201_c value equals that of
				// func_176203_a(1) fails the previous check and returns 12f here. A state of that
				// block whose value matches none of the four built with 0, 1, 3 and 5 falls
				// through to 1f, unless a later block-only check names the same block.
				IBlockState require = Blocks.field_150348_b.func_176203_a(1);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				IBlockState require = Blocks.field_150348_b.func_176203_a(3);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				IBlockState require = Blocks.field_150348_b.func_176203_a(5);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				// field_150346_d is accepted only for the values of the states from
				// func_176203_a(0) and func_176203_a(1).
				IBlockState require = Blocks.field_150346_d.func_176203_a(0);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				IBlockState require = Blocks.field_150346_d.func_176203_a(1);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				IBlockState require = Blocks.field_150354_m.func_176203_a(0);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				IBlockState require = Blocks.field_150365_q.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150366_p.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150450_ax.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150439_ay.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150352_o.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150369_x.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150482_ag.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150412_bA.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				IBlockState require = Blocks.field_150351_n.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			{
				// Only the value of the func_176203_a(0) state of field_150322_A matches here;
				// other values of that block reach the final 1f.
				IBlockState require = Blocks.field_150322_A.func_176203_a(0);
				try {
					if(blockState.func_177230_c() == require.func_177230_c() && blockState.func_177230_c().func_176201_c(blockState) == require.func_177230_c().func_176201_c(require))
						return 12f;
				} catch (Exception e) {
					if(blockState.func_177230_c() == require.func_177230_c())
						return 12f;
				}
			}
			{
				IBlockState require = Blocks.field_150435_aG.func_176223_P();
				if(blockState.func_177230_c() == require.func_177230_c())
					return 12f;
			}
			// Reached only when no check above matched.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Passes 1 and the acting entity to func_77972_a on the stack. It returns true without
			// reading the world, state or position.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Passes 2, twice the amount in func_179218_a, with the attacker; the target is never
			// read, and the result is always true.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		/**
		 * A constant 5, the same for every stack of this item.
		 */
		public int func_77619_b() {
			return 5;
		}
	}
}
