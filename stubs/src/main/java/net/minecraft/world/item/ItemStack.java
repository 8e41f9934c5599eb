// Stands in for Minecraft's ItemStack; it is not the game: an item, a count and the components changed on this stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.getTagOrEmpty(tag).contains(getItem());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// A patch can only set components here; the game's patch can also remove one.
		return (T) (patch.containsKey(type) ? patch.get(type) : getItem().components().get(type));
	}

	public <T> void set(DataComponentType<T> type, T value) {
		patch.put(type, value);
	}

	public int getMaxDamage() {
		return Objects.requireNonNullElse(get(DataComponents.MAX_DAMAGE), 0);
	}

	public int getDamageValue() {
		return Objects.requireNonNullElse(get(DataComponents.DAMAGE), 0);
	}

	/**
	 * Clamps only at zero; the game also caps the damage at the max damage.
	 */
	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, damage));
	}

	public boolean isDamageableItem() {
		return get(DataComponents.MAX_DAMAGE) != null && get(DataComponents.DAMAGE) != null;
	}

	/**
	 * Applies the full amount, with no enchantment reduction, creative-mode skip or break event as
	 * in the game.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem() || amount <= 0)
			return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage())
			shrink(1);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		getItem().mineBlock(this, level, state, pos, player);
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		Repairable repairable = get(DataComponents.REPAIRABLE);
		return repairable != null && repairable.isValidRepairItem(repairItem);
	}

	public Rarity getRarity() {
		return Objects.requireNonNullElse(get(DataComponents.RARITY), Rarity.COMMON);
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return Objects.requireNonNullElse(get(DataComponents.ATTRIBUTE_MODIFIERS), ItemAttributeModifiers.EMPTY);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && stack.patch.equals(other.patch);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
