/*
 * Item subclass holding only default properties, with no added behaviour.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
	public InkItem() {
		super(new Item.Properties());
	}
}
