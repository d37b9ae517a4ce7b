/*
 * Adds no behaviour to Block; the test expects it fifth in the kitchen tab.
 */
package net.mcreator.betterdecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FridgreyBlock extends Block {
	public FridgreyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
