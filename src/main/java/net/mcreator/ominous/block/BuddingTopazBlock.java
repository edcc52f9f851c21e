/*
 * A block whose m_7455_ override runs the parent's handling and then calls
 * BuddingTopazUpdateTickProcedure with the server world and the block's position split into three
 * integers.
 */
package net.mcreator.ominous.block;

import java.util.Random;

import net.mcreator.ominous.procedures.BuddingTopazUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BuddingTopazBlock extends Block {
	public BuddingTopazBlock() {
		// This chain and FertilisedFarmlandBlock's are the only ones here ending in m_60977_, and
		// those two classes are also the only ones overriding m_7455_.
		super(Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The procedure takes separate integers rather than a BlockPos, so pos is unpacked through
		// its three accessors; this runs after super, in the same call.
		BuddingTopazUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
