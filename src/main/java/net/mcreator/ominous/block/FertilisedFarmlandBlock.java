/*
 * A block that, like BuddingTopazBlock, forwards each m_7455_ call to its own procedure after the
 * parent's handling has run, and that has a client-only hook giving the registered block a render
 * type.
 */
package net.mcreator.ominous.block;

import java.util.Random;

import net.mcreator.ominous.init.OminousModBlocks;
import net.mcreator.ominous.procedures.FertilisedFarmlandUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FertilisedFarmlandBlock extends Block {
	public FertilisedFarmlandBlock() {
		// Combines m_60955_ and m_60977_; this chain and BuddingTopazBlock's are the only ones
		// here that end in m_60977_.
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.6f).m_60955_().m_60977_());
	}

	/**
	 * Client-only. It resolves OminousModBlocks.FERTILISED_FARMLAND, so the block must already be
	 * registered when this is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OminousModBlocks.FERTILISED_FARMLAND.get(), RenderType.m_110463_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// FertilisedFarmlandUpdateTickProcedure takes the world and three separate integers, so
		// pos is unpacked here. It runs after super.m_7455_ in the same call.
		FertilisedFarmlandUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
