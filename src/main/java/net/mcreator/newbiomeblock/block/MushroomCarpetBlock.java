/*
 * The only CarpetBlock subclass here, built from the shared 1f, 10f properties.
 */
package net.mcreator.newbiomeblock.block;

import net.minecraft.world.level.block.CarpetBlock;

public class MushroomCarpetBlock extends CarpetBlock {
	public MushroomCarpetBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
