// Stand-in for Minecraft's ServerLevel: gives blocks random ticks and holds the biome chunks generate in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public final BiomeLoadingEvent biome;

	public ServerLevel(ResourceKey<Level> dimension, BiomeLoadingEvent biome) {
		super(dimension, false);
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		shown.add(new Shown(type, x, y, z, count));
		return count;
	}

	/** A random tick, given as the host does to blocks that tick randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, this, pos, f_46441_);
	}
}
