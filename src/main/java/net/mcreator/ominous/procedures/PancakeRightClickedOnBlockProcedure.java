package net.mcreator.ominous.procedures;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stacks pancakes: a pancake block one to four is raised one stage, a full pancakefive is left alone,
 * and any other block with air above gets a pancakeone there. Each pancake placed leaves the hand.
 */
public class PancakeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Block clicked = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (clicked == OminousModBlocks.PANCAKEONE.get()) {
			world.m_7731_(new BlockPos(x, y, z), OminousModBlocks.PANCAKETWO.get().m_49966_(), 3);
		} else if (clicked == OminousModBlocks.PANCAKETWO.get()) {
			world.m_7731_(new BlockPos(x, y, z), OminousModBlocks.PANCAKETHREE.get().m_49966_(), 3);
		} else if (clicked == OminousModBlocks.PANCAKETHREE.get()) {
			world.m_7731_(new BlockPos(x, y, z), OminousModBlocks.PANCAKEFOUR.get().m_49966_(), 3);
		} else if (clicked == OminousModBlocks.PANCAKEFOUR.get()) {
			world.m_7731_(new BlockPos(x, y, z), OminousModBlocks.PANCAKEFIVE.get().m_49966_(), 3);
		} else if (clicked != OminousModBlocks.PANCAKEFIVE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), OminousModBlocks.PANCAKEONE.get().m_49966_(), 3);
		} else {
			return;
		}
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21205_().m_41774_(1);
	}
}
