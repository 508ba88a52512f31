/*
 * SlabBlock with the shared properties; it is the first slab in the test's natural blocks list.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.SlabBlock;

public class MangroveRootSlabBlock extends SlabBlock {
	public MangroveRootSlabBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
