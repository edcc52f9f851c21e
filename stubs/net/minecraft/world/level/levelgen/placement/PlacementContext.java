// Stand-in for Minecraft's PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature feature) {
}
