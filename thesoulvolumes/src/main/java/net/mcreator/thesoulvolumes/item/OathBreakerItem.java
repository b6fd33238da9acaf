/*
 * Item with default properties whose m_7579_ override runs BreakingvowProcedure on its entity
 * argument after the superclass call.
 */
package net.mcreator.thesoulvolumes.item;

import net.mcreator.thesoulvolumes.procedures.BreakingvowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OathBreakerItem extends Item {
	public OathBreakerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure has no say
		// in the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BreakingvowProcedure.execute(entity);
		return retval;
	}
}
