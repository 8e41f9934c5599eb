/*
 * Registers the dager_3 sword, built the same way as dager_2 but with a different tier: the tier's
 * ints are 15, 1 and 14 and its repair stacks differ. Each hit hands the struck entity to
 * DaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtratoolsModElements;
import net.mcreator.extratools.itemgroup.UltimateWeaponsItemGroup;
import net.mcreator.extratools.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtratoolsModElements.ModElement.Tag
public class Dager3Item extends ExtratoolsModElements.ModElement {
	/**
	 * Filled by Forge from the registry name extratools:dager_3, which must match the
	 * setRegistryName path below; until then, and on a mismatch, it holds null.
	 */
	@ObjectHolder("extratools:dager_3")
	public static final Item block = null;

	public Dager3Item(ExtratoolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the sword and its anonymous tier come into being when
		// the list's consumer calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Because the stacks are created inside the method, Dager3Item.block is read at
				// call time, after registration, so an Items.field_151042_j stack or a dager_3
				// stack both match.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(Dager3Item.block, (int) (1)) });
			}
		}, 3, -1f, new Item.Properties().func_200916_a(UltimateWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling runs first and its result is returned as is, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure's map holds one entry, "entity", the struck entity; the
					// attacker and the stack are not included.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dager_3"));
	}
}
