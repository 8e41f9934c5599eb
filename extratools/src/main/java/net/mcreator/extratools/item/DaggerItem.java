/*
 * Registers the dagger sword: a supplier builds a SwordItem with an inline tier returning 5, 1 and
 * 15 as its ints, plus bonus 3 and speed -1. It shares its hit handling with the dager_2 to
 * dager_5 items, since each hit passes the struck entity to
 * DaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtratoolsModElements;
import net.mcreator.extratools.itemgroup.UltimateWeaponsItemGroup;
import net.mcreator.extratools.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtratoolsModElements.ModElement.Tag
public class DaggerItem extends ExtratoolsModElements.ModElement {
	/**
	 * Forge fills this from extratools:dagger after registration; the path must stay equal to the
	 * setRegistryName argument, otherwise the field remains null.
	 */
	@ObjectHolder("extratools:dagger")
	public static final Item block = null;

	public DaggerItem(ExtratoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers creation of the item until the element list's supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Seven stacks are listed: six block variants and the dagger itself, read from
				// DaggerItem.block at call time; an Ingredient built from stacks accepts any one
				// of them, so each works for repair.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196662_n, (int) (1)),
						new ItemStack(Blocks.field_196664_o, (int) (1)), new ItemStack(Blocks.field_196666_p, (int) (1)),
						new ItemStack(Blocks.field_196668_q, (int) (1)), new ItemStack(Blocks.field_196670_r, (int) (1)),
						new ItemStack(Blocks.field_196672_s, (int) (1)), new ItemStack(DaggerItem.block, (int) (1)) });
			}
		}, 3, -1f, new Item.Properties().func_200916_a(UltimateWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base handling runs first and its result is returned unchanged, so the
				// procedure's work does not affect the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map holds just the struck entity under "entity"; the attacking entity
					// and the item stack are not passed on.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dagger"));
	}
}
