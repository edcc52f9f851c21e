// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		Block block = m_8055_(pos).m_60734_();
		// Checks two blocks by identity, not an air flag.
		return block == Blocks.f_50016_ || block == Blocks.f_50627_;
	}
}
