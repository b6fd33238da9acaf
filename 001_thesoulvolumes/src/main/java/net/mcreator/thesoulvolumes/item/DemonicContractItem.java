package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class DemonicContractItem extends Item {
	public DemonicContractItem() {
		super(new Item.Properties());
	}
}
