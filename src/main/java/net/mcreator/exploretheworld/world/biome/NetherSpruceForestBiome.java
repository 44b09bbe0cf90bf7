/*
 * Builds the Nether spruce forest biome in a single static call. createBiome fills three builders
 * and hands them to Biome.BiomeBuilder: the effects, a vegetal decoration list holding one custom
 * tree and two mushroom patches, and a spawn table of two monster entries. PARAMETER_POINT is a
 * separate constant for a point in Climate's parameter space; nothing in this file reads it. init
 * has no body, so its call order relative to createBiome does not matter.
 */
package net.mcreator.exploretheworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.world.features.treedecorators.NetherSpruceForestFruitDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.NetherSpruceForestLeaveDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.NetherSpruceForestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NetherSpruceForestBiome {

	/**
	 * The seven arguments follow Climate.ParameterPoint's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness and offset. Depth comes from the single value
	 * 0.0, and each other parameter comes from a pair of floats. Every pair is about 0.343 wide;
	 * for example, temperature spans 1.1714286 − 0.82857144 ≈ 0.343.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.82857144F, 1.1714286F), Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(0.33857143F, 0.68142855F), Climate.Parameter.m_186822_(0.62857145F, 0.9714286F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.33894125F, 0.003915886F), 0L);

	public static Biome createBiome() {
		// The first and fourth integer settings pass the same value, so those two effects match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(4159204).m_48037_(329011).m_48040_(-3381760).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 11 + 0..2 + 0..0 blocks tall, so 11 to 13. The blob foliage has radius 2,
		// offset 0 and height 3. The three decorators are listed in leave, trunk, fruit order.
		// CountPlacement gives 2 attempts per chunk, and InSquarePlacement scatters them within
		// the chunk. SurfaceWaterDepthFilter(0) drops any spot with water above the surface.
		// BiomeFilter drops positions whose biome lacks this feature. The configured and placed
		// features share one id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:tree_nether_spruce_forest", FeatureUtils.m_206488_("exploretheworld:tree_nether_spruce_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploretheworldModBlocks.NETHER_SPRUCE_LOG.get().m_49966_()), new StraightTrunkPlacer(11, 2, 0), BlockStateProvider.m_191384_(ExploretheworldModBlocks.NETHER_SPRUCE_LEAVES.get().m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NetherSpruceForestLeaveDecorator.INSTANCE, NetherSpruceForestTrunkDecorator.INSTANCE, NetherSpruceForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are 3 attempts per chunk, and RarityFilter keeps each batch with a chance of 1 in
		// 32. That averages 3/32 ≈ 0.09 patches per chunk, or about one every 11 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:brown_mushroom_nether_spruce_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same placement as the brown patch, so both mushroom kinds appear at the
		// same average rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:red_mushroom_nether_spruce_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData has weight 3 and a group size of exactly 1. With two equal weights,
		// each monster wins half of this table's monster picks, since 3/(3+3) = 0.5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 3, 1, 1));
		// Both builders are finished here, so any feature or spawn entry must be added above this
		// line to reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This method has an empty body, so calling it has no effect for this biome.
	 */
	public static void init() {
	}
}
