/*
 * A plain Block with no overrides, sharing BuddingTopazBlock's material, sound and 1.5f value but
 * not its trailing m_60977_ call.
 */
package net.mcreator.ominous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockOfTopazBlock extends Block {
	public BlockOfTopazBlock() {
		super(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
