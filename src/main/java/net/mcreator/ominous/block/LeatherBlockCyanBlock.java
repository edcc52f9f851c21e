/*
 * A plain Block with no overrides; its property chain is identical to that of every other leather
 * colour block.
 */
package net.mcreator.ominous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LeatherBlockCyanBlock extends Block {
	public LeatherBlockCyanBlock() {
		super(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
