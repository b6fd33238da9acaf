/*
 * Item that overrides the base two-entity method: it keeps the base result and also runs
 * CheckProcedure on the first entity argument, never on the second.
 */
package net.mcreator.thesoulvolumes.item;

import net.mcreator.thesoulvolumes.procedures.CheckProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DealmakerenforcerItem extends Item {
	public DealmakerenforcerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CheckProcedure.execute(entity);
		return retval;
	}
}
