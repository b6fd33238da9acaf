/*
 * Item with default properties that adds no behaviour to Item.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class EnchantedFocusItem extends Item {
	public EnchantedFocusItem() {
		super(new Item.Properties());
	}
}
