/*
 * Given a block position, on about a quarter of calls shows one particle above the block's centre
 * and plays the block.beehive.drip sound at its corner coordinates.
 */
package net.mcreator.ominous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeTapFullUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// random * 4 > 3 holds only for values above 0.75, one call in four on average.
		if (Math.random() * 4 > 3) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123779_, x + 0.5, y + 0.8, z + 0.5, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof Level _level) {
					// With m_5776_ false the sound goes through m_5594_ with a null player;
					// otherwise it is played locally through m_7785_.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
			}
		}
	}
}
