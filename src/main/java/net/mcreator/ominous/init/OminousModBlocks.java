/*
 * Declares the mod's blocks under the "ominous" namespace and wires a client-only setup hook for
 * some of them. Each static field pairs a registry id with a supplier that builds its block class,
 * queued on one shared DeferredRegister. The blocks themselves are built later, when Forge's block
 * registry event runs, and the fields then resolve to them. The nested client handler runs when
 * client setup fires and calls a static registerRenderLayer hook on 21 of the 62 block classes.
 * Other code reaches a block through its field's get(), which works only after registration has
 * happened.
 */
package net.mcreator.ominous.init;

import net.mcreator.ominous.block.BlockOfTopazBlock;
import net.mcreator.ominous.block.BlueMushroomBlock;
import net.mcreator.ominous.block.BuddingTopazBlock;
import net.mcreator.ominous.block.ChiseledHardenedSandstoneBricksBlock;
import net.mcreator.ominous.block.FertilisedFarmlandBlock;
import net.mcreator.ominous.block.GlowingCompositeBlockBlock;
import net.mcreator.ominous.block.HangingLeavesBlock;
import net.mcreator.ominous.block.HardenedSandstoneBlock;
import net.mcreator.ominous.block.HardenedSandstoneBrickSlabBlock;
import net.mcreator.ominous.block.HardenedSandstoneBrickStairsBlock;
import net.mcreator.ominous.block.HardenedSandstoneBrickWallBlock;
import net.mcreator.ominous.block.HardenedSandstoneBricksBlock;
import net.mcreator.ominous.block.HardenedSandstoneSlabBlock;
import net.mcreator.ominous.block.HardenedSandstoneStairsBlock;
import net.mcreator.ominous.block.HardenedSandstoneWallBlock;
import net.mcreator.ominous.block.LargeTopazBudBlock;
import net.mcreator.ominous.block.LeatherBlockBlackBlock;
import net.mcreator.ominous.block.LeatherBlockBlueBlock;
import net.mcreator.ominous.block.LeatherBlockBrownBlock;
import net.mcreator.ominous.block.LeatherBlockCyanBlock;
import net.mcreator.ominous.block.LeatherBlockGrayBlock;
import net.mcreator.ominous.block.LeatherBlockGreenBlock;
import net.mcreator.ominous.block.LeatherBlockLightBlueBlock;
import net.mcreator.ominous.block.LeatherBlockLightGrayBlock;
import net.mcreator.ominous.block.LeatherBlockLimeBlock;
import net.mcreator.ominous.block.LeatherBlockMagentaBlock;
import net.mcreator.ominous.block.LeatherBlockOrangeBlock;
import net.mcreator.ominous.block.LeatherBlockPinkBlock;
import net.mcreator.ominous.block.LeatherBlockPurpleBlock;
import net.mcreator.ominous.block.LeatherBlockRedBlock;
import net.mcreator.ominous.block.LeatherBlockWhiteBlock;
import net.mcreator.ominous.block.LeatherBlockYellowBlock;
import net.mcreator.ominous.block.MapleButtonBlock;
import net.mcreator.ominous.block.MapleFenceBlock;
import net.mcreator.ominous.block.MapleFenceGateBlock;
import net.mcreator.ominous.block.MapleLeavesBlock;
import net.mcreator.ominous.block.MapleLogBlock;
import net.mcreator.ominous.block.MaplePlanksBlock;
import net.mcreator.ominous.block.MaplePressurePlateBlock;
import net.mcreator.ominous.block.MapleSlabBlock;
import net.mcreator.ominous.block.MapleStairsBlock;
import net.mcreator.ominous.block.MapleTreeSeedBlock;
import net.mcreator.ominous.block.MapleWoodBlock;
import net.mcreator.ominous.block.MapleWoodDoorBlock;
import net.mcreator.ominous.block.MapleWoodTrapDoorBlock;
import net.mcreator.ominous.block.MediumTopazBudBlock;
import net.mcreator.ominous.block.PancakefiveBlock;
import net.mcreator.ominous.block.PancakefourBlock;
import net.mcreator.ominous.block.PancakeoneBlock;
import net.mcreator.ominous.block.PancakethreeBlock;
import net.mcreator.ominous.block.PancaketwoBlock;
import net.mcreator.ominous.block.RedstoneClockworksBlock;
import net.mcreator.ominous.block.SmallTopazBudBlock;
import net.mcreator.ominous.block.StoneBrickPillerBlock;
import net.mcreator.ominous.block.StrippedMapleLogBlock;
import net.mcreator.ominous.block.StrippedMapleWoodBlock;
import net.mcreator.ominous.block.ThinHardenedSandstoneBricksBlock;
import net.mcreator.ominous.block.TopazClusterBlock;
import net.mcreator.ominous.block.TransportationTubeBlock;
import net.mcreator.ominous.block.TreeTapBlock;
import net.mcreator.ominous.block.TreeTapFullBlock;
import net.mcreator.ominous.block.YellowMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousModBlocks {
	/**
	 * Shared queue for every block below. Its entries are created only if this register is
	 * attached to the mod event bus. It must stay declared first because static fields initialise
	 * in text order, so a register call placed above it would hit a null REGISTRY. The namespace
	 * string makes each id below resolve to ominous:<name>, so "maple_log" becomes
	 * ominous:maple_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ominous");
	/**
	 * The lambda defers construction: the block is not built here but when the registry event
	 * calls the supplier. Until then the field holds only a RegistryObject handle, and calling
	 * get() on it before that event fails. Each id must be unique within this register, because a
	 * repeated name is rejected at registration, and it may use only lower-case ResourceLocation
	 * characters. The sixteen leather entries that start here each have their own block class, one
	 * per color.
	 */
	public static final RegistryObject<Block> LEATHER_BLOCK_ORANGE = REGISTRY.register("leather_block_orange", () -> new LeatherBlockOrangeBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_GREEN = REGISTRY.register("leather_block_green", () -> new LeatherBlockGreenBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_BLACK = REGISTRY.register("leather_block_black", () -> new LeatherBlockBlackBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_BLUE = REGISTRY.register("leather_block_blue", () -> new LeatherBlockBlueBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_LIME = REGISTRY.register("leather_block_lime", () -> new LeatherBlockLimeBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_LIGHT_BLUE = REGISTRY.register("leather_block_light_blue", () -> new LeatherBlockLightBlueBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_PINK = REGISTRY.register("leather_block_pink", () -> new LeatherBlockPinkBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_MAGENTA = REGISTRY.register("leather_block_magenta", () -> new LeatherBlockMagentaBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_PURPLE = REGISTRY.register("leather_block_purple", () -> new LeatherBlockPurpleBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_WHITE = REGISTRY.register("leather_block_white", () -> new LeatherBlockWhiteBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_GRAY = REGISTRY.register("leather_block_gray", () -> new LeatherBlockGrayBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_LIGHT_GRAY = REGISTRY.register("leather_block_light_gray", () -> new LeatherBlockLightGrayBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_YELLOW = REGISTRY.register("leather_block_yellow", () -> new LeatherBlockYellowBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_BROWN = REGISTRY.register("leather_block_brown", () -> new LeatherBlockBrownBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_CYAN = REGISTRY.register("leather_block_cyan", () -> new LeatherBlockCyanBlock());
	public static final RegistryObject<Block> LEATHER_BLOCK_RED = REGISTRY.register("leather_block_red", () -> new LeatherBlockRedBlock());
	/**
	 * Render-layer hooks are called only for the classes named in ClientSideHandler. None of the
	 * sixteen leather blocks above is among them, while this entry and the next three are.
	 */
	public static final RegistryObject<Block> GLOWING_COMPOSITE_BLOCK = REGISTRY.register("glowing_composite_block", () -> new GlowingCompositeBlockBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLER = REGISTRY.register("stone_brick_piller", () -> new StoneBrickPillerBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCKWORKS = REGISTRY.register("redstone_clockworks", () -> new RedstoneClockworksBlock());
	public static final RegistryObject<Block> FERTILISED_FARMLAND = REGISTRY.register("fertilised_farmland", () -> new FertilisedFarmlandBlock());
	/**
	 * The ten hardened sandstone entries are plain registrations with no client hook. The feature
	 * registry reuses the id string "hardened_sandstone" for a world-gen feature, which does not
	 * clash because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", () -> new HardenedSandstoneBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_BRICKS = REGISTRY.register("hardened_sandstone_bricks", () -> new HardenedSandstoneBricksBlock());
	public static final RegistryObject<Block> THIN_HARDENED_SANDSTONE_BRICKS = REGISTRY.register("thin_hardened_sandstone_bricks", () -> new ThinHardenedSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_HARDENED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_hardened_sandstone_bricks", () -> new ChiseledHardenedSandstoneBricksBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_STAIRS = REGISTRY.register("hardened_sandstone_stairs", () -> new HardenedSandstoneStairsBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_SLAB = REGISTRY.register("hardened_sandstone_slab", () -> new HardenedSandstoneSlabBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_WALL = REGISTRY.register("hardened_sandstone_wall", () -> new HardenedSandstoneWallBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("hardened_sandstone_brick_stairs", () -> new HardenedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_BRICK_SLAB = REGISTRY.register("hardened_sandstone_brick_slab", () -> new HardenedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> HARDENED_SANDSTONE_BRICK_WALL = REGISTRY.register("hardened_sandstone_brick_wall", () -> new HardenedSandstoneBrickWallBlock());
	/**
	 * Hanging leaves and both mushrooms are in the client list. The two mushroom ids also reappear
	 * as feature ids, again without a clash because the registries differ.
	 */
	public static final RegistryObject<Block> HANGING_LEAVES = REGISTRY.register("hanging_leaves", () -> new HangingLeavesBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	/**
	 * The maple set runs from the seed to the trap door, broken up by the tube and tree tap
	 * entries. Of these, only the seed, the leaves, the tube and both tree taps get a render-layer
	 * call; the doors, planks, logs and shaped pieces do not.
	 */
	public static final RegistryObject<Block> MAPLE_TREE_SEED = REGISTRY.register("maple_tree_seed", () -> new MapleTreeSeedBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> TRANSPORTATION_TUBE = REGISTRY.register("transportation_tube", () -> new TransportationTubeBlock());
	/**
	 * TREE_TAP and TREE_TAP_FULL are two distinct registry entries with their own classes. A
	 * position holding one is therefore a different block from one holding the other, not a state
	 * of the same block.
	 */
	public static final RegistryObject<Block> TREE_TAP = REGISTRY.register("tree_tap", () -> new TreeTapBlock());
	public static final RegistryObject<Block> TREE_TAP_FULL = REGISTRY.register("tree_tap_full", () -> new TreeTapFullBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_DOOR = REGISTRY.register("maple_wood_door", () -> new MapleWoodDoorBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_TRAP_DOOR = REGISTRY.register("maple_wood_trap_door", () -> new MapleWoodTrapDoorBlock());
	/**
	 * The five pancake entries are likewise five separate blocks, each with its own class and id,
	 * and all five are in the client list. Adding a sixth would need a new class, a field here
	 * and, if its class has the same hook, a line in clientSetup.
	 */
	public static final RegistryObject<Block> PANCAKEONE = REGISTRY.register("pancakeone", () -> new PancakeoneBlock());
	public static final RegistryObject<Block> PANCAKETWO = REGISTRY.register("pancaketwo", () -> new PancaketwoBlock());
	public static final RegistryObject<Block> PANCAKETHREE = REGISTRY.register("pancakethree", () -> new PancakethreeBlock());
	public static final RegistryObject<Block> PANCAKEFOUR = REGISTRY.register("pancakefour", () -> new PancakefourBlock());
	public static final RegistryObject<Block> PANCAKEFIVE = REGISTRY.register("pancakefive", () -> new PancakefiveBlock());
	/**
	 * Of the six topaz entries, only the cluster and the three bud sizes get a render-layer call;
	 * the plain and budding topaz blocks do not.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", () -> new BlockOfTopazBlock());
	public static final RegistryObject<Block> BUDDING_TOPAZ = REGISTRY.register("budding_topaz", () -> new BuddingTopazBlock());
	public static final RegistryObject<Block> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", () -> new TopazClusterBlock());
	public static final RegistryObject<Block> LARGE_TOPAZ_BUD = REGISTRY.register("large_topaz_bud", () -> new LargeTopazBudBlock());
	public static final RegistryObject<Block> MEDIUM_TOPAZ_BUD = REGISTRY.register("medium_topaz_bud", () -> new MediumTopazBudBlock());
	public static final RegistryObject<Block> SMALL_TOPAZ_BUD = REGISTRY.register("small_topaz_bud", () -> new SmallTopazBudBlock());

	/**
	 * Registered on the mod event bus and only on the physical client, so a dedicated server never
	 * loads this class or the client-side code its calls reach. Forge discovers it through the
	 * annotation, so nothing else has to register it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The list holds 21 of the 62 registered classes, and a block missing from it gets no
			// registerRenderLayer call. A new block whose class defines that hook must be added
			// here for the hook to run.
			GlowingCompositeBlockBlock.registerRenderLayer();
			StoneBrickPillerBlock.registerRenderLayer();
			RedstoneClockworksBlock.registerRenderLayer();
			FertilisedFarmlandBlock.registerRenderLayer();
			HangingLeavesBlock.registerRenderLayer();
			YellowMushroomBlock.registerRenderLayer();
			BlueMushroomBlock.registerRenderLayer();
			MapleTreeSeedBlock.registerRenderLayer();
			MapleLeavesBlock.registerRenderLayer();
			TransportationTubeBlock.registerRenderLayer();
			TreeTapBlock.registerRenderLayer();
			TreeTapFullBlock.registerRenderLayer();
			PancakeoneBlock.registerRenderLayer();
			PancaketwoBlock.registerRenderLayer();
			PancakethreeBlock.registerRenderLayer();
			PancakefourBlock.registerRenderLayer();
			PancakefiveBlock.registerRenderLayer();
			TopazClusterBlock.registerRenderLayer();
			LargeTopazBudBlock.registerRenderLayer();
			MediumTopazBudBlock.registerRenderLayer();
			SmallTopazBudBlock.registerRenderLayer();
		}
	}
}
