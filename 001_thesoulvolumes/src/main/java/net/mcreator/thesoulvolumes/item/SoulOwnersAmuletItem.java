package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class SoulOwnersAmuletItem extends Item {
	public SoulOwnersAmuletItem() {
		super(new Item.Properties());
	}
}
