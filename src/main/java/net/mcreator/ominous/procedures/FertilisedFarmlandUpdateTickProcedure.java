/*
 * Given a block position, tries to grow whatever sits one block above it through two independent
 * random rolls. Each success applies bone-meal logic at y + 1 and spawns particles, and both rolls
 * can succeed in one call.
 */
package net.mcreator.ominous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FertilisedFarmlandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this passes only above 0.98, about one call in 50.
		if (Math.random() * 50 > 49) {
			{
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					// The second bone-meal call runs only if the first returns false; event 2005
					// is sent only when one of them succeeded and m_5776_ is false.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
				// Particles still appear on a server level even when neither bone-meal call
				// succeeded.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.2), z, 5, 0.5, 0.5, 0.5, 0.1);
			}
		}
		// Needs Blocks.f_49990_ beside the block on one of the four horizontal sides at the same
		// height, plus random * 25 > 23, which passes above 0.92, about 2 calls in 25.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)
				&& Math.random() * 25 > 23) {
			{
				if (world instanceof Level _level) {
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.2), z, 5, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}
}
