/*
 * Plain block type with no behaviour of its own, built with m_60913_(0.5f, 0.5f).
 */
package net.mcreator.arsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetCookieBlockBlock extends Block {
	public SweetCookieBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
