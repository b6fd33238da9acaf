package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class DealmakerenforcerItem extends Item {
	public DealmakerenforcerItem() {
		super(new Item.Properties());
	}
}
