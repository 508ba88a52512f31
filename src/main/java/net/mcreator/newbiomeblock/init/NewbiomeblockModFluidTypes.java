/*
 * Registers one Forge fluid type, birch_juice, in the newbiomeblock namespace. The register is
 * created from the FLUID_TYPES registry key, and BirchJuiceFluidType is built only when its
 * supplier runs during registration.
 */
package net.mcreator.newbiomeblock.init;

import net.mcreator.newbiomeblock.fluid.types.BirchJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiomeblockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newbiomeblock");
	public static final RegistryObject<FluidType> BIRCH_JUICE_TYPE = REGISTRY.register("birch_juice", () -> new BirchJuiceFluidType());
}
