/*
 * Plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class DivineSwordItem extends Item {
	public DivineSwordItem() {
		super(new Item.Properties());
	}
}
