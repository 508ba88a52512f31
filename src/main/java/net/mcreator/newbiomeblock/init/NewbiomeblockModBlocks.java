/*
 * Declares the mod's block register and one handle per block, each pairing a registry name with a
 * supplier that builds a block class. The class initialiser adds the entries to REGISTRY in
 * declaration order, but no block is built here. Each constructor runs only when its supplier is
 * called during block registration. Other code reaches the blocks through these RegistryObject
 * fields, whose get() yields a block only after that registration has run, which needs REGISTRY to
 * have been registered on the mod event bus.
 */
package net.mcreator.newbiomeblock.init;

import net.mcreator.newbiomeblock.block.AgedPinePlanksBlock;
import net.mcreator.newbiomeblock.block.AghedBlock;
import net.mcreator.newbiomeblock.block.AlpGravelBlock;
import net.mcreator.newbiomeblock.block.BirchJuiceBlock;
import net.mcreator.newbiomeblock.block.BluePowderedSnowBlock;
import net.mcreator.newbiomeblock.block.CarnationBlock;
import net.mcreator.newbiomeblock.block.CarvedWetSlateBricksBlock;
import net.mcreator.newbiomeblock.block.CompactedRedSandBlock;
import net.mcreator.newbiomeblock.block.DappledStoneBlock;
import net.mcreator.newbiomeblock.block.DioriteNeedlePillarsBlock;
import net.mcreator.newbiomeblock.block.DripstoneCoalOreBlock;
import net.mcreator.newbiomeblock.block.FernstoneBlock;
import net.mcreator.newbiomeblock.block.FrostVeilBlock;
import net.mcreator.newbiomeblock.block.GravelOverhangsBlock;
import net.mcreator.newbiomeblock.block.GroveTurfBlock;
import net.mcreator.newbiomeblock.block.JukeboxBlock;
import net.mcreator.newbiomeblock.block.MangroveRootSlabBlock;
import net.mcreator.newbiomeblock.block.MistyMossBlock;
import net.mcreator.newbiomeblock.block.MistyMossSlabBlock;
import net.mcreator.newbiomeblock.block.MossSlabBlock;
import net.mcreator.newbiomeblock.block.MossyDarkPlanksBlock;
import net.mcreator.newbiomeblock.block.MushroomCarpetBlock;
import net.mcreator.newbiomeblock.block.NeedlePillarsBlock;
import net.mcreator.newbiomeblock.block.PeatBlockBlock;
import net.mcreator.newbiomeblock.block.RootStoneBlock;
import net.mcreator.newbiomeblock.block.RottenBlockBlock;
import net.mcreator.newbiomeblock.block.SandSlabBlock;
import net.mcreator.newbiomeblock.block.SavannaTurfBlock;
import net.mcreator.newbiomeblock.block.ScorchedSandstoneBlock;
import net.mcreator.newbiomeblock.block.SculkCollonBlock;
import net.mcreator.newbiomeblock.block.SiltBlockBlock;
import net.mcreator.newbiomeblock.block.SlipperyRootsBlock;
import net.mcreator.newbiomeblock.block.SunstoneBlock;
import net.mcreator.newbiomeblock.block.WetCobbleslateBlock;
import net.mcreator.newbiomeblock.block.WetCobbleslateSlabBlock;
import net.mcreator.newbiomeblock.block.WetCobbleslateStairsBlock;
import net.mcreator.newbiomeblock.block.WetCobbleslateWallBlock;
import net.mcreator.newbiomeblock.block.WetPodzolBlock;
import net.mcreator.newbiomeblock.block.WetSlateBlock;
import net.mcreator.newbiomeblock.block.WetSlateBricksBlock;
import net.mcreator.newbiomeblock.block.WetSlateBricksSlabBlock;
import net.mcreator.newbiomeblock.block.WetSlateBricksStairsBlock;
import net.mcreator.newbiomeblock.block.WetSlateBricksWallBlock;
import net.mcreator.newbiomeblock.block.WetSlateSlabBlock;
import net.mcreator.newbiomeblock.block.WetSlateStairsBlock;
import net.mcreator.newbiomeblock.block.WetSlateWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is a final handle, and nothing here needs an instance.
 */
