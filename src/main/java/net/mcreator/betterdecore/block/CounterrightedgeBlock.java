/*
 * Adds no behaviour to Block; the test expects it third in the kitchen tab, before the left edge.
 */
package net.mcreator.betterdecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterrightedgeBlock extends Block {
	public CounterrightedgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
