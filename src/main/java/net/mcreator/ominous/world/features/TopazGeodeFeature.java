/*
 * Builds and registers a topaz geode for world generation. feature() must run once, after the
 * OminousModBlocks entries it reads exist: it creates the feature instance, then the configured
 * feature built on it, then the placed feature built on that one. Each is stored in a static field
 * that placedFeature and WorldTest read afterwards. Placement goes through m_142674_, which
 * refuses every dimension except Level.f_46428_ and otherwise leaves the work to GeodeFeature.
 */
package net.mcreator.ominous.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TopazGeodeFeature extends GeodeFeature {
	/**
	 * These three holders stay null until feature() runs, so placedFeature returns null before
	 * then.
	 */
	public static TopazGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<GeodeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazGeodeFeature();
		// GeodeBlockSettings takes, in order, the filling (air), the inner shell BLOCK_OF_TOPAZ,
		// its alternate BUDDING_TOPAZ, the middle shell f_152497_, the outer shell f_152597_ and
		// the buds from small to cluster; WorldTest finds f_152497_ at x 3 and f_152597_ at x 4
		// from a geode placed at the origin.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ominous:topaz_geode", FEATURE, new GeodeConfiguration(
				new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(OminousModBlocks.BLOCK_OF_TOPAZ.get()),
						BlockStateProvider.m_191382_(OminousModBlocks.BUDDING_TOPAZ.get()), BlockStateProvider.m_191382_(Blocks.f_152497_),
						BlockStateProvider.m_191382_(Blocks.f_152597_),
						List.of(OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_(),
								OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_(), OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_()),
						BlockTags.f_144287_, BlockTags.f_144289_),
				new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2), new GeodeCrackSettings(0.95, 2.0, 2), 0.35, 0.083, true, UniformInt.m_146622_(4, 6),
				UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05, 1));
		// The modifiers apply in list order: RarityFilter with 24, a spread inside the chunk
		// square, heights between the absolute anchors -58 and 30, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ominous:topaz_geode", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, and m_142674_ checks every placement against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazGeodeFeature() {
		// Only the GeodeConfiguration.f_160812_ constant is passed up; the geode's settings come
		// from CONFIGURED_FEATURE, which pairs this instance with them.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing was placed; GeodeFeature's own m_142674_ runs only for the
		// listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
