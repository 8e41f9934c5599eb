/*
 * Integration checks run after the mods load. Each public DeferredItem field of ExtratoolsModItems
 * must resolve to the registry entry named after it and be an instance of the class derived from
 * that name. The mod's own tab must list all items but four in a fixed order, and vanilla tabs may
 * receive only matching weapons, armor, tools and the ingot.
 */
package net.mcreator.extratools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extratools.init.ExtratoolsModItems;
import net.mcreator.extratools.init.ExtratoolsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ExtratoolsModTest {
	/**
	 * Runs once before the class's tests, so registries and tabs are filled before any lookup.
	 */
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	/**
	 * Returns the ids of a tab's display items in display order; the tab must exist, since
	 * getValue's result is used directly.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	/**
	 * Turns a constant into a class-name fragment, e.g. LAPIS_LAZULI → lapis_lazuli → [lapis,
	 * lazuli] → LapisLazuli. An empty word, as from a leading or doubled underscore, would make
	 * charAt(0) throw.
	 */
	private static String camel(String constant) {
		return Arrays.stream(constant.toLowerCase(Locale.ROOT).split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void registersEveryItemUnderItsNameWithItsClass() throws ReflectiveOperationException {
		assertInstanceOf(ExtratoolsMod.class, ModLoader.getMods().get("extratools"));
		// Only public fields declared with exactly the DeferredItem type count; a field typed as a
		// subclass would be skipped.
		List<Field> fields = Arrays.stream(ExtratoolsModItems.class.getFields()).filter(field -> field.getType() == DeferredItem.class).toList();
		// Together with the per-field lookup below, equal counts of 266 mean fields and registered
		// extratools ids pair off one to one.
		assertEquals(266, fields.size());
		assertEquals(266, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("extratools")).count());
		for (Field field : fields) {
			// The registry id is the field name lowercased, e.g. EMERAL_PICKAXE →
			// extratools:emeral_pickaxe.
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("extratools", field.getName().toLowerCase(Locale.ROOT)));
			assertSame(((DeferredItem<?>) field.get(null)).get(), item, field.getName());
			// Armor names split on _ARMOR_ into material and piece, so COAL_ARMOR_HELMET → [COAL,
			// HELMET] → CoalArmorItem$Helmet, the binary name of the nested class. Other names,
			// e.g. SUPER_INGOT, map to SuperIngotItem.
			String[] armor = field.getName().split("_ARMOR_");
			String expected = armor.length == 2 ? camel(armor[0]) + "ArmorItem$" + camel(armor[1]) : camel(field.getName()) + "Item";
			assertEquals("net.mcreator.extratools.item." + expected, item.getClass().getName());
		}
	}

	@Test
	void extraToolsTabHoldsTheModsItemsInTheCodesOrder() {
		// The mod's tab must be titled Extra Tools and use the super pickaxe as its icon.
		CreativeModeTab tab = ExtratoolsModTabs.EXTRA_TOOLS.get();
		assertEquals("Extra Tools", tab.getDisplayName().getString());
		assertSame(ExtratoolsModItems.SUPER_PICKAXE.get(), tab.getIconItem().getItem());
		List<String> entries = entries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("extratools:extra_tools")));
		// 262 of the 266 items are listed, and the first twelve and last five pin the order in
		// which the code adds them.
		assertEquals(262, entries.size());
		assertEquals(List.of("emeral_armor_helmet", "emeral_armor_chestplate", "emeral_armor_leggings", "emeral_armor_boots", "emeral_pickaxe", "emeral_axe", "emeral_sword", "emeral_shovel",
				"emeral_hoe", "super_ingot", "super_pickaxe", "quartz_armor_helmet"), entries.subList(0, 12).stream().map(id -> id.substring("extratools:".length())).toList());
		assertEquals(List.of("extratools:poppy_pickaxe", "extratools:poppy_axe", "extratools:poppy_sword", "extratools:poppy_shovel", "extratools:poppy_hoe"), entries.subList(257, 262));
		// Collects every extratools id missing from the tab; only the four spruce log armor pieces
		// may be absent, since 266 − 4 = 262.
		Set<String> left = BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("extratools:") && !entries.contains(id)).collect(Collectors.toSet());
		assertEquals(Set.of("extratools:spruce_log_armor_helmet", "extratools:spruce_log_armor_chestplate", "extratools:spruce_log_armor_leggings", "extratools:spruce_log_armor_boots"), left);
	}

	@Test
	void vanillaTabsReceiveExactlyTheEntriesTheCodeGivesThem() {
		// Combat gets 152 entries, only swords and armor pieces, from the emeral helmet to the
		// poppy sword. The spruce log armor left out of the mod's tab still appears here.
		List<String> combat = entries(CreativeModeTabs.COMBAT);
		assertEquals(152, combat.size());
		assertEquals(List.of("extratools:emeral_armor_helmet", "extratools:emeral_armor_chestplate"), combat.subList(0, 2));
		assertEquals("extratools:poppy_sword", combat.get(151));
		assertTrue(combat.stream().allMatch(id -> id.endsWith("_sword") || id.contains("_armor_")), combat::toString);
		assertTrue(combat.contains("extratools:spruce_log_armor_helmet"));
		// Tools and utilities gets 113 pickaxes, axes, shovels and hoes with no swords, and
		// ingredients gets only the super ingot, so 152 + 113 + 1 = 266.
		List<String> tools = entries(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(113, tools.size());
		assertEquals(List.of("extratools:emeral_pickaxe", "extratools:emeral_axe", "extratools:emeral_shovel", "extratools:emeral_hoe", "extratools:super_pickaxe"), tools.subList(0, 5));
		assertTrue(tools.stream().allMatch(id -> id.matches(".*_(pickaxe|axe|shovel|hoe)")), tools::toString);
		assertEquals(List.of("extratools:super_ingot"), entries(CreativeModeTabs.INGREDIENTS));

		// Posts the contents event directly for building_blocks, which parses into the minecraft
		// namespace, and requires that listeners add nothing to a tab they don't fill.
		List<ItemStack> received = new ArrayList<>();
		ResourceKey<CreativeModeTab> unnamed = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"));
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(unnamed, received::add));
		assertEquals(List.of(), received);
	}
}
