/*
 * Fluid type built from a bare FluidType.Properties.create() with no settings added.
 */
package net.mcreator.newbiomeblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BirchJuiceFluidType extends FluidType {
	public BirchJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
