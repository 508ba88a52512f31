/*
 * Declares the mod's items in one Forge DeferredRegister under the newbiomeblock namespace. Most
 * entries wrap an already declared block in a plain BlockItem through the block helper at the
 * bottom, while silt, the birch juice bucket and the music disc are built from their own item
 * classes. Each field is a RegistryObject handle whose value its supplier creates only when the
 * register runs against the item registry. Code elsewhere, such as the creative tab handler, may
 * call get() on these handles only after that registration has happened.
 */
package net.mcreator.newbiomeblock.init;

import net.mcreator.newbiomeblock.item.BirchJuiceItem;
import net.mcreator.newbiomeblock.item.MusicDiscItem;
import net.mcreator.newbiomeblock.item.SiltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiomeblockModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * initialiser calls register on it, so moving it lower would make those calls hit a null
	 * REGISTRY and throw a NullPointerException. Registering the same name twice on a
	 * DeferredRegister is rejected with an exception, so each entry needs a distinct name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newbiomeblock");
	/**
	 * Each block(...) call registers a BlockItem for the given block handle. The block itself is
	 * resolved only inside the supplier, so the NewbiomeblockModBlocks entries need only exist as
	 * handles when this class loads, and Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> WET_PODZOL = block(NewbiomeblockModBlocks.WET_PODZOL);
	public static final RegistryObject<Item> COMPACTED_RED_SAND = block(NewbiomeblockModBlocks.COMPACTED_RED_SAND);

	public static final RegistryObject<Item> WET_SLATE = block(NewbiomeblockModBlocks.WET_SLATE);
	public static final RegistryObject<Item> WET_SLATE_STAIRS = block(NewbiomeblockModBlocks.WET_SLATE_STAIRS);
	public static final RegistryObject<Item> WET_COBBLESLATE = block(NewbiomeblockModBlocks.WET_COBBLESLATE);
	public static final RegistryObject<Item> WET_SLATE_SLAB = block(NewbiomeblockModBlocks.WET_SLATE_SLAB);
	public static final RegistryObject<Item> WET_SLATE_WALL = block(NewbiomeblockModBlocks.WET_SLATE_WALL);
	public static final RegistryObject<Item> WET_COBBLESLATE_STAIRS = block(NewbiomeblockModBlocks.WET_COBBLESLATE_STAIRS);
	public static final RegistryObject<Item> WET_COBBLESLATE_SLAB = block(NewbiomeblockModBlocks.WET_COBBLESLATE_SLAB);
	public static final RegistryObject<Item> WET_COBBLESLATE_WALL = block(NewbiomeblockModBlocks.WET_COBBLESLATE_WALL);
	public static final RegistryObject<Item> WET_SLATE_BRICKS = block(NewbiomeblockModBlocks.WET_SLATE_BRICKS);
	public static final RegistryObject<Item> WET_SLATE_BRICKS_STAIRS = block(NewbiomeblockModBlocks.WET_SLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WET_SLATE_BRICKS_SLAB = block(NewbiomeblockModBlocks.WET_SLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> WET_SLATE_BRICKS_WALL = block(NewbiomeblockModBlocks.WET_SLATE_BRICKS_WALL);
	public static final RegistryObject<Item> CARVED_WET_SLATE_BRICKS = block(NewbiomeblockModBlocks.CARVED_WET_SLATE_BRICKS);

	public static final RegistryObject<Item> GRAVEL_OVERHANGS = block(NewbiomeblockModBlocks.GRAVEL_OVERHANGS);
	public static final RegistryObject<Item> SLIPPERY_ROOTS = block(NewbiomeblockModBlocks.SLIPPERY_ROOTS);

	public static final RegistryObject<Item> NEEDLE_PILLARS = block(NewbiomeblockModBlocks.NEEDLE_PILLARS);
	public static final RegistryObject<Item> DIORITE_NEEDLE_PILLARS = block(NewbiomeblockModBlocks.DIORITE_NEEDLE_PILLARS);
	public static final RegistryObject<Item> MISTY_MOSS = block(NewbiomeblockModBlocks.MISTY_MOSS);
	public static final RegistryObject<Item> SILT_BLOCK = block(NewbiomeblockModBlocks.SILT_BLOCK);
	/**
	 * Silt is registered through its own SiltItem class under the literal name silt, not through
	 * block, so it does not come from the SILT_BLOCK handle declared just above.
	 */
	public static final RegistryObject<Item> SILT = REGISTRY.register("silt", () -> new SiltItem());
	public static final RegistryObject<Item> DRIPSTONE_COAL_ORE = block(NewbiomeblockModBlocks.DRIPSTONE_COAL_ORE);
	public static final RegistryObject<Item> MUSHROOM_CARPET = block(NewbiomeblockModBlocks.MUSHROOM_CARPET);
	public static final RegistryObject<Item> FERNSTONE = block(NewbiomeblockModBlocks.FERNSTONE);
	public static final RegistryObject<Item> FROST_VEIL = block(NewbiomeblockModBlocks.FROST_VEIL);
	public static final RegistryObject<Item> BLUE_POWDERED_SNOW = block(NewbiomeblockModBlocks.BLUE_POWDERED_SNOW);

	public static final RegistryObject<Item> DAPPLED_STONE = block(NewbiomeblockModBlocks.DAPPLED_STONE);

	public static final RegistryObject<Item> ALP_GRAVEL = block(NewbiomeblockModBlocks.ALP_GRAVEL);

	/**
	 * Like silt, the bucket and the disc below use their own item classes with literal registry
	 * names, whereas JUKEBOX is an ordinary block item.
	 */
	public static final RegistryObject<Item> BIRCH_JUICE_BUCKET = REGISTRY.register("birch_juice_bucket", () -> new BirchJuiceItem());

	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> JUKEBOX = block(NewbiomeblockModBlocks.JUKEBOX);

	public static final RegistryObject<Item> MANGROVE_ROOT_SLAB = block(NewbiomeblockModBlocks.MANGROVE_ROOT_SLAB);

	public static final RegistryObject<Item> MOSS_SLAB = block(NewbiomeblockModBlocks.MOSS_SLAB);
	public static final RegistryObject<Item> MISTY_MOSS_SLAB = block(NewbiomeblockModBlocks.MISTY_MOSS_SLAB);

	public static final RegistryObject<Item> PEAT_BLOCK = block(NewbiomeblockModBlocks.PEAT_BLOCK);

	public static final RegistryObject<Item> CARNATION = block(NewbiomeblockModBlocks.CARNATION);

	public static final RegistryObject<Item> ROOT_STONE = block(NewbiomeblockModBlocks.ROOT_STONE);

	public static final RegistryObject<Item> AGHED = block(NewbiomeblockModBlocks.AGHED);
	public static final RegistryObject<Item> AGED_PINE_PLANKS = block(NewbiomeblockModBlocks.AGED_PINE_PLANKS);

	public static final RegistryObject<Item> SAVANNA_TURF = block(NewbiomeblockModBlocks.SAVANNA_TURF);

	public static final RegistryObject<Item> MOSSY_DARK_PLANKS = block(NewbiomeblockModBlocks.MOSSY_DARK_PLANKS);

	public static final RegistryObject<Item> SAND_SLAB = block(NewbiomeblockModBlocks.SAND_SLAB);
	public static final RegistryObject<Item> SCULK_COLLON = block(NewbiomeblockModBlocks.SCULK_COLLON);

	public static final RegistryObject<Item> SCORCHED_SANDSTONE = block(NewbiomeblockModBlocks.SCORCHED_SANDSTONE);

	public static final RegistryObject<Item> GROVE_TURF = block(NewbiomeblockModBlocks.GROVE_TURF);

	public static final RegistryObject<Item> SUNSTONE = block(NewbiomeblockModBlocks.SUNSTONE);

	public static final RegistryObject<Item> ROTTEN_BLOCK = block(NewbiomeblockModBlocks.ROTTEN_BLOCK);

	/**
	 * Registers a BlockItem with default Item.Properties for a block handle and names the item by
	 * m_135815_ applied to the block's id. getId() is read at once, while block.get() is deferred
	 * into the supplier because the block object exists only after block registration. Calling
	 * get() any earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
