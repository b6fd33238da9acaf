// Stand-in for Minecraft's Attributes (see README): the vanilla attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * These are plain attributes with no minimum or maximum, unlike Minecraft's ranged ones.
 */
public class Attributes {
	public static final Attribute f_22276_ = attribute("generic.max_health", 20);
	public static final Attribute f_22278_ = attribute("generic.knockback_resistance", 0);
	public static final Attribute f_22281_ = attribute("generic.attack_damage", 2);
	public static final Attribute f_22283_ = attribute("generic.attack_speed", 4);
	public static final Attribute f_22286_ = attribute("generic.luck", 0);

	private static Attribute attribute(String name, double defaultValue) {
		return ForgeRegistries.ATTRIBUTES.register("minecraft:" + name, new Attribute(defaultValue));
	}
}
