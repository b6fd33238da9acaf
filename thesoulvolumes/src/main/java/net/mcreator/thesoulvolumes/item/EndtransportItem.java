/*
 * Default-property item; no use or other behaviour is overridden here.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class EndtransportItem extends Item {
	public EndtransportItem() {
		super(new Item.Properties());
	}
}
