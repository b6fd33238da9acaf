package net.mcreator.thesoulvolumes.item;

import net.minecraft.world.item.Item;

public class SignedDemonicContractItem extends Item {
	public SignedDemonicContractItem() {
		super(new Item.Properties());
	}
}
