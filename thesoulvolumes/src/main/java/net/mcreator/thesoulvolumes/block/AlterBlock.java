/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.thesoulvolumes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlterBlock extends Block {
	public AlterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
