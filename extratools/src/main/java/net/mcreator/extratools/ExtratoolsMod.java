/*
 * Mod entry point for the id extratools. The loader hands the constructor the mod event bus, and
 * the constructor attaches the item registry and then the creative tab registry to that bus.
 */
package net.mcreator.extratools;

import net.mcreator.extratools.init.ExtratoolsModItems;
import net.mcreator.extratools.init.ExtratoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extratools")
public class ExtratoolsMod {
	public static final String MODID = "extratools";

	public ExtratoolsMod(IEventBus modEventBus) {
		ExtratoolsModItems.REGISTRY.register(modEventBus);
		ExtratoolsModTabs.REGISTRY.register(modEventBus);
	}
}
