package net.mcreator.newbiomeblock.fluid;

import net.mcreator.newbiomeblock.init.NewbiomeblockModBlocks;
import net.mcreator.newbiomeblock.init.NewbiomeblockModFluidTypes;
import net.mcreator.newbiomeblock.init.NewbiomeblockModFluids;
import net.mcreator.newbiomeblock.init.NewbiomeblockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BirchJuiceFluid {
	/**
	 * Shared by both forms. Each part is read through its supplier, so the fluid type, fluids, bucket
	 * and block need only be registered by the time they are asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewbiomeblockModFluidTypes.BIRCH_JUICE_TYPE, NewbiomeblockModFluids.BIRCH_JUICE,
			NewbiomeblockModFluids.FLOWING_BIRCH_JUICE).bucket(NewbiomeblockModItems.BIRCH_JUICE_BUCKET).block(() -> (LiquidBlock) NewbiomeblockModBlocks.BIRCH_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
