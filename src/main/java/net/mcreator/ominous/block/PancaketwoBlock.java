/*
 * A Block whose property chain matches every other pancake block, plus a client-only render type
 * hook for its own registry entry.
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

public class PancaketwoBlock extends Block {
	public PancaketwoBlock() {
		super(Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Absent on the server. It resolves PANCAKETWO, so it must be called after block registration
	 * has populated it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OminousModBlocks.PANCAKETWO.get(), RenderType.m_110463_());
	}
}
