/*
 * Bootstraps the mod: Forge constructs this @Mod class once, and its constructor attaches the
 * mod's deferred registers for blocks, items, features and particle types to the mod event bus.
 */
package net.mcreator.ominous;

import net.mcreator.ominous.init.OminousModBlocks;
import net.mcreator.ominous.init.OminousModFeatures;
import net.mcreator.ominous.init.OminousModItems;
import net.mcreator.ominous.init.OminousModParticleTypes;
import net.mcreator.ominous.init.OminousModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ominous")
public class OminousMod {
	public OminousMod() {
		// Runs before any register is attached, so it is done by the time the registry calls below
		// execute.
		OminousModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register creates its entries only once it is attached to this bus; if one
		// were left out, get() on its RegistryObjects would fail.
		OminousModBlocks.REGISTRY.register(bus);
		OminousModItems.REGISTRY.register(bus);
		OminousModFeatures.REGISTRY.register(bus);
		OminousModParticleTypes.REGISTRY.register(bus);
	}
}
