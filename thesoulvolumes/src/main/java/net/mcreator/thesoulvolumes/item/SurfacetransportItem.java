/*
 * Declares an EPIC-rarity item that runs SurfacetransportRightclickedProcedure for the player each
 * time its m_7203_ override is called. The client-only m_5812_ returns true for every stack.
 */
package net.mcreator.thesoulvolumes.item;

import net.mcreator.thesoulvolumes.procedures.SurfacetransportRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SurfacetransportItem extends Item {
	public SurfacetransportItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure runs
		// whatever that result is, and receives only the player, not the level or hand.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SurfacetransportRightclickedProcedure.execute(entity);
		return retval;
	}
}
