/*
 * A Block whose Properties supply a constant 15 through the m_60953_ lambda, plus a client-only
 * hook that sets its render type.
 */
package net.mcreator.ominous.block;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingCompositeBlockBlock extends Block {
	public GlowingCompositeBlockBlock() {
		// The lambda ignores its state argument, so every state of this block gets 15.
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Only this hook and TransportationTubeBlock's pass RenderType.m_110466_; the others use
	 * m_110463_. It must run on the client after GLOWING_COMPOSITE_BLOCK is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OminousModBlocks.GLOWING_COMPOSITE_BLOCK.get(), RenderType.m_110466_());
	}
}
