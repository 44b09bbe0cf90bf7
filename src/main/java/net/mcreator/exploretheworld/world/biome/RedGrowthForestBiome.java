/*
 * Builds the red growth forest biome in one static call and, unlike the other two biome classes,
 * defines no climate parameter point. createBiome first adds three custom vegetal features: a
 * tree, a noise-driven grass patch and a rare flower patch. It then appends three
 * BiomeDefaultFeatures groups and sets up a creature spawn table with a single mod entity. Finally
 * it passes the effects, spawns and generation settings to Biome.BiomeBuilder. init is empty.
 */
package net.mcreator.exploretheworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.world.features.treedecorators.RedGrowthForestFruitDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.RedGrowthForestLeaveDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.RedGrowthForestTrunkDecorator;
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

public class RedGrowthForestBiome {

	public static Biome createBiome() {
		// The first, third and fourth integer settings pass the same value, and so do the fifth
		// and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(4159204).m_48037_(-52429).m_48040_(-52429).m_48043_(-10092442).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 15 + 0..2 + 0..0 blocks tall, so 15 to 17. The foliage is RED_LIGHT_WART
		// instead of a leaves block. It uses the same blob foliage and feature size as the spruce
		// tree. CountPlacement(1) allows only one attempt per chunk, and that attempt is then
		// filtered for surface water and biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:tree_red_growth_forest", FeatureUtils.m_206488_("exploretheworld:tree_red_growth_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploretheworldModBlocks.RED_GROWTH_LOG.get().m_49966_()), new StraightTrunkPlacer(15, 2, 0), BlockStateProvider.m_191384_(ExploretheworldModBlocks.RED_LIGHT_WART.get().m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RedGrowthForestLeaveDecorator.INSTANCE, RedGrowthForestTrunkDecorator.INSTANCE, RedGrowthForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 4
		// elsewhere. Because the two counts are so close, grass density barely depends on the
		// noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:grass_red_growth_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt per chunk is kept with a chance of 1 in 32, so there is about one flower
		// patch per 32 chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:flower_red_growth_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are added after the custom entries, so within any step they share,
		// they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// LIGHTLIN is the only entry, with weight 2 and groups of 1 to 2. Every creature pick in
		// this table therefore yields it, and the table has no monster entries at all.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExploretheworldModEntities.LIGHTLIN.get(), 2, 1, 2));
		// Precipitation and category are both NONE here, which differs from the other two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method has an empty body, so calling it has no effect for this biome.
	 */
	public static void init() {
	}
}
