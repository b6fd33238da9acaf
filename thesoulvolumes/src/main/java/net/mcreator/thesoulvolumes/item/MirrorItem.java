/*
 * Default-property item that overrides none of Item's methods.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class MirrorItem extends Item {
	public MirrorItem() {
		super(new Item.Properties());
	}
}
