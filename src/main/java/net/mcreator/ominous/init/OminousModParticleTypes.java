/*
 * Registers two particle types for the ominous mod in Forge's PARTICLE_TYPES registry, each a
 * SimpleParticleType carrying no extra parameters. OminousModParticles casts these entries back to
 * SimpleParticleType when it attaches their client-side providers.
 */
package net.mcreator.ominous.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ominous");
	public static final RegistryObject<ParticleType<?>> GLOWING_RESIDUE = REGISTRY.register("glowing_residue", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REDSTONE_PARTICAL_NEW = REGISTRY.register("redstone_partical_new", () -> new SimpleParticleType(false));
}
