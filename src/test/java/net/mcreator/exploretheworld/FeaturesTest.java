/*
 * Checks the mod's world features after Loader.load(). The checks cover which biomes and
 * generation steps each feature joins during biome loading, whether the ore rule types are
 * registered, and whether ores, the lake, the aloe and structures place in the right dimensions.
 * Placement tests run each feature's m_142674_ on a new ServerLevel with a fixed-seed Random, then
 * read blocks back at ORIGIN or just above it. The helpers hold the level and context setup, so
 * every call starts from a new level.
 */
package net.mcreator.exploretheworld;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.world.features.BaobabFeature;
import net.mcreator.exploretheworld.world.features.MudHomeFeature;
import net.mcreator.exploretheworld.world.features.lakes.MuddyWaterFeature;
import net.mcreator.exploretheworld.world.features.ores.BronzeOreFeature;
import net.mcreator.exploretheworld.world.features.ores.LightlliumoreFeature;
import net.mcreator.exploretheworld.world.features.ores.MudFeature;
import net.mcreator.exploretheworld.world.features.ores.RottenOakPlanksFeature;
import net.mcreator.exploretheworld.world.features.ores.UraniumOreFeature;
import net.mcreator.exploretheworld.world.features.plants.AloeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.Loader;

public class FeaturesTest {
	/**
	 * Key for the mod's own dimension, made under Registry.f_122819_; set beside Level.f_46428_,
	 * it shows that ore placement follows the dimension.
	 */
	private static final ResourceKey<Level> LIGHTLOUR = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("exploretheworld:lightlour"));
	/**
	 * (0, 20, 0): every placement test sets and reads blocks here or one block above.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesInItsStep() {
		assertTrue(features("plains", SURFACE_STRUCTURES).contains(BaobabFeature.placedFeature()));
		assertFalse(features("plains", SURFACE_STRUCTURES).contains(MudHomeFeature.placedFeature()));
		assertTrue(features("cold_ocean", SURFACE_STRUCTURES).contains(MudHomeFeature.placedFeature()));
		// Every biome seen during loading must hold all five ores, the lake and the aloe; the
		// biome's name labels an ore failure.
		for (BiomeLoadingEvent event : Loader.BIOMES_LOADED.values()) {
			assertTrue(event.getGeneration().getFeatures(UNDERGROUND_ORES).containsAll(List.of(BronzeOreFeature.placedFeature(), UraniumOreFeature.placedFeature(),
					LightlliumoreFeature.placedFeature(), MudFeature.placedFeature(), RottenOakPlanksFeature.placedFeature())), event.getName().toString());
			assertTrue(event.getGeneration().getFeatures(LAKES).contains(MuddyWaterFeature.placedFeature()));
			assertTrue(event.getGeneration().getFeatures(VEGETAL_DECORATION).contains(AloeFeature.placedFeature()));
		}
	}

	@Test
	void oreRuleTypesRegisterAtCommonSetup() {
		for (String ore : List.of("bronze_ore", "uranium_ore", "lightlliumore", "mud", "rotten_oak_planks"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("exploretheworld", ore + "_match")), ore);
	}

	@Test
	void bronzeOreReplacesStoneInTheOverworldOnly() {
		assertEquals(ExploretheworldModBlocks.BRONZE_ORE.get(), ore(BronzeOreFeature.FEATURE, BronzeOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		// A base block other than Blocks.f_50069_ is left as it was, so the ore replaces only that
		// block.
		assertEquals(Blocks.f_50493_, ore(BronzeOreFeature.FEATURE, BronzeOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50493_));
		assertEquals(Blocks.f_50069_, ore(BronzeOreFeature.FEATURE, BronzeOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
	}

	@Test
	void lightlliumOreReplacesLightstoneInLightlourOnly() {
		Block lightstone = ExploretheworldModBlocks.LIGHTSTONE.get();
		assertEquals(ExploretheworldModBlocks.LIGHTLLIUMORE.get(), ore(LightlliumoreFeature.FEATURE, LightlliumoreFeature.CONFIGURED_FEATURE, LIGHTLOUR, lightstone));
		assertEquals(lightstone, ore(LightlliumoreFeature.FEATURE, LightlliumoreFeature.CONFIGURED_FEATURE, Level.f_46428_, lightstone));
		// In LIGHTLOUR, Blocks.f_50069_ stays as it was, so this rule targets the mod's lightstone
		// alone.
		assertEquals(Blocks.f_50069_, ore(LightlliumoreFeature.FEATURE, LightlliumoreFeature.CONFIGURED_FEATURE, LIGHTLOUR, Blocks.f_50069_));
	}

	@Test
	void lakeAndAloePlaceInTheOverworldOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(null, dimension, null);
			// The aloe is tried one block above ORIGIN, clear of the spot where the lake is
			// checked.
			BlockPos aloe = ORIGIN.m_7494_();
			MuddyWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), ORIGIN, MuddyWaterFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			AloeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), aloe, AloeFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			// assertEquals on two booleans ties each outcome to the dimension: placed in f_46428_,
			// absent in f_46429_.
			assertEquals(dimension == Level.f_46428_, level.m_8055_(ORIGIN).m_60734_() == ExploretheworldModBlocks.MUDDY_WATER.get());
			assertEquals(dimension == Level.f_46428_, level.m_8055_(aloe).m_60734_() == ExploretheworldModBlocks.ALOE.get());
		}
	}

	@Test
	void structuresFindTheirTemplatesAndPlaceInTheOverworldOnly() {
		for (Feature<NoneFeatureConfiguration> feature : List.of(BaobabFeature.FEATURE, MudHomeFeature.FEATURE)) {
			long seed = 0;
			// Finds the first seed whose first nextInt(1000000) draw is below 3000, a 0.3% chance
			// per seed, so a Random(seed) asked the same first call yields a value under 3000.
			while (new Random(seed).nextInt(1000000) >= 3000)
				seed++;
			// The same seed goes to both dimensions, so only the dimension differs between the two
			// runs; each context call also builds a new level.
			assertTrue(feature.m_142674_(context(Level.f_46428_, seed)));
			assertFalse(feature.m_142674_(context(Level.f_46429_, seed)));
		}
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// A bare name gets the minecraft namespace, and a biome that was never loaded gives null
		// and a NullPointerException.
		return Loader.BIOMES_LOADED.get(new ResourceLocation(biome)).getGeneration().getFeatures(step);
	}

	private static Block ore(Feature<OreConfiguration> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(null, dimension, null);
		// Puts the base block at ORIGIN before the feature runs; the helper then returns whatever
		// block sits there afterwards, changed or not.
		level.m_7731_(ORIGIN, base.m_49966_(), 2);
		feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(1), ORIGIN, configured.m_203334_().f_65378_()));
		return level.m_8055_(ORIGIN).m_60734_();
	}

	private static FeaturePlaceContext<NoneFeatureConfiguration> context(ResourceKey<Level> dimension, long seed) {
		// These features are typed on NoneFeatureConfiguration, so f_67816_ from that class fills
		// the configuration slot.
		return new FeaturePlaceContext<>(Optional.empty(), new ServerLevel(null, dimension, null), null, new Random(seed), ORIGIN, NoneFeatureConfiguration.f_67816_);
	}
}
