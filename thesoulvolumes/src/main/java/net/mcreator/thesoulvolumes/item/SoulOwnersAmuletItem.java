/*
 * Item with default properties that hooks two kinds of use: m_7203_ runs
 * SoulOwnersAmuletRightclickedProcedure on the player and hands back the superclass's holder,
 * while m_6225_ runs SoulOwnersAmuletRightclickedOnBlockProcedure on the player taken from the
 * context through m_43723_.
 */
package net.mcreator.thesoulvolumes.item;

import net.mcreator.thesoulvolumes.procedures.SoulOwnersAmuletRightclickedOnBlockProcedure;
import net.mcreator.thesoulvolumes.procedures.SoulOwnersAmuletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SoulOwnersAmuletItem extends Item {
	public SoulOwnersAmuletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SoulOwnersAmuletRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Its result is discarded: the method reports SUCCESS whatever the superclass or the
		// procedure did.
		super.m_6225_(context);
		SoulOwnersAmuletRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
