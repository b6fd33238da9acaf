/*
 * Applies five 60-tick effects at amplifier 1 to a living entity, the last being this mod's BOUND
 * effect. Each call builds fresh instances, and a null entity does nothing.
 */
package net.mcreator.thesoulvolumes.procedures;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SignedDemonicContractItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first four are not ambient and are visible; each step is skipped unless m_5776_ on
		// m_9236_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
		// BOUND alone is built as ambient and not visible, the reverse of the flags on the four
		// above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheSoulVolumesModMobEffects.BOUND.get(), 60, 1, true, false));
	}
}
