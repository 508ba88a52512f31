/*
 * Stairs based on WET_COBBLESLATE's state, fetched through a supplier so that block need exist
 * only when the state is first read.
 */
package net.mcreator.newbiomeblock.block;

import net.mcreator.newbiomeblock.init.NewbiomeblockModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WetCobbleslateStairsBlock extends StairBlock {
	public WetCobbleslateStairsBlock() {
		super(() -> NewbiomeblockModBlocks.WET_COBBLESLATE.get().m_49966_(), Properties.m_284310_().m_60913_(1f, 10f));
	}
}
