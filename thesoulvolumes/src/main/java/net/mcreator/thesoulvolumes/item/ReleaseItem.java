/*
 * Item with only default properties; it overrides nothing from Item.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class ReleaseItem extends Item {
	public ReleaseItem() {
		super(new Item.Properties());
	}
}
