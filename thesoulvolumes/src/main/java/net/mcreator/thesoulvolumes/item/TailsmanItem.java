/*
 * Item with only default properties and no overridden behaviour.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class TailsmanItem extends Item {
	public TailsmanItem() {
		super(new Item.Properties());
	}
}
