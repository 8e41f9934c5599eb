// Stands in for NeoForge's NeoForge class; it is not NeoForge: the game bus, which carries the events that are not the mod buses'.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
