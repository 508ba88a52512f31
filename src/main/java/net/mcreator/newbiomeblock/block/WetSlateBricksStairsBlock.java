/*
 * Stairs taking WET_SLATE_BRICKS's state through a supplier, so they can be constructed before
 * that block's holder resolves.
 */
package net.mcreator.newbiomeblock.block;

import net.mcreator.newbiomeblock.init.NewbiomeblockModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WetSlateBricksStairsBlock extends StairBlock {
	public WetSlateBricksStairsBlock() {
		super(() -> NewbiomeblockModBlocks.WET_SLATE_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1f, 10f));
	}
}
