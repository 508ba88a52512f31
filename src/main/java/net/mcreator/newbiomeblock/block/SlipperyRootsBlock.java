/*
 * Plain block; no friction or slipperiness is set in this class.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.Block;

public class SlipperyRootsBlock extends Block {
	public SlipperyRootsBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
