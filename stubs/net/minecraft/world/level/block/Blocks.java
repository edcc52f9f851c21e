// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block here, unlike Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = block(), f_50627_ = block(), f_49990_ = block(), f_50069_ = block(), f_50062_ = block(), f_152497_ = block(),
			f_152597_ = block();
	public static final Block f_50092_ = new CropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_());

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
