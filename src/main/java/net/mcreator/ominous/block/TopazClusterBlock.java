/*
 * An AmethystClusterBlock subclass with a client-only render type hook. Its first int, 7, is the
 * largest of the four topaz growth blocks.
 */
package net.mcreator.ominous.block;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TopazClusterBlock extends AmethystClusterBlock {
	public TopazClusterBlock() {
		super(7, 3, Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
	}

	/**
	 * Client-only. It calls get() on TOPAZ_CLUSTER, which must already be registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OminousModBlocks.TOPAZ_CLUSTER.get(), RenderType.m_110463_());
	}
}
