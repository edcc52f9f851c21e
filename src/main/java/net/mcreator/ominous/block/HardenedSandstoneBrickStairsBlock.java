/*
 * A StairBlock whose base state is supplied lazily, so HARDENED_SANDSTONE_BRICKS is looked up only
 * when StairBlock asks for it, not while this constructor runs.
 */
package net.mcreator.ominous.block;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class HardenedSandstoneBrickStairsBlock extends StairBlock {
	public HardenedSandstoneBrickStairsBlock() {
		super(() -> OminousModBlocks.HARDENED_SANDSTONE_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
