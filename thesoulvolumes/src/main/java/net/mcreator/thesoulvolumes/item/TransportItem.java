/*
 * Item carrying default properties alone, adding no behaviour to Item.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class TransportItem extends Item {
	public TransportItem() {
		super(new Item.Properties());
	}
}
