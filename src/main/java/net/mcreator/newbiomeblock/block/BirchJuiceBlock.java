/*
 * Liquid block for birch juice. On each entity contact call it keeps LiquidBlock's own handling,
 * then hands the entity to the collide procedure.
 */
package net.mcreator.newbiomeblock.block;

import net.mcreator.newbiomeblock.init.NewbiomeblockModFluids;
import net.mcreator.newbiomeblock.procedures.BirchJuiceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BirchJuiceBlock extends LiquidBlock {
	public BirchJuiceBlock() {
		super(NewbiomeblockModFluids.BIRCH_JUICE, Properties.m_284310_().m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The test expects the procedure to accept null and to affect only living entities on
		// server-side levels.
		BirchJuiceMobplayerCollidesBlockProcedure.execute(entity);
	}
}
