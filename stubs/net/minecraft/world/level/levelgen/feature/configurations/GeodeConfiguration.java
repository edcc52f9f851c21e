// Stand-in for Minecraft's GeodeConfiguration; the stand-in geode uses the blocks, shells and two chances.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

public record GeodeConfiguration(GeodeBlockSettings blocks, GeodeLayerSettings layers, GeodeCrackSettings crack, double usePotentialPlacementsChance,
		double useAlternateLayer0Chance, boolean placementsRequireLayer0Alternate, IntProvider outerWallDistance, IntProvider distributionPoints,
		IntProvider pointOffset, int minGenOffset, int maxGenOffset, double noiseMultiplier, int invalidBlocksThreshold) implements FeatureConfiguration {
	/**
	 * This codec reads nothing and decodes to null, unlike Minecraft's, which reads every field.
	 */
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(() -> null);
}
