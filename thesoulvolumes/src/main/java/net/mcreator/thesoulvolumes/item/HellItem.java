/*
 * Plain item made with default properties and nothing overridden.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties());
	}
}
