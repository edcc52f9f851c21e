// Stand-in for Minecraft's PlacementUtils; the stand-in keeps no registry of placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Just above the highest block in the column that is not air. */
	public static final PlacementModifier f_195352_ = (context, random, pos) -> {
		BlockPos top = new BlockPos(pos.m_123341_(), 320, pos.m_123343_());
		while (top.m_123342_() > -64 && context.level().m_46859_(top.m_142082_(0, -1, 0)))
			top = top.m_142082_(0, -1, 0);
		return Stream.of(top);
	};

	/**
	 * The id goes unused and nothing is registered.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return m_206509_(null, Holder.m_205709_(new ConfiguredFeature<>(feature, config)),
				List.of((context, random, pos) -> context.level().m_46859_(pos) ? Stream.of(pos) : Stream.empty()));
	}
}
