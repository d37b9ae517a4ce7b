/*
 * Adds no behaviour to Block; the test expects it fourth in the kitchen tab, after the right edge.
 */
package net.mcreator.betterdecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterleftedgeBlock extends Block {
	public CounterleftedgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
