/*
 * Gives a player one stack each of four items: the demonic contract, the deal maker enforcer, the
 * oath breaker and the divine sword. SoulOwnersAmuletRightclickedOnBlockProcedure removes these
 * same four types, and a null or non-player entity gets nothing.
 */
package net.mcreator.thesoulvolumes.procedures;

import net.mcreator.thesoulvolumes.init.TheSoulVolumesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulOwnersAmuletRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack's count is set to 1 explicitly before the item is handed over.
			ItemStack _setstack = new ItemStack(TheSoulVolumesModItems.DEMONIC_CONTRACT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer from Forge inserts the stack and drops any part that does not fit
			// near the player, so a full inventory still receives the item on the ground.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Each block builds its own new stack, so the four handovers are independent and none
			// reuses another's stack.
			ItemStack _setstack = new ItemStack(TheSoulVolumesModItems.DEALMAKERENFORCER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheSoulVolumesModItems.OATH_BREAKER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheSoulVolumesModItems.DIVINE_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
