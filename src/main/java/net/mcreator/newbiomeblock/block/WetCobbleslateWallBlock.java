/*
 * WallBlock built from the shared properties, one of the three walls the test counts.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.WallBlock;

public class WetCobbleslateWallBlock extends WallBlock {
	public WetCobbleslateWallBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
