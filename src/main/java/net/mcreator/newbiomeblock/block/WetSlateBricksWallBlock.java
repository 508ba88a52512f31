/*
 * Wall block with the shared properties and no further behaviour.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.WallBlock;

public class WetSlateBricksWallBlock extends WallBlock {
	public WetSlateBricksWallBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
