/*
 * Registers the mod's single sound event, beekeeper, in a Forge DeferredRegister for sound events
 * under the newbiomeblock namespace.
 */
package net.mcreator.newbiomeblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiomeblockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newbiomeblock");
	/**
	 * The entry name and the ResourceLocation handed to m_262824_ both use newbiomeblock and
	 * beekeeper, so a rename has to change both strings.
	 */
	public static final RegistryObject<SoundEvent> BEEKEEPER = REGISTRY.register("beekeeper", () -> SoundEvent.m_262824_(new ResourceLocation("newbiomeblock", "beekeeper")));
}
