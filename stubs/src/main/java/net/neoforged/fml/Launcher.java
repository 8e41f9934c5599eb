// Stands in for the game's start; it is not the game. It loads the mods on the classpath as NeoForge does and prints what each
// registered: its items with the figures the game keeps of them, and every creative tab with its title, its icon and its entries.
package net.neoforged.fml;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;

public class Launcher {
	private static final DecimalFormat FORMAT = new DecimalFormat("+#.##;-#.##");

	public static void main(String[] args) {
		ModLoader.loadMods();
		for (Map.Entry<String, Object> mod : ModLoader.getMods().entrySet()) {
			System.out.println("Mod " + mod.getKey() + " (" + ModLoader.getDisplayName(mod.getKey()) + "): " + mod.getValue().getClass().getName());
			List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(mod.getKey())).toList();
			System.out.println("Registered " + items.size() + " items:");
			for (ResourceLocation id : items)
				System.out.println("  " + id + ": " + describe(new ItemStack(BuiltInRegistries.ITEM.getValue(id))));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ItemStack icon = tab.getIconItem();
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(entry.getItem()));
		}
	}

	private static String describe(ItemStack stack) {
		List<String> figures = new ArrayList<>();
		if (stack.isDamageableItem())
			figures.add("durability " + stack.getMaxDamage());
		Enchantable enchantable = stack.get(DataComponents.ENCHANTABLE);
		if (enchantable != null)
			figures.add("enchantability " + enchantable.value());
		Repairable repairable = stack.get(DataComponents.REPAIRABLE);
		if (repairable != null)
			figures.add("repaired with " + repairable.items() + " " + BuiltInRegistries.ITEM.getTagOrEmpty(repairable.items()));
		Tool tool = stack.get(DataComponents.TOOL);
		if (tool != null) {
			for (Tool.Rule rule : tool.rules())
				figures.add(rule.speed().map(speed -> "mines " + rule.blocks() + " at speed " + speed).orElse("no drops from " + rule.blocks()));
			figures.add("speed elsewhere " + tool.defaultMiningSpeed() + ", wear " + tool.damagePerBlock() + " a block");
		}
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable != null)
			figures.add("worn on " + equippable.slot() + ", equip sound " + equippable.equipSound().value().location() + ", asset " + equippable.assetId().location());
		for (ItemAttributeModifiers.Entry modifier : stack.getAttributeModifiers().modifiers())
			figures.add(Language.getInstance().getOrDefault(modifier.attribute().value().descriptionId()) + " " + FORMAT.format(modifier.amount()) + " in " + modifier.slot());
		if (stack.getRarity() != Rarity.COMMON)
			figures.add("rarity " + stack.getRarity());
		return String.join(", ", figures);
	}
}
