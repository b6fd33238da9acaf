/*
 * Applies two 60-tick effects at amplifier 255 and sends a fixed chat line to a player who holds a
 * signed demonic contract. Presence is found by scanning three inventory compartment lists.
 * Nothing happens for null, for a non-player or when no contract is found.
 */
package net.mcreator.thesoulvolumes.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasItemInInventory returns false for any non-player, so the LivingEntity branches below
		// only ever run for players.
		if (hasItemInInventory(entity, new ItemStack(TheSoulVolumesModItems.SIGNED_DEMONIC_CONTRACT.get()))) {
			// 60 ticks is three seconds; the effect and message steps each run only when m_5776_
			// on the entity's m_9236_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Owner of Your Soul Has Stopped You....Pest"), false);
			// The five-argument form sets ambient to false and visible to true, unlike the
			// three-argument instance above, which keeps the constructor's own defaults.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 255, false, true));
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The lists are checked in order and the scan stops at the first stack that fails
			// m_41619_ and passes m_41656_; an inventory with no such stack yields false.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
