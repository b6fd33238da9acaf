/*
 * Removes signed demonic contract stacks from a player, but only after a scan of the player's
 * three inventory compartment lists finds one. A null entity, a non-player or a player without the
 * contract leaves everything unchanged.
 */
package net.mcreator.thesoulvolumes.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BreakingvowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasItemInInventory(entity, new ItemStack(TheSoulVolumesModItems.SIGNED_DEMONIC_CONTRACT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheSoulVolumesModItems.SIGNED_DEMONIC_CONTRACT.get());
				// The predicate matches by reference equality of m_41720_() results, so any stack
				// of the same item matches; 1000 and the f_36095_ result are passed along with it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
			}
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The three lists are scanned in this order, and the method returns true at the first
			// stack that fails m_41619_ and passes m_41656_ against the probe; otherwise it
			// returns false.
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
