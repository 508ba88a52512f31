/*
 * Stairs over WET_SLATE's state, read lazily through a supplier rather than at construction.
 */
package net.mcreator.newbiomeblock.block;

import net.mcreator.newbiomeblock.init.NewbiomeblockModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WetSlateStairsBlock extends StairBlock {
	public WetSlateStairsBlock() {
		super(() -> NewbiomeblockModBlocks.WET_SLATE.get().m_49966_(), Properties.m_284310_().m_60913_(1f, 10f));
	}
}
