/*
 * Item with default properties whose m_6883_ override keeps the superclass step and then calls
 * SignedDemonicContractItemInInventoryTickProcedure with the entity on every call, whatever the
 * slot or selection.
 */
package net.mcreator.thesoulvolumes.item;

import net.mcreator.thesoulvolumes.procedures.SignedDemonicContractItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SignedDemonicContractItem extends Item {
	public SignedDemonicContractItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SignedDemonicContractItemInInventoryTickProcedure.execute(entity);
	}
}
