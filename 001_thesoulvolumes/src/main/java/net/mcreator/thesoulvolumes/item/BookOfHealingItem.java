package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class BookOfHealingItem extends Item {
	public BookOfHealingItem() {
		super(new Item.Properties());
	}
}
