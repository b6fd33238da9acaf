/*
 * Swaps a demonic contract for a signed one on a player, then sends a fixed chat line and applies
 * a 120-tick effect. The steps run in a fixed order, and a null entity does nothing.
 */
package net.mcreator.thesoulvolumes.procedures;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GETAJOBYOUBUMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheSoulVolumesModItems.SIGNED_DEMONIC_CONTRACT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer from Forge inserts the stack into the inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.DEMONIC_CONTRACT.get());
			// The signed contract is given before the unsigned one is removed, and the removal
			// passes 1. The removal runs even when no unsigned contract is held, so the swap does
			// not depend on it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I Hope You Don't Regret Your Choice....Pest"), false);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
	}
}
