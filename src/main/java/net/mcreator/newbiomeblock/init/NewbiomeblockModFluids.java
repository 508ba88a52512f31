/*
 * Registers the source and flowing forms of birch juice as two fluids, then on the client gives
 * both the same render layer during client setup. Source and flowing are separate Fluid objects
 * with separate ids, so each needs its own registration and its own setRenderLayer call.
 */
package net.mcreator.newbiomeblock.init;

import net.mcreator.newbiomeblock.fluid.BirchJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiomeblockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "newbiomeblock");
	public static final RegistryObject<FlowingFluid> BIRCH_JUICE = REGISTRY.register("birch_juice", () -> new BirchJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIRCH_JUICE = REGISTRY.register("flowing_birch_juice", () -> new BirchJuiceFluid.Flowing());

	/**
	 * The annotation subscribes this class to the mod bus on the physical client only, which keeps
	 * the client renderer classes it uses off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() already returns the fluids at this point, because client setup runs after
			// registry events.
			ItemBlockRenderTypes.setRenderLayer(BIRCH_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIRCH_JUICE.get(), RenderType.m_110466_());
		}
	}
}
