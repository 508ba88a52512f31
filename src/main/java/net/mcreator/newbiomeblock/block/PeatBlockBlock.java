/*
 * Plain Block subclass with only the shared 1f, 10f properties.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.Block;

public class PeatBlockBlock extends Block {
	public PeatBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
