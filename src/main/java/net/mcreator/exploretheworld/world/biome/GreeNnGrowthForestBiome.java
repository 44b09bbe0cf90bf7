/*
 * Builds the green growth forest biome anew on each createBiome call, following
 * BlueGrowthForestBiome's layout and numbers with its own effect values, feature names and
 * decorators. Effect settings, a generation builder and a spawn builder are each filled first,
 * then joined by Biome.BiomeBuilder at the end. Generation gets a tree, grass and flowers,
 * followed by shared vanilla helpers, and spawning gets a single creature entry.
 */
package net.mcreator.exploretheworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.world.features.treedecorators.GreeNnGrowthForestFruitDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.GreeNnGrowthForestLeaveDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.GreeNnGrowthForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GreeNnGrowthForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(4159204).m_48037_(-10027162).m_48040_(-10027162).m_48043_(-10092442)
				.m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the same BLUE_GROWTH_LOG and BLUE_LIGHT_WART blocks as the blue forest,
		// fetched through .get(), so those blocks must already exist. The trunk is 11 to 13 tall,
		// from a base of 11 plus 0 to 2 plus 0. One attempt per chunk lands at a random spot, and
		// the final filter keeps it within this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exploretheworld:tree_gree_nn_growth_forest",
						FeatureUtils.m_206488_("exploretheworld:tree_gree_nn_growth_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ExploretheworldModBlocks.BLUE_GROWTH_LOG.get().m_49966_()),
										new StraightTrunkPlacer(11, 2, 0),
										BlockStateProvider.m_191384_(ExploretheworldModBlocks.BLUE_LIGHT_WART.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(GreeNnGrowthForestLeaveDecorator.INSTANCE, GreeNnGrowthForestTrunkDecorator.INSTANCE,
														GreeNnGrowthForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts below noise -0.8 and 4 at or above it, so noise -1.0 yields 5 and
		// noise 0.5 yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exploretheworld:grass_gree_nn_growth_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The rarity filter lets the single flower attempt through in about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exploretheworld:flower_gree_nn_growth_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The shared helpers append after the custom features, so in the vegetal step they run
		// after tree, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sole spawn entry, with weight 2 and groups of 1 to 2; no other CREATURE entry in this
		// builder competes with it.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExploretheworldModEntities.LIGHTLIN.get(), 2, 1, 2));

		// All three builders are finished in this chain, so every feature or spawn must be added
		// above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Does nothing, so no BiomeDictionary types are attached to this biome, unlike the mesa wastes
	 * biome.
	 */
	public static void init() {
	}
}
