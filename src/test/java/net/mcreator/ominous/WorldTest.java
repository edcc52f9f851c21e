/*
 * Exercises world behaviour on levels built in memory: biome loading and chunk generation with the
 * mod's features, a geode placed directly, budding topaz and fertilised farmland under random
 * ticks, the full tree tap's drips, and stacking pancakes by use. The level helper seeds each
 * level's random with 1 so tick outcomes repeat between runs. Checks read blocks back with count
 * or inspect the level's shown events.
 */
package net.mcreator.ominous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.ominous.init.OminousModBlocks;
import net.mcreator.ominous.init.OminousModItems;
import net.mcreator.ominous.world.features.TopazGeodeFeature;
import net.mcreator.ominous.world.features.ores.HardenedSandstoneFeature;
import net.mcreator.ominous.world.features.plants.BlueMushroomFeature;
import net.mcreator.ominous.world.features.plants.YellowMushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel level(ResourceKey<Level> dimension, String biome, Block... around) {
		// With a null biome name nothing is loaded and null is passed as the biome.
		ServerLevel level = new ServerLevel(dimension, biome == null ? null : ModLoader.loadBiome(new ResourceLocation(biome)));
		level.f_46441_.setSeed(1);
		for (int i = 0; i < around.length; i++)
			level.m_7731_(i == 0 ? AT : AT.m_142300_(Direction.values()[i - 1]), around[i].m_49966_(), 3);
		return level;
	}

	private static long count(ServerLevel level, int from, int to, Predicate<Block> which) {
		long count = 0;
		// x and z run from -20 to 35 so features spilling out of chunk 0, 0 are counted, and y
		// from from to to inclusive; 40 to 64 gives 25 layers of 56 by 56, or 78400 positions.
		for (int x = -20; x < 36; x++)
			for (int y = from; y <= to; y++)
				for (int z = -20; z < 36; z++)
					count += which.test(level.m_8055_(new BlockPos(x, y, z)).m_60734_()) ? 1 : 0;
		return count;
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureToItsStep() {
		var desert = ModLoader.loadBiome(new ResourceLocation("desert")).getGeneration();
		// The desert gets one feature in each of three steps, yellow mushrooms before blue; plains
		// gets the geode but no ores.
		assertEquals(List.of(HardenedSandstoneFeature.PLACED_FEATURE), desert.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(YellowMushroomFeature.PLACED_FEATURE, BlueMushroomFeature.PLACED_FEATURE), desert.getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(TopazGeodeFeature.PLACED_FEATURE), desert.getFeatures(Decoration.UNDERGROUND_STRUCTURES));
		var plains = ModLoader.loadBiome(new ResourceLocation("plains")).getGeneration();
		assertEquals(List.of(), plains.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(TopazGeodeFeature.PLACED_FEATURE), plains.getFeatures(Decoration.UNDERGROUND_STRUCTURES));
	}

	@Test
	void aDesertChunkGetsSandstoneVeinsAndMushroomsInTheOverworldOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = level(dimension, "desert");
			// Stone and sandstone above the geodes' reach, with water as the block nothing may replace.
			for (int x = 0; x < 16; x++)
				for (int y = 40; y <= 64; y++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 7 == 0 ? Blocks.f_49990_ : (x + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50062_).m_49966_(), 3);
			// Water is counted before generation so an equal count afterwards shows nothing
			// replaced it; (0, 42, 0) is water since 42 % 7 == 0, while (1, 40, 0) is f_50062_
			// since 41 % 7 == 6 and 1 + 0 is odd.
			long water = count(level, 40, 64, block -> block == Blocks.f_49990_);
			ModLoader.generateChunk(level, 0, 0);
			boolean overworld = dimension == Level.f_46428_;
			// Level.f_46428_ needs over 20 hardened sandstone and both mushrooms at y 65;
			// Level.f_46429_ must have at most 20 sandstone and no mushrooms.
			assertEquals(overworld, count(level, 40, 64, block -> block == OminousModBlocks.HARDENED_SANDSTONE.get()) > 20);
			assertEquals(water, count(level, 40, 64, block -> block == Blocks.f_49990_));
			assertEquals(overworld, count(level, 65, 65, block -> block == OminousModBlocks.YELLOW_MUSHROOM.get()) > 0);
			assertEquals(overworld, count(level, 65, 65, block -> block == OminousModBlocks.BLUE_MUSHROOM.get()) > 0);
		}
	}

	@Test
	void aTopazGeodeHasItsShellsAndBudsOnTheBuddingLayer() {
		ServerLevel level = level(Level.f_46428_, null);
		// Places CONFIGURED_FEATURE five times at x 0, 10, 20, 30 and 40, so the placed feature's
		// rarity, height and biome modifiers don't apply.
		for (int i = 0; i < 5; i++)
			TopazGeodeFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.f_46441_, new BlockPos(i * 10, 0, 0));
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_152497_, Blocks.f_152597_, Blocks.f_50016_),
				List.of(0, 3, 4, 5).stream().map(x -> level.m_8055_(new BlockPos(x, 0, 0)).m_60734_()).toList());
		assertTrue(count(level, -5, 5, block -> block == OminousModBlocks.BLOCK_OF_TOPAZ.get()) > 20);
		List<Block> buds = List.of(OminousModBlocks.SMALL_TOPAZ_BUD.get(), OminousModBlocks.MEDIUM_TOPAZ_BUD.get(), OminousModBlocks.LARGE_TOPAZ_BUD.get(),
				OminousModBlocks.TOPAZ_CLUSTER.get());
		int found = 0;
		for (int x = -5; x < 46; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++) {
					BlockState bud = level.m_8055_(new BlockPos(x, y, z));
					if (buds.contains(bud.m_60734_())) {
						Direction facing = bud.m_61143_(AmethystClusterBlock.f_152006_);
						// Every bud must sit against BUDDING_TOPAZ, at the position found by
						// subtracting facing's m_122429_, m_122430_ and m_122431_ from its own.
						assertSame(OminousModBlocks.BUDDING_TOPAZ.get(), level.m_8055_(new BlockPos(x - facing.m_122429_(), y - facing.m_122430_(), z - facing.m_122431_())).m_60734_());
						found++;
					}
				}
		assertTrue(found > 0);
	}

	@Test
	void buddingTopazGrowsBudsFacingAwayOneStageAtATime() {
		// Through the level helper this puts BUDDING_TOPAZ at AT, air below, above and NORTH,
		// stone SOUTH, and nothing set WEST or EAST.
		ServerLevel level = level(Level.f_46428_, null, OminousModBlocks.BUDDING_TOPAZ.get(), Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_);
		List<List<BlockState>> seen = new ArrayList<>();
		for (Direction direction : Direction.values())
			seen.add(new ArrayList<>(List.of(level.m_8055_(AT.m_142300_(direction)))));
		for (int tick = 0; tick < 20000; tick++) {
			level.randomTick(AT);
			for (Direction direction : Direction.values()) {
				List<BlockState> states = seen.get(direction.ordinal());
				// A state is appended only when it differs from the last recorded, so each list is
				// the order of distinct states on that side.
				if (!states.get(states.size() - 1).equals(level.m_8055_(AT.m_142300_(direction))))
					states.add(level.m_8055_(AT.m_142300_(direction)));
			}
		}
		// Every side but SOUTH must pass from air through small, medium and large bud to cluster,
		// each facing along that side; the stone never changes.
		for (Direction direction : Direction.values())
			assertEquals(direction == Direction.SOUTH ? List.of(Blocks.f_50069_.m_49966_()) : List.of(Blocks.f_50016_.m_49966_(),
					OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction),
					OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction),
					OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction),
					OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction)), seen.get(direction.ordinal()));
	}

	private static int growths(Block beside) {
		// FERTILISED_FARMLAND at AT, air below, the crop f_50092_ above, air NORTH and the given
		// block SOUTH.
		ServerLevel level = level(Level.f_46428_, null, OminousModBlocks.FERTILISED_FARMLAND.get(), Blocks.f_50016_, Blocks.f_50092_, Blocks.f_50016_, beside);
		int grown = 0;
		for (int tick = 0; tick < 3000; tick++) {
			level.randomTick(AT);
			// An f_52244_ value above 0 counts as one growth; resetting the crop every tick makes
			// each tick count on its own.
			if (level.m_8055_(AT.m_142300_(Direction.UP)).m_61143_(CropBlock.f_52244_) > 0)
				grown++;
			level.m_7731_(AT.m_142300_(Direction.UP), Blocks.f_50092_.m_49966_(), 3);
		}
		// Only the first two shown events are checked: event 2005 at 0, 65, 0, then an f_123748_
		// entry at y 65.2 with 5.
		assertEquals(new Level.Shown(2005, 0, 65, 0, 0), level.shown.get(0));
		assertEquals(new Level.Shown(ParticleTypes.f_123748_, 0, 65.2, 0, 5), level.shown.get(1));
		return grown;
	}

	@Test
	void fertilisedFarmlandBoneMealsItsCropMoreOftenBesideWater() {
		int dry = growths(Blocks.f_50016_), wet = growths(Blocks.f_49990_);
		// Beyond dry > 20, water beside must more than triple the count: with dry = 25, wet needs
		// at least 76.
		assertTrue(dry > 20 && wet > 3 * dry, dry + " " + wet);
	}

	@Test
	void aFullTreeTapDripsAboutOneTickInFour() {
		ServerLevel level = level(Level.f_46428_, null, OminousModBlocks.TREE_TAP_FULL.get());
		for (int tick = 0; tick < 4000; tick++)
			level.randomTick(AT);
		// Each drip records two entries, a particle at y 64.8 and the block.beehive.drip sound at
		// 64.5; 1700 to 2300 entries over 4000 ticks means about 850 to 1150 drips, near one tick
		// in four.
		assertTrue(level.shown.size() > 1700 && level.shown.size() < 2300);
		for (int i = 0; i < level.shown.size(); i += 2) {
			assertEquals(new Level.Shown(ParticleTypes.f_123779_, 0.5, 64.8, 0.5, 1), level.shown.get(i));
			assertEquals(new Level.Shown(new SoundEvent(new ResourceLocation("block.beehive.drip")), 0.5, 64.5, 0.5, 1), level.shown.get(i + 1));
		}
	}

	@Test
	void pancakesStackUpToFiveEachLeavingTheHand() {
		ServerLevel level = level(Level.f_46428_, null, Blocks.f_50069_);
		ItemStack pancakes = new ItemStack(OminousModItems.PANCAKE.get(), 6);
		BlockPos above = AT.m_142300_(Direction.UP);
		// The first use, on the stone at AT, puts PANCAKEONE above it; each use wraps the same
		// stack in a new Player, so consumption shows in its count.
		pancakes.m_41720_().m_6225_(new UseOnContext(level, new Player(pancakes), AT));
		// PANCAKEFIVE appears twice because using a full stack must change nothing: the six loop
		// uses raise the stack four times, then leave it.
		for (Block stage : List.of(OminousModBlocks.PANCAKEONE.get(), OminousModBlocks.PANCAKETWO.get(), OminousModBlocks.PANCAKETHREE.get(),
				OminousModBlocks.PANCAKEFOUR.get(), OminousModBlocks.PANCAKEFIVE.get(), OminousModBlocks.PANCAKEFIVE.get())) {
			assertSame(stage, level.m_8055_(above).m_60734_());
			pancakes.m_41720_().m_6225_(new UseOnContext(level, new Player(pancakes), above));
		}
		// One placement plus four raises take five of the six pancakes; m_46859_ must hold above
		// the stack, so a full stack places nothing on top.
		assertEquals(1, pancakes.m_41613_());
		assertTrue(level.m_46859_(above.m_142300_(Direction.UP)));
		assertEquals(8, pancakes.m_41720_().m_41473_().m_38744_());
		assertEquals(0.6f, pancakes.m_41720_().m_41473_().m_38745_());
		assertEquals(32, pancakes.m_41720_().m_8105_(pancakes));
		assertEquals(1.0F, pancakes.m_41720_().m_8102_(pancakes, Blocks.f_50069_.m_49966_()));
	}
}
