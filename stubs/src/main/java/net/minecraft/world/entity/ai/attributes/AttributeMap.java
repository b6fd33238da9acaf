// Stand-in for Minecraft's AttributeMap (see README): base values, and modifiers by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * getValue sums the amounts whatever their operation; a missing attribute gives its default, where
 * Minecraft throws.
 */
public class AttributeMap {
	private final Map<Attribute, Double> base;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(Map<Attribute, Double> base) {
		this.base = base;
	}

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers(attribute).put(modifier.id(), modifier);
	}

	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>());
	}

	public double getValue(Attribute attribute) {
		return base.getOrDefault(attribute, attribute.defaultValue) + modifiers(attribute).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
