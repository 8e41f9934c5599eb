/*
 * Registers the diamond hammer and its inventory model, and defines the item as a private Item
 * subclass. initElements queues a supplier that builds the item, names it and puts it in the tools
 * tab; once Forge has registered it, the holder field receives the instance that registerModels
 * uses. The item gets pickaxe harvest level 3, adds two main-hand attribute modifiers, and returns
 * 24f from func_150893_a for a fixed list of blocks and 1f for all others. Both the block callback
 * and the entity callback call func_77972_a on the stack and return true.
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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraTools.ModElement.Tag
public class ItemDiamondHammer extends ElementsExtraTools.ModElement {
	/**
	 * Forge injects the item registered as extratools:diamondhammer into this final field after
	 * registration; before that it is null, so registerModels depends on the injection having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("extratools:diamondhammer")
	public static final Item block = null;

	public ItemDiamondHammer(ElementsExtraTools instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so construction waits until the element list is
		// consumed; TabExtraToolsTools.tab is read at that moment and must already have been
		// created.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("diamondhammer").setRegistryName("diamondhammer").func_77637_a(TabExtraToolsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the
		// extratools:diamondhammer model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extratools:diamondhammer", "inventory"));
	}

	/**
	 * Private to this file, so ItemGoldenHammer's class of the same name is a separate type; the
	 * constructor fixes its settings and it keeps no fields of its own.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 1561 and 1 to the two setters; the golden hammer's copy passes 32 instead of
			// 1561.
			this.func_77656_e(1561);
			this.func_77625_d(1);
			// Forge harvest level 3 for the pickaxe tool class, one higher than the golden
			// hammer's 2.
			this.setHarvestLevel("pickaxe", 3);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the superclass map so its entries are kept; the two extra modifiers are
			// added only for MAINHAND, and every other slot gets the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, with amounts 5.5 and -2.9. They are keyed by the
				// names of the two SharedMonsterAttributes fields and use UUID fields inherited
				// from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5.5d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.9d, 0));
			}
			return multimap;
		}

		/**
		 * Tests the state against a fixed list in order and returns 24f at the first match, or 1f
		 * if none matches. Entries built with func_176223_P compare the block only; entries built
		 * with func_176203_a also compare the func_176201_c values of both states.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			IBlockState require = Blocks.field_150349_c.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			// Example: a field_150348_b state matches here only if its func_176201_c value equals
			// that of func_176203_a(0). A state matching none of the four field_150348_b
			// references falls through, and with no later match it gets 1f.
			require = Blocks.field_150348_b.func_176203_a(0);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				// If reading either func_176201_c value throws, the check falls back to block
				// identity alone, so any state of that block then returns 24f.
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150348_b.func_176203_a(1);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150348_b.func_176203_a(3);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150348_b.func_176203_a(5);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150346_d.func_176203_a(0);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150346_d.func_176203_a(1);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150354_m.func_176203_a(0);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			// The entries from here to field_150351_n compare the block only, so every state of
			// each of these blocks returns 24f.
			require = Blocks.field_150365_q.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150366_p.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150450_ax.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150439_ay.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150352_o.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150369_x.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150482_ag.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150412_bA.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			require = Blocks.field_150351_n.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			// The last entry that also compares func_176201_c values, with the same fallback to
			// block identity on an exception.
			require = Blocks.field_150322_A.func_176203_a(0);
			try {
				if ((par2Block.func_177230_c() == require.func_177230_c()) && (par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require)))
					return 24f;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 24f;
			}
			require = Blocks.field_150435_aG.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 24f;
			// Any block not matched above gets 1f.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3Block, BlockPos par4, EntityLivingBase par7EntityLiving) {
			// Hands the amount 1 and the entity from the last parameter to the stack's
			// func_77972_a, then always returns true.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Uses the amount 2 and the third parameter, not the second, as the entity passed to
			// func_77972_a.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 10 here, where the golden hammer's copy of this class returns 25.
			return 10;
		}
	}
}
