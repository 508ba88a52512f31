/*
 * Slab block built only from the shared properties chain.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.SlabBlock;

public class WetSlateSlabBlock extends SlabBlock {
	public WetSlateSlabBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
