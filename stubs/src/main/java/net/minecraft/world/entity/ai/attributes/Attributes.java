// Stands in for Minecraft's Attributes; it is not the game: the attributes that tools and armor change.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("attribute.name.armor", 0.0));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute("attribute.name.armor_toughness", 0.0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.attack_damage", 2.0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.attack_speed", 4.0));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("attribute.name.knockback_resistance", 0.0));
}
