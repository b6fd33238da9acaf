/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class BookofspiritsItem extends Item {
	public BookofspiritsItem() {
		super(new Item.Properties());
	}
}
