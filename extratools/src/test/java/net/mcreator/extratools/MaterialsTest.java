/*
 * Checks how the registered tools and armor behave in play: drops per tool and block, mining
 * speed, wear, attack attributes, armor per slot, repair material and rarity. Helpers put one
 * block at a fixed spot in a fresh level, break it with the player's game mode and read back the
 * item entities. Nested classes group the tool, armor and repair cases.
 */
package net.mcreator.extratools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.extratools.init.ExtratoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class MaterialsTest {
	/**
	 * The single spot every mined block is placed at; separate holding calls never collide because
	 * each gets its own Level.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	/**
	 * Gives a new level and player holding one new stack of the item, so each call starts with an
	 * undamaged tool.
	 */
	private static Player holding(DeferredItem<Item> item) {
		Player player = new Player(new Level());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Places the block, breaks it as the player and requires air there even when nothing drops. It
	 * returns the item of every item entity in the level, so repeated calls on one player also
	 * return earlier drops.
	 */
	private static List<Item> mine(Player player, Block block) {
		player.level().setBlockAndUpdate(POS, block.defaultBlockState());
		new ServerPlayerGameMode(player).destroyBlock(POS);
		assertTrue(player.level().getBlockState(POS).isAir());
		return player.level().getEntitiesOfClass(ItemEntity.class).stream().map(drop -> drop.getItem().getItem()).toList();
	}

	@Nested
	class Tools {
		/**
		 * Empty lists mean the block broke without dropping. The acacia log pickaxe gets nothing
		 * from iron ore, andesite gets raw iron but not diamonds, emeral gets diamonds, and a
		 * shovel gets nothing from stone. Dirt drops even for a sword.
		 */
		@Test
		void tiersAndKindsDecideTheDrops() {
			assertEquals(List.of(), mine(holding(ExtratoolsModItems.ACACIA_LOG_PICKAXE), Blocks.IRON_ORE));
			assertEquals(List.of(Items.RAW_IRON), mine(holding(ExtratoolsModItems.ANDESITE_PICKAXE), Blocks.IRON_ORE));
			assertEquals(List.of(), mine(holding(ExtratoolsModItems.ANDESITE_PICKAXE), Blocks.DIAMOND_ORE));
			assertEquals(List.of(Items.DIAMOND), mine(holding(ExtratoolsModItems.EMERAL_PICKAXE), Blocks.DIAMOND_ORE));
			assertEquals(List.of(), mine(holding(ExtratoolsModItems.EMERAL_SHOVEL), Blocks.STONE));
			assertEquals(List.of(Items.DIRT), mine(holding(ExtratoolsModItems.EMERAL_SWORD), Blocks.DIRT));
		}

		/**
		 * Speed applies only to blocks of the tool's kind and is 1.0 elsewhere. For example, the
		 * emeral pickaxe mines stone at 8.5 but dirt at 1.0, and the bedrock shovel digs dirt at
		 * 19.0.
		 */
		@Test
		void toolsMineTheirKindsBlocksAtTheMaterialsSpeed() {
			ItemStack pickaxe = new ItemStack(ExtratoolsModItems.EMERAL_PICKAXE.get());
			assertEquals(8.5F, pickaxe.getDestroySpeed(Blocks.STONE.defaultBlockState()));
			assertEquals(1.0F, pickaxe.getDestroySpeed(Blocks.DIRT.defaultBlockState()));
			ItemStack shovel = new ItemStack(ExtratoolsModItems.COBBLED_DEEPSLATE_SHOVEL.get());
			assertEquals(5.0F, shovel.getDestroySpeed(Blocks.DIRT.defaultBlockState()));
			assertEquals(1.0F, shovel.getDestroySpeed(Blocks.STONE.defaultBlockState()));
			ItemStack bedrockShovel = new ItemStack(ExtratoolsModItems.BEDROCK_SHOVEL.get());
			assertEquals(19.0F, bedrockShovel.getDestroySpeed(Blocks.DIRT.defaultBlockState()));
			assertEquals(1.0F, bedrockShovel.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		}

		/**
		 * A pickaxe loses 1 per block, against the emeral maximum of 1164, while a sword loses 2.
		 * The stick pickaxe survives nine stone blocks and its stack empties on the tenth.
		 */
		@Test
		void miningWearsTheToolUntilItBreaks() {
			Player player = holding(ExtratoolsModItems.EMERAL_PICKAXE);
			mine(player, Blocks.STONE);
			assertEquals(1, player.getMainHandItem().getDamageValue());
			assertEquals(1164, player.getMainHandItem().getMaxDamage());
			Player swordsman = holding(ExtratoolsModItems.EMERAL_SWORD);
			mine(swordsman, Blocks.STONE);
			assertEquals(2, swordsman.getMainHandItem().getDamageValue());
			Player stick = holding(ExtratoolsModItems.STICK_PICKAXE);
			for (int i = 0; i < 9; i++)
				mine(stick, Blocks.STONE);
			assertFalse(stick.getMainHandItem().isEmpty());
			mine(stick, Blocks.STONE);
			assertTrue(stick.getMainHandItem().isEmpty());
		}

		/**
		 * These are the player's totals with the tool held, so they include the player's own base
		 * values as well as the tool's modifiers.
		 */
		@Test
		void swordsAndAxesHitWithTheirDamageAndSpeed() {
			Player sword = holding(ExtratoolsModItems.EMERAL_SWORD);
			assertEquals(8.0, sword.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(5.0, sword.getAttributeValue(Attributes.ATTACK_SPEED));
			Player axe = holding(ExtratoolsModItems.COAL_AXE);
			assertEquals(6.0, axe.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(1.0, axe.getAttributeValue(Attributes.ATTACK_SPEED));
		}
	}

	@Nested
	class Armor {
		/**
		 * JUnit builds a new Armor instance for each test, so every test starts with a bare
		 * player.
		 */
		private final Player player = new Player(new Level());

		private void wear(EquipmentSlot slot, DeferredItem<Item> item) {
			player.setItemSlot(slot, new ItemStack(item.get()));
		}

		/**
		 * Armor counts only in its own slot, so the chestplate held in the main hand adds nothing.
		 * Emeral pieces give 4, 10, 8 and 4, and their durabilities 495, 720, 675 and 585 are 45
		 * times 11, 16, 15 and 13.
		 */
		@Test
		void eachPieceDefendsInItsOwnSlot() {
			wear(EquipmentSlot.MAINHAND, ExtratoolsModItems.EMERAL_ARMOR_CHESTPLATE);
			assertEquals(0.0, player.getAttributeValue(Attributes.ARMOR));
			wear(EquipmentSlot.HEAD, ExtratoolsModItems.EMERAL_ARMOR_HELMET);
			assertEquals(4.0, player.getAttributeValue(Attributes.ARMOR));
			wear(EquipmentSlot.CHEST, ExtratoolsModItems.EMERAL_ARMOR_CHESTPLATE);
			wear(EquipmentSlot.LEGS, ExtratoolsModItems.EMERAL_ARMOR_LEGGINGS);
			wear(EquipmentSlot.FEET, ExtratoolsModItems.EMERAL_ARMOR_BOOTS);
			assertEquals(4.0 + 10.0 + 8.0 + 4.0, player.getAttributeValue(Attributes.ARMOR));
			assertEquals(List.of(495, 720, 675, 585), List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream()
					.map(slot -> player.getItemBySlot(slot).getMaxDamage()).toList());
		}

		/**
		 * Helmet plus boots give 6.0 toughness and 0.4 knockback resistance. The tolerance absorbs
		 * rounding when float values are summed as doubles.
		 */
		@Test
		void emeralArmorIsToughAndResistsKnockback() {
			wear(EquipmentSlot.HEAD, ExtratoolsModItems.EMERAL_ARMOR_HELMET);
			wear(EquipmentSlot.FEET, ExtratoolsModItems.EMERAL_ARMOR_BOOTS);
			assertEquals(6.0, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
			assertEquals(0.4, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
		}

		/**
		 * Reads the components humanoidArmor put on the stack and checks them against
		 * GraniteArmorItem's material. Expected are 3 armor, no toughness, 16 × 8 = 128
		 * durability, enchantability 5, the chest slot, the diamond equip sound and the
		 * granite_armor asset.
		 */
		@Test
		void graniteArmorTakesAndesitesNumbers() {
			wear(EquipmentSlot.CHEST, ExtratoolsModItems.GRANITE_ARMOR_CHESTPLATE);
			ItemStack chestplate = player.getItemBySlot(EquipmentSlot.CHEST);
			assertEquals(3.0, player.getAttributeValue(Attributes.ARMOR));
			assertEquals(0.0, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
			assertEquals(16 * 8, chestplate.getMaxDamage());
			assertEquals(5, chestplate.get(DataComponents.ENCHANTABLE).value());
			Equippable equippable = chestplate.get(DataComponents.EQUIPPABLE);
			assertEquals(EquipmentSlot.CHEST, equippable.slot());
			assertEquals(ResourceLocation.parse("item.armor.equip_diamond"), equippable.equipSound().value().location());
			assertEquals(ResourceLocation.parse("extratools:granite_armor"), equippable.assetId().location());
		}
	}

	@Nested
	class Repair {
		/**
		 * Each item accepts only its own material: emerald, not diamond, for the emeral pickaxe;
		 * redstone, not emerald, for the redsotne helmet; and the super ingot for the super
		 * pickaxe.
		 */
		@Test
		void toolsAndArmorRepairWithTheirMaterialOnly() {
			ItemStack pickaxe = new ItemStack(ExtratoolsModItems.EMERAL_PICKAXE.get());
			assertTrue(pickaxe.isValidRepairItem(new ItemStack(Items.EMERALD)));
			assertFalse(pickaxe.isValidRepairItem(new ItemStack(Items.DIAMOND)));
			ItemStack helmet = new ItemStack(ExtratoolsModItems.REDSOTNE_ARMOR_HELMET.get());
			assertTrue(helmet.isValidRepairItem(new ItemStack(Items.REDSTONE)));
			assertFalse(helmet.isValidRepairItem(new ItemStack(Items.EMERALD)));
			assertTrue(new ItemStack(ExtratoolsModItems.SUPER_PICKAXE.get()).isValidRepairItem(new ItemStack(ExtratoolsModItems.SUPER_INGOT.get())));
		}

		/**
		 * Every extratools item except the super ingot needs a repairable component whose tag
		 * holds exactly one item; an unbound tag gives an empty set and fails the size check.
		 */
		@Test
		void everyRepairTagHoldsItsMaterial() {
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
				if (!id.namespace().equals("extratools") || id.path().equals("super_ingot"))
					continue;
				Repairable repairable = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).get(DataComponents.REPAIRABLE);
				assertNotNull(repairable, id::toString);
				assertEquals(1, BuiltInRegistries.ITEM.getTagOrEmpty(repairable.items()).size(), id::toString);
			}
		}
	}

	/**
	 * Only the ingot is rare; the super pickaxe stays common.
	 */
	@Test
	void superIngotIsRare() {
		assertEquals(Rarity.RARE, new ItemStack(ExtratoolsModItems.SUPER_INGOT.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(ExtratoolsModItems.SUPER_PICKAXE.get()).getRarity());
	}
}
