/*
 * Builds the white pine forest biome and tags it for Forge's BiomeDictionary. PARAMETER_POINT
 * holds a fixed climate point that nothing in this file reads. createBiome adds ambient sounds to
 * the effects, then seven custom vegetal features: giant pine trees, grass, seagrass, flowers, two
 * mushroom patches and sugar cane. It appends three BiomeDefaultFeatures groups, builds a spawn
 * table of one monster and two creatures, and assembles the Biome. init is independent of
 * createBiome, but it needs the registered WHITE_PINE_FOREST biome to exist when it runs.
 */
package net.mcreator.exploretheworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exploretheworld.init.ExploretheworldModBiomes;
import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.world.features.treedecorators.WhitePineForestFruitDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.WhitePineForestLeaveDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.WhitePineForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class WhitePineForestBiome {

	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. Depth is the single value 0.0 and offset is 0. Each
	 * other parameter is a pair of floats exactly 1.0 apart; for example, temperature runs from
	 * -0.36666667 to 0.6333333.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36666667F, 0.6333333F), Climate.Parameter.m_186822_(-0.1F, 0.9F), Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.7474509F, 0.2525491F), 0L);

	public static Biome createBiome() {
		// AmbientMoodSettings takes the sound, a delay of 3000 ticks, a block search extent of 8
		// and a sound offset of 2. AmbientAdditionsSettings plays its sound with a chance of
		// 0.0111 per tick. That works out to about once every 1/0.0111 ≈ 90 ticks, or roughly 4.5
		// seconds at 20 ticks per second. Both sounds are referenced by their vanilla resource
		// names.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13395457).m_48037_(-1).m_48040_(7972607).m_48043_(10387789).m_48045_(-16724992)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.panda.eat")), 3000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.campfire.crackle")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(16, 2, 14) makes the trunk 16 + 0..2 + 0..14 blocks tall, so 16 to 32.
		// MegaPineFoliagePlacer has radius 0, offset 0 and a crown height of 3 or 4.
		// TwoLayersFeatureSize(1, 1, 2) leaves more clearance above its limit than the other two
		// trees use. CountPlacement(7) makes this the densest tree of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:tree_white_pine_forest", FeatureUtils.m_206488_("exploretheworld:tree_white_pine_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExploretheworldModBlocks.WHITE_PINE_LOG.get().m_49966_()), new GiantTrunkPlacer(16, 2, 14), BlockStateProvider.m_191384_(ExploretheworldModBlocks.WHITE_PINE_LEAVES.get().m_49966_()),
				new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(WhitePineForestLeaveDecorator.INSTANCE, WhitePineForestTrunkDecorator.INSTANCE, WhitePineForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 grass attempts where the noise is below -0.8 and 14
		// where it is at or above -0.8. The grass is therefore much denser outside the low-noise
		// areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:grass_white_pine_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its entire placement list from AquaticPlacements with the argument 2,
		// instead of building one inline.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:seagrass_white_pine_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// There are 4 attempts per chunk, each batch kept 1 time in 32. That averages 4/32 = 0.125
		// patches, or about one per 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:flower_white_pine_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There are 3 attempts kept 1 time in 32, about 0.09 patches per chunk. The red patch
		// below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:brown_mushroom_white_pine_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:red_mushroom_white_pine_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement there is one attempt per chunk, kept 1 time in 8, so about one
		// sugar cane patch per 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exploretheworld:patch_sugar_cane_white_pine_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are added after all seven custom entries, so within any step they
		// share, they run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, so every monster pick in this table yields it, in groups
		// of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 3, 1, 2));
		// The creature weights are 20 and 6, so this entry wins 20/26 ≈ 77% of creature picks, in
		// groups of 1 to 3. The weight-6 entry wins about 23%, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 6, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.7F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The method builds a resource key from the id under which the WHITE_PINE_FOREST biome
		// object is registered, then tags that key with BiomeDictionary.Type.FOREST. Because of
		// that lookup, it must run after the biome is registered.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ExploretheworldModBiomes.WHITE_PINE_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
