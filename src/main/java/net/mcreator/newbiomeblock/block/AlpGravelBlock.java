/*
 * No behaviour beyond Block; it is built from the same properties as the other solid blocks.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.Block;

public class AlpGravelBlock extends Block {
	public AlpGravelBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
