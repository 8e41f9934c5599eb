/*
 * Gives a player one guide item at login unless the inventory already holds a matching stack.
 * preInit registers this element on the Forge event bus. The login handler then packs the player
 * into a dependencies map, and executeProcedure reads only its entity entry.
 */
package net.mcreator.extratools.procedure;

import java.util.HashMap;

import net.mcreator.extratools.ElementsExtraTools;
import net.mcreator.extratools.item.ItemExtraToolsGuide;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsExtraTools.ModElement.Tag
public class ProcedureGivePlayerGuide extends ElementsExtraTools.ModElement {
	public ProcedureGivePlayerGuide(ElementsExtraTools instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GivePlayerGuide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check probes the inventory with a fresh one-item stack of ItemExtraToolsGuide.block.
		// For a non-player entity the condition is false and nothing is given.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemExtraToolsGuide.block, (int) (1)))) != true)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemExtraToolsGuide.block, (int) (1));
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// any part that does not fit at the player, so a full inventory still yields the
				// item.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The (int) casts truncate toward zero, so a position of -3.7 is stored as -3. The x, y,
		// z, world and event entries are packed but not read by this procedure.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerLoggedIn, being an instance method on this element,
		// would never receive login events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
