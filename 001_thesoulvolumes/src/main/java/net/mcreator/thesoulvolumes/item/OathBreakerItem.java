package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class OathBreakerItem extends Item {
	public OathBreakerItem() {
		super(new Item.Properties());
	}
}
