/*
 * Registers nine world-generation features with Forge and, whenever a biome loads, adds their
 * placed versions to that biome's generation settings. Each public field calls register, which
 * queues the feature's supplier on the deferred register and also appends a FeatureRegistration to
 * a shared list. addFeaturesToBiomes later walks that list. Static fields initialise in textual
 * order, so FEATURE_REGISTRATIONS has to stay above the first register call, or the add would hit
 * a null list. The order of the fields decides the order in which features are appended within
 * each generation stage.
 */
package net.mcreator.exploretheworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.exploretheworld.world.features.BaobabFeature;
import net.mcreator.exploretheworld.world.features.MudHomeFeature;
import net.mcreator.exploretheworld.world.features.lakes.MuddyWaterFeature;
import net.mcreator.exploretheworld.world.features.ores.BronzeOreFeature;
import net.mcreator.exploretheworld.world.features.ores.LightlliumoreFeature;
import net.mcreator.exploretheworld.world.features.ores.MudFeature;
import net.mcreator.exploretheworld.world.features.ores.RottenOakPlanksFeature;
import net.mcreator.exploretheworld.world.features.ores.UraniumOreFeature;
import net.mcreator.exploretheworld.world.features.plants.AloeFeature;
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

/**
 * Without a bus argument the annotation subscribes the static handler to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ExploretheworldModFeatures {
	/**
	 * Suppliers handed to this register run only when Forge fires registration for the namespace
	 * exploretheworld, so no Feature is constructed while this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "exploretheworld");
	/**
	 * Written only during static initialisation, one entry per feature, and never cleared; it is
	 * read again on every biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Five features use UNDERGROUND_ORES, two use SURFACE_STRUCTURES, one uses LAKES and one uses
	 * VEGETAL_DECORATION. The biome set and the placed feature come from the named feature class.
	 */
	public static final RegistryObject<Feature<?>> ROTTEN_OAK_PLANKS = register("rotten_oak_planks", RottenOakPlanksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RottenOakPlanksFeature.GENERATE_BIOMES, RottenOakPlanksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB = register("baobab", BaobabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabFeature.GENERATE_BIOMES, BaobabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUD_HOME = register("mud_home", MudHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MudHomeFeature.GENERATE_BIOMES, MudHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRONZE_ORE = register("bronze_ore", BronzeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BronzeOreFeature.GENERATE_BIOMES, BronzeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUDDY_WATER = register("muddy_water", MuddyWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MuddyWaterFeature.GENERATE_BIOMES, MuddyWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTLLIUMORE = register("lightlliumore", LightlliumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightlliumoreFeature.GENERATE_BIOMES, LightlliumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUD = register("mud", MudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALOE = register("aloe", AloeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AloeFeature.GENERATE_BIOMES, AloeFeature::placedFeature));

	/**
	 * The biome rule is recorded before the supplier is queued; the returned RegistryObject
	 * resolves to the Feature only after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the biome's name must be
			// in the set, so a set holding two biome ids adds the feature to those two only.
			// placedFeature().get() runs once per matching biome, so its holder must be available
			// by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple of the generation stage, a biome whitelist where null means all biomes, and
	 * a lazy supplier of the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
