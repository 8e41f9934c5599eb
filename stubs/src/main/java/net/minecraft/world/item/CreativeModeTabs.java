// Stands in for Minecraft's CreativeModeTabs; it is not the game: the vanilla tabs that the mod adds to, holding no vanilla items here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", "itemGroup.tools");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", "itemGroup.combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", "itemGroup.ingredients");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation location = ResourceLocation.parse(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, location, CreativeModeTab.builder().title(Component.translatable(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, location);
	}

	/**
	 * Rebuilds every tab on each call, where the game skips the rebuild when the parameters are
	 * unchanged.
	 */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		for (ResourceLocation location : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(location).buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}
}
