/*
 * Registers four world-generation features under the "ominous" namespace and adds their placed
 * forms to biomes as those biomes load. Each field's register call queues the feature on the
 * shared DeferredRegister. It also records a FeatureRegistration holding the generation stage, the
 * target biome set and a supplier of the placed feature. On each BiomeLoadingEvent,
 * addFeaturesToBiomes walks the recorded list and adds every matching placed feature to that
 * biome's generation settings.
 */
package net.mcreator.ominous.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ominous.world.features.TopazGeodeFeature;
import net.mcreator.ominous.world.features.ores.HardenedSandstoneFeature;
import net.mcreator.ominous.world.features.plants.BlueMushroomFeature;
import net.mcreator.ominous.world.features.plants.YellowMushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class OminousModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ominous");

	/**
	 * This list must be declared before the feature fields, because static initialisers run in
	 * text order and register adds to it. Declared after them, it would still be null when the
	 * first register call runs.
	 */
	private static final List<OminousModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HARDENED_SANDSTONE = register("hardened_sandstone", HardenedSandstoneFeature::feature, new OminousModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedSandstoneFeature.GENERATE_BIOMES, HardenedSandstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_MUSHROOM = register("yellow_mushroom", YellowMushroomFeature::feature, new OminousModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowMushroomFeature.GENERATE_BIOMES, YellowMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature, new OminousModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_GEODE = register("topaz_geode", TopazGeodeFeature::feature, new OminousModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TopazGeodeFeature.GENERATE_BIOMES, TopazGeodeFeature::placedFeature));

	/**
	 * Records the biome rule before queuing the feature, so the list and the register stay
	 * one-to-one and in field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, OminousModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class annotation uses the default Forge bus, which is where BiomeLoadingEvent fires once
	 * per loading biome.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (OminousModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's id must be in the set. For
			// a set holding only minecraft:desert, the feature is added when the event names
			// minecraft:desert and skipped for minecraft:plains. The placed-feature supplier is
			// read again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
