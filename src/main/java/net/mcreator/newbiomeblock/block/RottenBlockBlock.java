/*
 * Plain block; nothing here makes it decay or change.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.Block;

public class RottenBlockBlock extends Block {
	public RottenBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
