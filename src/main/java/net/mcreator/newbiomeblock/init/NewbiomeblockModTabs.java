/*
 * Places the mod's blocks and items into existing creative mode tabs. The single handler runs once
 * for each tab being built and compares that tab's key with five CreativeModeTabs constants. On a
 * match it passes the matching entries to m_246326_ in the listed order. Block entries are turned
 * into items with m_5456_, while silt, the birch juice bucket and the music disc come straight
 * from NewbiomeblockModItems. Every get() here depends on block and item registration having
 * finished before the event fires.
 */
package net.mcreator.newbiomeblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewbiomeblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newbiomeblock");

	/**
	 * Keys are compared with ==, which relies on tab resource keys being interned, so the same key
	 * is always the same instance. Each call matches at most the branch for the tab currently
	 * being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The wet slate variants, gravel overhangs, AGHED, the aged pine planks and SCULK_COLLON
		// share this tab. Plain WET_SLATE is not here; it goes into the f_256776_ branch below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_COBBLESLATE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_COBBLESLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_COBBLESLATE_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_COBBLESLATE_WALL.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.CARVED_WET_SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.GRAVEL_OVERHANGS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.AGHED.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.AGED_PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SCULK_COLLON.get().m_5456_());
		}
		// Only the JUKEBOX block item goes into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NewbiomeblockModBlocks.JUKEBOX.get().m_5456_());
		}
		// This branch holds the remaining block items, from WET_PODZOL through ROTTEN_BLOCK. A new
		// block that belongs with them is appended here, and its place in the list sets the order
		// in which m_246326_ receives it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewbiomeblockModBlocks.WET_PODZOL.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.COMPACTED_RED_SAND.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.WET_SLATE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SLIPPERY_ROOTS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.NEEDLE_PILLARS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.DIORITE_NEEDLE_PILLARS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.MISTY_MOSS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SILT_BLOCK.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.DRIPSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.MUSHROOM_CARPET.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.FERNSTONE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.FROST_VEIL.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.BLUE_POWDERED_SNOW.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.DAPPLED_STONE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.ALP_GRAVEL.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.MANGROVE_ROOT_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.MOSS_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.MISTY_MOSS_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.PEAT_BLOCK.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.CARNATION.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.ROOT_STONE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SAVANNA_TURF.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.MOSSY_DARK_PLANKS.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SAND_SLAB.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SCORCHED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.GROVE_TURF.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.SUNSTONE.get().m_5456_());
			tabData.m_246326_(NewbiomeblockModBlocks.ROTTEN_BLOCK.get().m_5456_());
		}
		// SILT is a standalone item, so it is read from NewbiomeblockModItems and needs no m_5456_
		// conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewbiomeblockModItems.SILT.get());
		}
		// The bucket and the disc are likewise item handles and are passed as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewbiomeblockModItems.BIRCH_JUICE_BUCKET.get());
			tabData.m_246326_(NewbiomeblockModItems.MUSIC_DISC.get());
		}
	}
}
