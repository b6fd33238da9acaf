/*
 * Plain block made with default properties; it overrides no behaviour.
 */
package net.mcreator.thesoulvolumes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkplantBlock extends Block {
	public InkplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
