/*
 * Grants two strong effects to a living entity when its level check passes, then takes away one
 * book of shielding if the entity is a player; a non-player entity gets the effects but loses
 * nothing.
 */
package net.mcreator.thesoulvolumes.procedures;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Applies two effects, then uses up one book of shielding. The effects apply even if no book is
 * found.
 */
public class PROTECTIONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effect steps repeat the same level check, so either both are applied or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 255, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 255, false, true));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.BOOKOFSHIELDING.get());
			// Books match by item type only, and the count of 1 removes a single book even when
			// the player holds more.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
