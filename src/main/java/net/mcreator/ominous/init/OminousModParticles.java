/*
 * Binds each particle type from OminousModParticleTypes to its provider when Forge fires
 * ParticleFactoryRegisterEvent on the mod bus. The class is subscribed only on the client dist, so
 * the client particle classes it references are used only there.
 */
package net.mcreator.ominous.init;

import net.mcreator.ominous.client.particle.GlowingResidueParticle;
import net.mcreator.ominous.client.particle.RedstoneParticalNewParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OminousModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType matches how both types are constructed in
		// OminousModParticleTypes. get() needs the particle type registry to have run before this
		// event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OminousModParticleTypes.GLOWING_RESIDUE.get(), GlowingResidueParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OminousModParticleTypes.REDSTONE_PARTICAL_NEW.get(),
				RedstoneParticalNewParticle::provider);
	}
}
