/*
 * Ordinary item made from default properties, with no overridden behaviour.
 */
package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class DemonicFocusItem extends Item {
	public DemonicFocusItem() {
		super(new Item.Properties());
	}
}
