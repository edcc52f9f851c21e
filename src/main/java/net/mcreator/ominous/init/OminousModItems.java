/*
 * Declares the ominous mod's items through one Forge DeferredRegister. Most entries are block
 * items built from the matching entries in OminousModBlocks, and a few are standalone item classes
 * registered under a literal name. Fields are created by static initializers in declaration order,
 * and block() or doubleBlock() reuses the block's id, so each block item shares its block's name.
 * The OminousModTabs fields are read while this class initializes, so OminousModTabs.load() has to
 * run first, or every block item captures a null tab. Building the actual items waits inside
 * suppliers until the registry fires.
 */
package net.mcreator.ominous.init;

import net.mcreator.ominous.item.BottleOfMapleSyrupItem;
import net.mcreator.ominous.item.ChunkOfTopazItem;
import net.mcreator.ominous.item.GlowingCompositeItem;
import net.mcreator.ominous.item.PancakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom and each
	 * later field calls REGISTRY.register. If it were moved lower, those calls would find REGISTRY
	 * still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ominous");
	/**
	 * Each block item needs a matching RegistryObject field in OminousModBlocks. Through block(),
	 * the item gets that block's registered name, so this item is registered under whatever name
	 * OminousModBlocks.LEATHER_BLOCK_ORANGE was given.
	 */
	public static final RegistryObject<Item> LEATHER_BLOCK_ORANGE = block(OminousModBlocks.LEATHER_BLOCK_ORANGE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_GREEN = block(OminousModBlocks.LEATHER_BLOCK_GREEN, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_BLACK = block(OminousModBlocks.LEATHER_BLOCK_BLACK, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_BLUE = block(OminousModBlocks.LEATHER_BLOCK_BLUE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_LIME = block(OminousModBlocks.LEATHER_BLOCK_LIME, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_LIGHT_BLUE = block(OminousModBlocks.LEATHER_BLOCK_LIGHT_BLUE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_PINK = block(OminousModBlocks.LEATHER_BLOCK_PINK, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_MAGENTA = block(OminousModBlocks.LEATHER_BLOCK_MAGENTA, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_PURPLE = block(OminousModBlocks.LEATHER_BLOCK_PURPLE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_WHITE = block(OminousModBlocks.LEATHER_BLOCK_WHITE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_GRAY = block(OminousModBlocks.LEATHER_BLOCK_GRAY, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_LIGHT_GRAY = block(OminousModBlocks.LEATHER_BLOCK_LIGHT_GRAY, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_YELLOW = block(OminousModBlocks.LEATHER_BLOCK_YELLOW, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_BROWN = block(OminousModBlocks.LEATHER_BLOCK_BROWN, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_CYAN = block(OminousModBlocks.LEATHER_BLOCK_CYAN, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LEATHER_BLOCK_RED = block(OminousModBlocks.LEATHER_BLOCK_RED, OminousModTabs.TAB_OMINOUS_BLOCKS);
	/**
	 * Standalone items use their own class and a literal name. These share REGISTRY with the block
	 * items, and DeferredRegister rejects a name registered twice, so the name must not match any
	 * block's name.
	 */
	public static final RegistryObject<Item> GLOWING_COMPOSITE = REGISTRY.register("glowing_composite", () -> new GlowingCompositeItem());
	/**
	 * A null tab is passed here, and also for TREE_TAP_FULL and the five PANCAKE stages. For these
	 * entries m_41491_ receives null instead of one of the four tabs.
	 */
	public static final RegistryObject<Item> GLOWING_COMPOSITE_BLOCK = block(OminousModBlocks.GLOWING_COMPOSITE_BLOCK, null);
	public static final RegistryObject<Item> STONE_BRICK_PILLER = block(OminousModBlocks.STONE_BRICK_PILLER, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> REDSTONE_CLOCKWORKS = block(OminousModBlocks.REDSTONE_CLOCKWORKS, OminousModTabs.TAB_OMINOUS_MACHINES);
	public static final RegistryObject<Item> FERTILISED_FARMLAND = block(OminousModBlocks.FERTILISED_FARMLAND, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE = block(OminousModBlocks.HARDENED_SANDSTONE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_BRICKS = block(OminousModBlocks.HARDENED_SANDSTONE_BRICKS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> THIN_HARDENED_SANDSTONE_BRICKS = block(OminousModBlocks.THIN_HARDENED_SANDSTONE_BRICKS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> CHISELED_HARDENED_SANDSTONE_BRICKS = block(OminousModBlocks.CHISELED_HARDENED_SANDSTONE_BRICKS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_STAIRS = block(OminousModBlocks.HARDENED_SANDSTONE_STAIRS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_SLAB = block(OminousModBlocks.HARDENED_SANDSTONE_SLAB, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_WALL = block(OminousModBlocks.HARDENED_SANDSTONE_WALL, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_BRICK_STAIRS = block(OminousModBlocks.HARDENED_SANDSTONE_BRICK_STAIRS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_BRICK_SLAB = block(OminousModBlocks.HARDENED_SANDSTONE_BRICK_SLAB, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HARDENED_SANDSTONE_BRICK_WALL = block(OminousModBlocks.HARDENED_SANDSTONE_BRICK_WALL, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> HANGING_LEAVES = block(OminousModBlocks.HANGING_LEAVES, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_MUSHROOM = block(OminousModBlocks.YELLOW_MUSHROOM, OminousModTabs.TAB_OMINOUS_PLANTS);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(OminousModBlocks.BLUE_MUSHROOM, OminousModTabs.TAB_OMINOUS_PLANTS);
	public static final RegistryObject<Item> MAPLE_TREE_SEED = block(OminousModBlocks.MAPLE_TREE_SEED, OminousModTabs.TAB_OMINOUS_PLANTS);
	public static final RegistryObject<Item> MAPLE_LOG = block(OminousModBlocks.MAPLE_LOG, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(OminousModBlocks.STRIPPED_MAPLE_LOG, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_WOOD = block(OminousModBlocks.MAPLE_WOOD, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(OminousModBlocks.STRIPPED_MAPLE_WOOD, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(OminousModBlocks.MAPLE_PLANKS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(OminousModBlocks.MAPLE_STAIRS, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(OminousModBlocks.MAPLE_SLAB, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(OminousModBlocks.MAPLE_FENCE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(OminousModBlocks.MAPLE_FENCE_GATE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(OminousModBlocks.MAPLE_PRESSURE_PLATE, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(OminousModBlocks.MAPLE_BUTTON, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(OminousModBlocks.MAPLE_LEAVES, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> TRANSPORTATION_TUBE = block(OminousModBlocks.TRANSPORTATION_TUBE, OminousModTabs.TAB_OMINOUS_MACHINES);
	public static final RegistryObject<Item> TREE_TAP = block(OminousModBlocks.TREE_TAP, OminousModTabs.TAB_OMINOUS_MACHINES);
	public static final RegistryObject<Item> TREE_TAP_FULL = block(OminousModBlocks.TREE_TAP_FULL, null);
	/**
	 * This goes through doubleBlock() so the door's item is a DoubleHighBlockItem, which places a
	 * block two blocks tall, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD_DOOR = doubleBlock(OminousModBlocks.MAPLE_WOOD_DOOR, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MAPLE_WOOD_TRAP_DOOR = block(OminousModBlocks.MAPLE_WOOD_TRAP_DOOR, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> PANCAKEONE = block(OminousModBlocks.PANCAKEONE, null);
	public static final RegistryObject<Item> PANCAKETWO = block(OminousModBlocks.PANCAKETWO, null);
	public static final RegistryObject<Item> PANCAKETHREE = block(OminousModBlocks.PANCAKETHREE, null);
	public static final RegistryObject<Item> PANCAKEFOUR = block(OminousModBlocks.PANCAKEFOUR, null);
	public static final RegistryObject<Item> PANCAKEFIVE = block(OminousModBlocks.PANCAKEFIVE, null);
	/**
	 * OminousModTrades uses this item as a trade price, so renaming or removing the field breaks
	 * that class.
	 */
	public static final RegistryObject<Item> CHUNK_OF_TOPAZ = REGISTRY.register("chunk_of_topaz", () -> new ChunkOfTopazItem());
	public static final RegistryObject<Item> BLOCK_OF_TOPAZ = block(OminousModBlocks.BLOCK_OF_TOPAZ, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> BUDDING_TOPAZ = block(OminousModBlocks.BUDDING_TOPAZ, OminousModTabs.TAB_OMINOUS_BLOCKS);
	/**
	 * OminousModTrades also uses this item, at villager level 4.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_MAPLE_SYRUP = REGISTRY.register("bottle_of_maple_syrup", () -> new BottleOfMapleSyrupItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> TOPAZ_CLUSTER = block(OminousModBlocks.TOPAZ_CLUSTER, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> LARGE_TOPAZ_BUD = block(OminousModBlocks.LARGE_TOPAZ_BUD, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> MEDIUM_TOPAZ_BUD = block(OminousModBlocks.MEDIUM_TOPAZ_BUD, OminousModTabs.TAB_OMINOUS_BLOCKS);
	public static final RegistryObject<Item> SMALL_TOPAZ_BUD = block(OminousModBlocks.SMALL_TOPAZ_BUD, OminousModTabs.TAB_OMINOUS_BLOCKS);

	/**
	 * Registers a BlockItem under the name taken from block.getId() through m_135815_. The
	 * supplier delays block.get() and the BlockItem construction until the item registry fires,
	 * and the Block must be present by then. The tab argument is captured at call time, so it is
	 * whatever OminousModTabs held when this class initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block() but builds a DoubleHighBlockItem. In this class only
	 * MAPLE_WOOD_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
