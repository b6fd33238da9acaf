/*
 * Block type built from default properties, with nothing overridden from its superclass.
 */
package net.mcreator.thesoulvolumes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonicRootsBlock extends Block {
	public DemonicRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
