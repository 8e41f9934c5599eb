/*
 * Spawns experience orbs at a block position when the block there is one of seven listed blocks,
 * reading the coordinates and the world from a dependency map. A match always spawns one orb of
 * value 1, and then seven independent random rolls may each add one more orb.
 */
package net.mcreator.extratools.procedure;

import java.util.HashMap;

import net.mcreator.extratools.ElementsExtraTools;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsExtraTools.ModElement.Tag
public class ProcedureDiamondChiselBlockDestroyedWithTool extends ElementsExtraTools.ModElement {

    public ProcedureDiamondChiselBlockDestroyedWithTool(ElementsExtraTools instance) {

        super(instance, 37);

    }

    /**
     * The required keys are checked in the order x, y, z, world, and the first missing one prints
     * an error naming it and returns without doing anything else.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {

        if (dependencies.get("x") == null) {

            System.err.println("Failed to load dependency x for procedure DiamondChiselBlockDestroyedWithTool!");

            return;

        }

        if (dependencies.get("y") == null) {

            System.err.println("Failed to load dependency y for procedure DiamondChiselBlockDestroyedWithTool!");

            return;

        }

        if (dependencies.get("z") == null) {

            System.err.println("Failed to load dependency z for procedure DiamondChiselBlockDestroyedWithTool!");

            return;

        }

        if (dependencies.get("world") == null) {

            System.err.println("Failed to load dependency world for procedure DiamondChiselBlockDestroyedWithTool!");

            return;

        }

        // These casts unbox, so x, y and z must be stored as Integer objects; any other numeric
        // type throws ClassCastException here.
        int x = (int) dependencies.get("x");

        int y = (int) dependencies.get("y");

        int z = (int) dependencies.get("z");

        World world = (World) dependencies.get("world");

        // The block state at the position is read again for each of the seven comparisons, and
        // only its block is compared, so every variant of a listed block matches.
        if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())

                || (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())

                || (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())

                || (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())

                || (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())

                || (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())

                || ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())))))))) {

            // Spawning is skipped whenever world.field_72995_K is true, and the same guard is
            // repeated on each spawn below.
            if (!world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 1));

            // Each roll calls Math.random() anew, so the thresholds give independent chances of
            // 80%, 65%, 50%, 30%, 15%, 5% and 0.8%. A match yields between 1 and 18 experience,
            // about 5.98 on average: 1 + 2×(0.8+0.65+0.5+0.3+0.15) + 3×0.05 + 4×0.008.
            if ((Math.random() > 0.2) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));

            if ((Math.random() > 0.35) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));

            if ((Math.random() > 0.5) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));

            if ((Math.random() > 0.7) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));

            if ((Math.random() > 0.85) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));

            if ((Math.random() > 0.95) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 3));

            if ((Math.random() > 0.992) && !world.field_72995_K)

                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));

        }

    }

}