public class NewbiomeblockModBlocks {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and every
	 * register call below needs REGISTRY already set. The namespace newbiomeblock becomes the
	 * prefix of every id, so the next entry gets newbiomeblock:wet_podzol.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newbiomeblock");
	/**
	 * Each name must be a valid ResourceLocation path (lowercase letters, digits, underscore,
	 * slash, dot or hyphen) and must be unique within this register, or register fails. A lambda
	 * is passed instead of a ready instance so the block is built at registration time, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> WET_PODZOL = REGISTRY.register("wet_podzol", () -> new WetPodzolBlock());
	public static final RegistryObject<Block> COMPACTED_RED_SAND = REGISTRY.register("compacted_red_sand", () -> new CompactedRedSandBlock());
	/**
	 * The constant's name is only a Java handle, because the game knows the block by the string
	 * passed to register. Renaming the constant leaves the id alone, but changing the string
	 * changes the id and cuts the link to any data that names the old one.
	 */
	public static final RegistryObject<Block> WET_SLATE = REGISTRY.register("wet_slate", () -> new WetSlateBlock());
	public static final RegistryObject<Block> WET_SLATE_STAIRS = REGISTRY.register("wet_slate_stairs", () -> new WetSlateStairsBlock());
	public static final RegistryObject<Block> WET_COBBLESLATE = REGISTRY.register("wet_cobbleslate", () -> new WetCobbleslateBlock());
	public static final RegistryObject<Block> WET_SLATE_SLAB = REGISTRY.register("wet_slate_slab", () -> new WetSlateSlabBlock());
	public static final RegistryObject<Block> WET_SLATE_WALL = REGISTRY.register("wet_slate_wall", () -> new WetSlateWallBlock());
	public static final RegistryObject<Block> WET_COBBLESLATE_STAIRS = REGISTRY.register("wet_cobbleslate_stairs", () -> new WetCobbleslateStairsBlock());
	public static final RegistryObject<Block> WET_COBBLESLATE_SLAB = REGISTRY.register("wet_cobbleslate_slab", () -> new WetCobbleslateSlabBlock());
	public static final RegistryObject<Block> WET_COBBLESLATE_WALL = REGISTRY.register("wet_cobbleslate_wall", () -> new WetCobbleslateWallBlock());
	public static final RegistryObject<Block> WET_SLATE_BRICKS = REGISTRY.register("wet_slate_bricks", () -> new WetSlateBricksBlock());
	public static final RegistryObject<Block> WET_SLATE_BRICKS_STAIRS = REGISTRY.register("wet_slate_bricks_stairs", () -> new WetSlateBricksStairsBlock());
	public static final RegistryObject<Block> WET_SLATE_BRICKS_SLAB = REGISTRY.register("wet_slate_bricks_slab", () -> new WetSlateBricksSlabBlock());
	public static final RegistryObject<Block> WET_SLATE_BRICKS_WALL = REGISTRY.register("wet_slate_bricks_wall", () -> new WetSlateBricksWallBlock());
	public static final RegistryObject<Block> CARVED_WET_SLATE_BRICKS = REGISTRY.register("carved_wet_slate_bricks", () -> new CarvedWetSlateBricksBlock());
	/**
	 * Builds the GravelOverhangsBlock slab, which sets its gravel sounds in its constructor and
	 * picks its fallback drop count by slab type.
	 */
	public static final RegistryObject<Block> GRAVEL_OVERHANGS = REGISTRY.register("gravel_overhangs", () -> new GravelOverhangsBlock());
	public static final RegistryObject<Block> SLIPPERY_ROOTS = REGISTRY.register("slippery_roots", () -> new SlipperyRootsBlock());
	public static final RegistryObject<Block> NEEDLE_PILLARS = REGISTRY.register("needle_pillars", () -> new NeedlePillarsBlock());
	public static final RegistryObject<Block> DIORITE_NEEDLE_PILLARS = REGISTRY.register("diorite_needle_pillars", () -> new DioriteNeedlePillarsBlock());
	public static final RegistryObject<Block> MISTY_MOSS = REGISTRY.register("misty_moss", () -> new MistyMossBlock());
	public static final RegistryObject<Block> SILT_BLOCK = REGISTRY.register("silt_block", () -> new SiltBlockBlock());
	public static final RegistryObject<Block> DRIPSTONE_COAL_ORE = REGISTRY.register("dripstone_coal_ore", () -> new DripstoneCoalOreBlock());
	public static final RegistryObject<Block> MUSHROOM_CARPET = REGISTRY.register("mushroom_carpet", () -> new MushroomCarpetBlock());
	public static final RegistryObject<Block> FERNSTONE = REGISTRY.register("fernstone", () -> new FernstoneBlock());
	public static final RegistryObject<Block> FROST_VEIL = REGISTRY.register("frost_veil", () -> new FrostVeilBlock());
	public static final RegistryObject<Block> BLUE_POWDERED_SNOW = REGISTRY.register("blue_powdered_snow", () -> new BluePowderedSnowBlock());
	public static final RegistryObject<Block> DAPPLED_STONE = REGISTRY.register("dappled_stone", () -> new DappledStoneBlock());
	public static final RegistryObject<Block> ALP_GRAVEL = REGISTRY.register("alp_gravel", () -> new AlpGravelBlock());
	/**
	 * birch_juice also names a fluid type and a fluid in their own registers. Paths only need to
	 * be unique within one registry, so these three ids do not clash.
	 */
	public static final RegistryObject<Block> BIRCH_JUICE = REGISTRY.register("birch_juice", () -> new BirchJuiceBlock());
	/**
	 * The id here is newbiomeblock:jukebox, which is separate from the jukebox in the minecraft
	 * namespace, so both exist side by side. A lookup by the bare name jukebox resolves to the
	 * minecraft one.
	 */
	public static final RegistryObject<Block> JUKEBOX = REGISTRY.register("jukebox", () -> new JukeboxBlock());
	/**
	 * The slabs here and above are separate entries, each with its own block class. The registry
	 * records no link between a slab and the full block it resembles, so each variant must be
	 * registered on its own.
	 */
	public static final RegistryObject<Block> MANGROVE_ROOT_SLAB = REGISTRY.register("mangrove_root_slab", () -> new MangroveRootSlabBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> MISTY_MOSS_SLAB = REGISTRY.register("misty_moss_slab", () -> new MistyMossSlabBlock());
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", () -> new PeatBlockBlock());
	public static final RegistryObject<Block> CARNATION = REGISTRY.register("carnation", () -> new CarnationBlock());
	public static final RegistryObject<Block> ROOT_STONE = REGISTRY.register("root_stone", () -> new RootStoneBlock());
	public static final RegistryObject<Block> AGHED = REGISTRY.register("aghed", () -> new AghedBlock());
	public static final RegistryObject<Block> AGED_PINE_PLANKS = REGISTRY.register("aged_pine_planks", () -> new AgedPinePlanksBlock());
	public static final RegistryObject<Block> SAVANNA_TURF = REGISTRY.register("savanna_turf", () -> new SavannaTurfBlock());
	public static final RegistryObject<Block> MOSSY_DARK_PLANKS = REGISTRY.register("mossy_dark_planks", () -> new MossyDarkPlanksBlock());
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());
	public static final RegistryObject<Block> SCULK_COLLON = REGISTRY.register("sculk_collon", () -> new SculkCollonBlock());
	public static final RegistryObject<Block> SCORCHED_SANDSTONE = REGISTRY.register("scorched_sandstone", () -> new ScorchedSandstoneBlock());
	public static final RegistryObject<Block> GROVE_TURF = REGISTRY.register("grove_turf", () -> new GroveTurfBlock());
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
	/**
	 * This is the last entry. A new block needs another field like these, placed anywhere after
	 * REGISTRY, with a name no other entry uses.
	 */
	public static final RegistryObject<Block> ROTTEN_BLOCK = REGISTRY.register("rotten_block", () -> new RottenBlockBlock());
}
