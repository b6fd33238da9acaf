// Stand-in for Minecraft's LivingEntity (see README): its effects and its attributes.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final AttributeMap attributes;

	/** Like the host, refuses a kind of living entity whose attributes were never registered. */
	protected LivingEntity(EntityType<?> type, Level level) {
		this(level, Objects.requireNonNull(ModLoader.ATTRIBUTES.get(type), "no attributes registered for this entity type").values);
	}

	protected LivingEntity(Level level, Map<Attribute, Double> attributes) {
		super(level);
		this.attributes = new AttributeMap(attributes);
	}

	/** A new effect replaces one of its kind; an effect that the entity did not have starts, adding its modifiers. */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}
}
