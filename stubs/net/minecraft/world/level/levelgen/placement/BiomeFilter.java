// Stand-in for Minecraft's BiomeFilter: keeps a position only where the level's biome has the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> {
			BiomeLoadingEvent biome = context.level().m_6018_().biome;
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (biome != null && biome.getGeneration().getFeatures(step).stream().anyMatch(holder -> holder.m_203334_() == context.feature()))
					return Stream.of(pos);
			return Stream.empty();
		};
	}
}
