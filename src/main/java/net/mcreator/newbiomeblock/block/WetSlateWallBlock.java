/*
 * Wall block with nothing beyond the shared properties.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.WallBlock;

public class WetSlateWallBlock extends WallBlock {
	public WetSlateWallBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
