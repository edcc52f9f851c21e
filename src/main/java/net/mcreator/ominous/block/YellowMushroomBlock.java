/*
 * A BushBlock with its own material, sound and property chain, which YellowMushroomFeature
 * scatters in patches; the client-only registerRenderLayer gives the registered YELLOW_MUSHROOM
 * the same m_110463_ render type as the tree taps.
 */
package net.mcreator.ominous.block;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowMushroomBlock extends BushBlock {
	public YellowMushroomBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OminousModBlocks.YELLOW_MUSHROOM.get(), RenderType.m_110463_());
	}
}
