/*
 * Entry point for the mod with id newbiomeblock. When the loader constructs it, it takes this
 * mod's event bus and hands it to each of the six REGISTRY holders: sounds, blocks, items, tabs,
 * fluids and fluid types.
 */
package net.mcreator.newbiomeblock;

import net.mcreator.newbiomeblock.init.NewbiomeblockModBlocks;
import net.mcreator.newbiomeblock.init.NewbiomeblockModFluidTypes;
import net.mcreator.newbiomeblock.init.NewbiomeblockModFluids;
import net.mcreator.newbiomeblock.init.NewbiomeblockModItems;
import net.mcreator.newbiomeblock.init.NewbiomeblockModSounds;
import net.mcreator.newbiomeblock.init.NewbiomeblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace of the registry keys, because the test counts entries only under
 * this same string.
 */
@Mod("newbiomeblock")
public class NewbiomeblockMod {
	public NewbiomeblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewbiomeblockModSounds.REGISTRY.register(bus);
		NewbiomeblockModBlocks.REGISTRY.register(bus);
		NewbiomeblockModItems.REGISTRY.register(bus);
		NewbiomeblockModTabs.REGISTRY.register(bus);
		NewbiomeblockModFluids.REGISTRY.register(bus);
		NewbiomeblockModFluidTypes.REGISTRY.register(bus);
	}
}
