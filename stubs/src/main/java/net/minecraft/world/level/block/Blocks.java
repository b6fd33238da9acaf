// Stand-in for Minecraft's Blocks (see README): the vanilla block that the mod names, with its item, under its field's name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50104_ = ForgeRegistries.BLOCKS.register("minecraft:f_50104_", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		ForgeRegistries.ITEMS.register("minecraft:f_50104_", new BlockItem(f_50104_, new Item.Properties()));
	}
}
