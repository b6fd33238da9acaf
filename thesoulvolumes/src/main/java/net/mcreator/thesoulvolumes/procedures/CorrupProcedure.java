/*
 * Applies three 60-tick effects at amplifier 1 to a living entity; CrossItem calls it on the
 * entity it strikes.
 */
package net.mcreator.thesoulvolumes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorrupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts three seconds, is not ambient and is visible; each step is skipped
		// unless m_5776_ on m_9236_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true));
	}
}
