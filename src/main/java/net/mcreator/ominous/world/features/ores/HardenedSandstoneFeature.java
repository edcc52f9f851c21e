/*
 * Supplies an ore-style world-generation feature that replaces blocks matching a custom rule test
 * with hardened sandstone, in veins of size 24. feature() must run first: it builds the feature,
 * registers its configured and placed versions, and fills the static holders that placedFeature()
 * hands out. When placed, the feature proceeds only in dimensions listed in generate_dimensions
 * and otherwise delegates to OreFeature. The nested rule test is registered as its own type during
 * common setup and accepts only blocks in its two-entry list.
 */
package net.mcreator.ominous.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HardenedSandstoneFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so reading them earlier yields null.
	 */
	public static HardenedSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must keep this order: the configured feature wraps FEATURE and the placed feature
	 * wraps CONFIGURED_FEATURE, so each needs the one before it already assigned. Both are
	 * registered under the same id, ominous:hardened_sandstone. Placement asks for 16 attempts per
	 * chunk within a height range between anchors 0 and 64, then filters by biome.
	 */
	public static Feature<?> feature() {
		// create the feature
		FEATURE = new HardenedSandstoneFeature();
		// configure the feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ominous:hardened_sandstone", FEATURE,
				new OreConfiguration(HardenedSandstoneFeatureRuleTest.INSTANCE, OminousModBlocks.HARDENED_SANDSTONE.get().m_49966_(), 24));
		// set the placing settings
		PLACED_FEATURE = PlacementUtils.m_206509_("ominous:hardened_sandstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ############################################# DO NOT MODIFY ANY OF THE AFTER THIS LINE UNLESS YOU KNOW EXACTLY WHAT YOU ARE DOING! #############################################

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	/**
	 * Holds one dimension key; placement in any other dimension is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenedSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	//This is run on each chunk
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false and places nothing when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}

	//These tests need to be fast!  They are run for every block in the chunk.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HardenedSandstoneFeatureRuleTest extends RuleTest {
		/**
		 * CODEC's supplier reads INSTANCE only when called, and Codec.unit always decodes to this
		 * one instance, so the test carries no data when serialised.
		 */
		static final HardenedSandstoneFeatureRuleTest INSTANCE = new HardenedSandstoneFeatureRuleTest();
		private static final Codec<HardenedSandstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HardenedSandstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under ominous:hardened_sandstone_match on common setup,
			// which reaches this method through the mod event bus named in the class annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ominous:hardened_sandstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Block list is filled on the first test
			if (base_blocks == null) {
				// Block list check for minecraft:stone
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50062_);
			}

			// True only when the block of the given state is one of the two listed blocks; the
			// Random argument is not used.
			return base_blocks.contains(blockAt.m_60734_()); // Base Blocks Checks
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which lets the game find CODEC for this test.
			return CUSTOM_MATCH;
		}
	}
}
