/*
 * Adds no behaviour to Block and opens no menu itself; the test expects it first in the kitchen
 * tab.
 */
package net.mcreator.betterdecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterwithdrawerBlock extends Block {
	public CounterwithdrawerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
