/*
 * A Block with the same chain as GlowingCompositeBlockBlock minus the m_60953_ lambda, plus a
 * client-only render type hook.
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

public class TransportationTubeBlock extends Block {
	public TransportationTubeBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Shares RenderType.m_110466_ only with GlowingCompositeBlockBlock. It must run on the client
	 * after TRANSPORTATION_TUBE is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OminousModBlocks.TRANSPORTATION_TUBE.get(), RenderType.m_110466_());
	}
}
