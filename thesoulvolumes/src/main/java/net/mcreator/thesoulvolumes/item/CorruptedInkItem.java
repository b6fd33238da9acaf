/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class CorruptedInkItem extends Item {
	public CorruptedInkItem() {
		super(new Item.Properties());
	}
}
