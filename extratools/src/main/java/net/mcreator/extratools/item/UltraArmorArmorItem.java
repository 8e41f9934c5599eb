/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. initElements builds the material first, then queues one supplier per slot. Each
 * supplier captures the same material instance, so changing a value there changes all four pieces.
 * The static holder fields receive the registered items from Forge by registry name and stay null
 * until registration runs.
 */
package net.mcreator.extratools.item;

import net.mcreator.extratools.ExtraToolsModElements;
import net.mcreator.extratools.itemgroup.ExtraToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolsModElements.ModElement.Tag
public class UltraArmorArmorItem extends ExtraToolsModElements.ModElement {
	/**
	 * Forge fills each holder from the matching registry name set below, so the two names must
	 * stay in sync.
	 */
	@ObjectHolder("extra_tools:ultra_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_tools:ultra_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_tools:ultra_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_tools:ultra_armor_armor_boots")
	public static final Item boots = null;
	public UltraArmorArmorItem(ExtraToolsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// then scaled by 15, so boots get 13×15 = 195 durability, leggings 225, chestplate
				// 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 2, leggings 12, chestplate 10 and
				// helmet 5, for 29 when all four are worn.
				return new int[]{2, 12, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of these four items repairs the armor.
				return Ingredient.func_193369_a(new ItemStack(UltraOreItem.block, (int) (1)), new ItemStack(Items.field_151129_at, (int) (1)),
						new ItemStack(Blocks.field_150482_ag, (int) (1)), new ItemStack(Items.field_151033_d, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name, read on the client side only.
				return "ultra_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// The material has no armor toughness; the 0.3 below is the knockback resistance
				// each worn piece adds.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers building the item until registration pulls it from elements.items; the
		// anonymous subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from texture layer 2 and every other slot from layer 1, matching
				// the split layout of the two armor texture sheets.
				return "extra_tools:textures/models/armor/ultraarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_tools:textures/models/armor/ultraarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_tools:textures/models/armor/ultraarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_tools:textures/models/armor/ultraarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_armor_boots"));
	}
}
