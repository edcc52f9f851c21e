// Stand-in for Minecraft's GeodeFeature: shells by distance from the origin, then inner placements
// beside the alternate inner layer, facing away from it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		GeodeBlockSettings blocks = config.blocks();
		GeodeLayerSettings layers = config.layers();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		List<BlockPos> alternates = new ArrayList<>();
		// This stub ignores the crack, noise, distribution-point, offset and invalid-block
		// settings, and overwrites blocks without checking the cannot-replace tag, all of which
		// Minecraft's geode uses.
		int r = (int) layers.outerLayer();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					double d = Math.sqrt(x * x + y * y + z * z);
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					BlockStateProvider shell = d <= layers.filling() ? blocks.fillingProvider() : d <= layers.innerLayer()
							? (random.nextDouble() < config.useAlternateLayer0Chance() ? blocks.alternateInnerLayerProvider() : blocks.innerLayerProvider())
							: d <= layers.middleLayer() ? blocks.middleLayerProvider() : d <= layers.outerLayer() ? blocks.outerLayerProvider() : null;
					if (shell == blocks.alternateInnerLayerProvider())
						alternates.add(pos);
					if (shell != null)
						level.m_7731_(pos, shell.getState(random, pos), 2);
				}
		for (BlockPos pos : alternates)
			for (Direction direction : Direction.values())
				if (level.m_46859_(pos.m_142300_(direction)) && random.nextDouble() < config.usePotentialPlacementsChance()) {
					BlockState bud = blocks.innerPlacements().get(random.nextInt(blocks.innerPlacements().size()));
					level.m_7731_(pos.m_142300_(direction),
							bud.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty facing ? bud.m_61124_(facing, direction) : bud, 2);
				}
		return true;
	}
}
