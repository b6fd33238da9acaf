/*
 * Defines a harmful mob effect that carries seven fixed ADDITION attribute modifiers. It plays a
 * sound at the affected entity's position whenever its m_6385_ override runs, and answers true
 * from m_6584_ for every duration and amplifier.
 */
package net.mcreator.thesoulvolumes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class BoundMobEffect extends MobEffect {
	public BoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407719);
		// Each call pairs an attribute with its own fixed UUID string and an amount. Under
		// ADDITION the amount is added to that attribute's value, so here the first attribute
		// drops by 2 and reach by 5.
		this.m_19472_(Attributes.f_22276_, "617577d3-e0e5-39b8-9b50-902520a3d3ee", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "580cca1f-8627-3614-afe0-cd6be81278fa", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "525ce30c-3b2e-39fb-9026-312ac4acd307", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5f81b4a6-b746-3737-b3a0-bac6d4431a97", -2, AttributeModifier.Operation.ADDITION);
		// The two entries with amount 0, this one and the gravity one below, add nothing under
		// ADDITION, so those attributes keep their prior values.
		this.m_19472_(Attributes.f_22278_, "c98e66e9-78e3-38f0-b048-e8214ed18b9d", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "b3120366-474d-3288-a855-f417e473dced", -600, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "c28218ed-81fd-3dfa-a6a9-6abeb30119c3", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first. The sound is then looked up by a ResourceLocation
		// with no namespace, which resolves under minecraft, and played at the entity's x, y, z
		// with a null first argument.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.soul_soil.hit")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
