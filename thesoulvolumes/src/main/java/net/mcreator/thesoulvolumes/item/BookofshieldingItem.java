/*
 * Using this item returns the base use result unchanged after running PROTECTIONProcedure on the
 * player who used it.
 */
package net.mcreator.thesoulvolumes.item;

import net.mcreator.thesoulvolumes.procedures.PROTECTIONProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookofshieldingItem extends Item {
	public BookofshieldingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Neither the side nor the result gates this: it runs on every use call, on client and
		// server.
		PROTECTIONProcedure.execute(entity);
		return retval;
	}
}
