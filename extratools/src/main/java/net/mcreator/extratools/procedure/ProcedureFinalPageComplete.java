/*
 * Calls func_71053_j on a player entity. Then, for an EntityPlayerMP whose progress on the
 * extratools:gettingstarted advancement does not report func_192105_a, it passes each criterion
 * listed by func_192107_d to func_192750_a.
 */
package net.mcreator.extratools.procedure;

import java.util.HashMap;

import net.mcreator.extratools.ElementsExtraTools;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@ElementsExtraTools.ModElement.Tag
public class ProcedureFinalPageComplete extends ElementsExtraTools.ModElement {
	public ProcedureFinalPageComplete(ElementsExtraTools instance) {
		super(instance, 102);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FinalPageComplete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
		// The test is negated with != true. For an entity that is not an EntityPlayerMP in a
		// WorldServer, the && chain is false and the block is entered, and the inner instanceof
		// check then stops that entity.
		if (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("extratools:gettingstarted")))
						.func_192105_a()) != true) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b
						.func_191949_aK()
						.func_192778_a(new ResourceLocation("extratools:gettingstarted"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// The loop walks the collection returned by func_192107_d, so an empty
					// collection produces no calls.
					for (String criteria : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
