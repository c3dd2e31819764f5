/*
 * Plain block type with no behaviour of its own, built with m_60913_(1.0f, 1.0f).
 */
package net.mcreator.arsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedMelonBlock extends Block {
	public CarvedMelonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0f, 1.0f));
	}
}
