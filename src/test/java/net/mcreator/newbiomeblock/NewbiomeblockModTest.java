/*
 * JUnit checks of what loading the mod registers and wires up: entry counts and block kinds, the
 * items for blocks, and how the birch juice fluid, block and bucket point at one another. It also
 * checks the translucent layer, the creative tab contents, the contact effect, slab drops and the
 * disc's sound. load runs the mod loader once before any test and records each tab-contents event
 * as a list of item paths in the shared static tabs map, which only the tab test reads. Every
 * other test reads the global Forge registries or holders that load filled, so all of them depend
 * on load having succeeded.
 */
package net.mcreator.newbiomeblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.newbiomeblock.init.NewbiomeblockModBlocks;
import net.mcreator.newbiomeblock.init.NewbiomeblockModFluidTypes;
import net.mcreator.newbiomeblock.init.NewbiomeblockModFluids;
import net.mcreator.newbiomeblock.init.NewbiomeblockModItems;
import net.mcreator.newbiomeblock.init.NewbiomeblockModSounds;
import net.mcreator.newbiomeblock.procedures.BirchJuiceMobplayerCollidesBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewbiomeblockModTest {
	/**
	 * Filled once by load and never cleared. Each list keeps the order in which the event gave its
	 * entries, because the tab test compares the lists element by element.
	 */
	static final Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Only the path of each item's key is kept, so an entry from another namespace would still
		// match by name.
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.load())
			tabs.put(tab.getTabKey(), tab.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	/**
	 * Filters by namespace so that entries the game or other mods register do not change the
	 * totals.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("newbiomeblock")).count();
	}

	@Test
	void loadRegistersEachEntryWithItsKind() {
		// Expected: 46 blocks, 48 items (45 block items plus silt, birch_juice_bucket and
		// music_disc, as the next test requires), 2 fluids, 1 fluid type and 1 sound. Comparing
		// one list reports all five counts at once.
		assertEquals(List.of(46L, 48L, 2L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.FLUIDS),
				count(ForgeRegistries.FLUID_TYPES), count(ForgeRegistries.SOUND_EVENTS)));
		// Groups by the direct superclass, so each block class must extend its kind directly.
		// Unlike count, this takes every block key, not only newbiomeblock ones. Worked sum: 3 + 8
		// + 3 + 1 + 1 + 30 = 46, the block total above.
		Map<Class<?>, Long> kinds = ForgeRegistries.BLOCKS.getKeys().stream()
				.collect(Collectors.groupingBy(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), Collectors.counting()));
		assertEquals(Map.of(StairBlock.class, 3L, SlabBlock.class, 8L, WallBlock.class, 3L, CarpetBlock.class, 1L, LiquidBlock.class, 1L, Block.class, 30L), kinds);
	}

	@Test
	void eachBlockButBirchJuiceHasItsItemOfTheSameName() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// True only for birch_juice: that block must have no item under its id, and every
			// other block must have one.
			assertEquals(id.m_135815_().equals("birch_juice"), item == null, id.toString());
			// The block's m_5456_ must give the very item under its id, so for birch_juice it must
			// be null too.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		// These are the items with no block of the same id.
		for (String path : List.of("silt", "birch_juice_bucket", "music_disc"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newbiomeblock", path)));
	}

	@Test
	void birchJuiceFluidTypeBlockAndBucketPointAtOneAnother() {
		// Both casts fail with ClassCastException if a registered fluid is not a
		// ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) NewbiomeblockModFluids.BIRCH_JUICE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) NewbiomeblockModFluids.FLOWING_BIRCH_JUICE.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		// Both forms are built from the one PROPERTIES in BirchJuiceFluid, so each getter must
		// give the same object for either form.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(NewbiomeblockModFluidTypes.BIRCH_JUICE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(NewbiomeblockModItems.BIRCH_JUICE_BUCKET.get(), fluid.m_6859_());
		}
		// The block and the bucket must both resolve to the source form, never the flowing one.
		assertSame(source, ((LiquidBlock) NewbiomeblockModBlocks.BIRCH_JUICE.get()).getFluid());
		assertSame(source, ((BucketItem) NewbiomeblockModItems.BIRCH_JUICE_BUCKET.get()).getFluid());
	}

	@Test
	void clientSetupMakesBothBirchJuiceFormsTranslucent() {
		// This only passes if client setup stored the layer, since an unset fluid gives null from
		// the stub ItemBlockRenderTypes.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(NewbiomeblockModFluids.BIRCH_JUICE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(NewbiomeblockModFluids.FLOWING_BIRCH_JUICE.get()));
	}

	@Test
	void tabContentsFillFiveVanillaTabsInOrder() {
		// Order matters: each list must match the event's entries position by position.
		assertEquals(List.of("wet_slate_stairs", "wet_cobbleslate", "wet_slate_slab", "wet_slate_wall", "wet_cobbleslate_stairs", "wet_cobbleslate_slab",
				"wet_cobbleslate_wall", "wet_slate_bricks", "wet_slate_bricks_stairs", "wet_slate_bricks_slab", "wet_slate_bricks_wall", "carved_wet_slate_bricks",
				"gravel_overhangs", "aghed", "aged_pine_planks", "sculk_collon"), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of("jukebox"), tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of("wet_podzol", "compacted_red_sand", "wet_slate", "slippery_roots", "needle_pillars", "diorite_needle_pillars", "misty_moss",
				"silt_block", "dripstone_coal_ore", "mushroom_carpet", "fernstone", "frost_veil", "blue_powdered_snow", "dappled_stone", "alp_gravel",
				"mangrove_root_slab", "moss_slab", "misty_moss_slab", "peat_block", "carnation", "root_stone", "savanna_turf", "mossy_dark_planks", "sand_slab",
				"scorched_sandstone", "grove_turf", "sunstone", "rotten_block"), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of("silt"), tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of("birch_juice_bucket", "music_disc"), tabs.get(CreativeModeTabs.f_256869_));
		// Combat must still get an event, with no entries; a tab with no event would give null
		// here and fail.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void birchJuiceContactGivesTheEffectOnlyToLivingEntitiesOnTheServer() {
		Block block = NewbiomeblockModBlocks.BIRCH_JUICE.get();
		// In the stub Level the flag means client side, so this one is a server level.
		Level server = new Level(false);
		LivingEntity living = new LivingEntity(server);
		LivingEntity onClient = new LivingEntity(new Level(true));
		// pos is null in all three calls, so neither the block nor the procedure may read it.
		block.m_7892_(block.m_49966_(), server, null, living);
		block.m_7892_(block.m_49966_(), onClient.m_9236_(), null, onClient);
		// A plain Entity has no effects, so this call only has to not throw.
		block.m_7892_(block.m_49966_(), server, null, new Entity(server));
		// A null entity must be ignored without throwing.
		BirchJuiceMobplayerCollidesBlockProcedure.execute(null);
		MobEffectInstance effect = living.m_21124_(MobEffects.f_19616_);
		// Expected values are f_19616_, duration 60, amplifier 2, ambient false and visible false,
		// in the order of the stub MobEffectInstance's getters.
		assertEquals(List.of(MobEffects.f_19616_, 60, 2, false, false),
				List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		// The client-side entity must get nothing, so the procedure has to check the level's side.
		assertNull(onClient.m_21124_(MobEffects.f_19616_));
	}

	@Test
	void gravelOverhangsDropsTwoOfItselfAsADoubleSlabAndOneOtherwise() {
		Block slab = NewbiomeblockModBlocks.GRAVEL_OVERHANGS.get();
		// The same default state is used twice, changed only in its SlabType.
		List<ItemStack> doubleDrops = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootParams.Builder());
		List<ItemStack> bottomDrops = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM), new LootParams.Builder());
		assertSame(NewbiomeblockModItems.GRAVEL_OVERHANGS.get(), doubleDrops.get(0).m_41720_());
		// A double slab gives one stack of 2 and a bottom slab one stack of 1; only the first
		// stack of each list is checked.
		assertEquals(List.of(2, 1), List.of(doubleDrops.get(0).m_41613_(), bottomDrops.get(0).m_41613_()));
	}

	@Test
	void musicDiscPlaysTheRegisteredBeekeeperSound() throws Exception {
		RecordItem disc = (RecordItem) NewbiomeblockModItems.MUSIC_DISC.get();
		assertSame(NewbiomeblockModSounds.BEEKEEPER.get(), disc.m_43051_());
		// The stub ResourceLocation counts ids as equal when both namespace and path match.
		assertEquals(new ResourceLocation("newbiomeblock", "beekeeper"), disc.m_43051_().m_11660_());
		// Reads sounds.json from the classpath as text; only substrings are checked, not the JSON
		// structure.
		String sounds = new String(getClass().getResourceAsStream("/assets/newbiomeblock/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"beekeeper\"") && sounds.contains("\"newbiomeblock:beekeeper\""));
		// The ogg file must be packaged too, or getResource gives null.
		assertNotNull(getClass().getResource("/assets/newbiomeblock/sounds/beekeeper.ogg"));
	}
}
