package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class BookofshieldingItem extends Item {
	public BookofshieldingItem() {
		super(new Item.Properties());
	}
}
