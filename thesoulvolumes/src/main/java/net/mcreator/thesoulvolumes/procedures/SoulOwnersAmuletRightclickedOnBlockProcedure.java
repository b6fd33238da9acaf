/*
 * Removes four item types from a player: the oath breaker, the deal maker enforcer, the demonic
 * contract and the divine sword. These are the same four that
 * SoulOwnersAmuletRightclickedProcedure gives.
 */
package net.mcreator.thesoulvolumes.procedures;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulOwnersAmuletRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.OATH_BREAKER.get());
			// Each removal matches stacks by reference equality of m_41720_() results and passes
			// 100 with the f_36095_ result. A type the player does not hold simply matches
			// nothing, and the next block still runs.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.DEALMAKERENFORCER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.DEMONIC_CONTRACT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.DIVINE_SWORD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
		}
	}
}
