// Stand-in for Forge's ForgeMod (see README): the Forge attributes that the mod names.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attribute("nametag_distance", 64);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08);

	/**
	 * Registered at class load and unbounded, unlike Forge's ranged attributes, which are
	 * registered on their event.
	 */
	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id.toString(), new Attribute(defaultValue));
		return new RegistryObject<>(id, ForgeRegistries.ATTRIBUTES);
	}
}
