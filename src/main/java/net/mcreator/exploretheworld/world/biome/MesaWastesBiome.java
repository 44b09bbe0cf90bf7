/*
 * Builds the mesa wastes biome and holds its climate point and its dictionary setup. createBiome
 * fills effect, generation and spawn builders and hands them to Biome.BiomeBuilder at the end;
 * generation gets a cactus tree, grass, and sugar cane and cactus patches ahead of the shared
 * vanilla helpers, and spawning gets two monster entries and one creature entry. init tags the
 * registered biome as MESA through Forge's BiomeDictionary, so it needs the biome to be registered
 * already.
 */
package net.mcreator.exploretheworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exploretheworld.init.ExploretheworldModBiomes;
import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.world.features.treedecorators.MesaWastesFruitDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.MesaWastesLeaveDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.MesaWastesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MesaWastesBiome {
    /**
     * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
     * erosion, depth, weirdness, then offset 0. Each two-float range is 0.8 wide, as in 1.4 − 0.6
     * for temperature and 0.44492438 + 0.3550756 ≈ 0.8 for weirdness, while depth gets the single
     * value 0.0f.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6f, 1.4f), Climate.Parameter.m_186822_(-1.2f, -0.4f), Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.3f, 1.1f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.3550756f, 0.44492438f), 0);
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-16751002).m_48037_(-6710785).m_48040_(-3355393).m_48043_(-10079488)
                .m_48045_(-10079488).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // TALL_CACTUS, fetched through .get(), serves as both trunk and foliage. The trunk is 2 to
        // 4 tall, from a base of 2 plus 0 to 2 plus 0. Each chunk gets two attempts rather than
        // the forests' one, each at a random spot and kept inside this biome by the final filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("exploretheworld:tree_mesa_wastes",
                        FeatureUtils.m_206488_("exploretheworld:tree_mesa_wastes", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(ExploretheworldModBlocks.TALL_CACTUS.get().m_49966_()),
                                        new StraightTrunkPlacer(2,2,0),
                                        BlockStateProvider.m_191384_(ExploretheworldModBlocks.TALL_CACTUS.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)
                                ).m_68249_(ImmutableList.of(MesaWastesLeaveDecorator.INSTANCE, MesaWastesTrunkDecorator.INSTANCE, MesaWastesFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets 5 attempts where the noise is below -0.8 and 3 elsewhere, one fewer than the
        // forests' 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("exploretheworld:grass_mesa_wastes", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // A rarity of 1 lets every chunk try the sugar cane patch.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("exploretheworld:patch_sugar_cane_mesa_wastes", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The cactus patch, tried in about one chunk in 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("exploretheworld:patch_cactus_mesa_wastes", VegetationFeatures.f_195190_,
                        List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The shared helpers append after the four custom features, so any vegetal features they
        // add follow them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Scorpion and mummy share the MONSTER category, so between these two entries a scorpion
        // is picked 20 times in 35 and a mummy 15 in 35; scorpions come in groups of 1 to 7.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ExploretheworldModEntities.SCORPION.get(), 20, 1, 7));
        // The only creature entry, weight 22, arriving in groups of 4 to 7.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExploretheworldModEntities.CAMEL.get(), 22, 4, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ExploretheworldModEntities.MUMMY.get(), 15, 1, 2));
        // All three builders are finished in this chain, so any additions must come above it.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    /**
     * Converts the biome object to a ResourceKey by looking up its name in the builtin biome
     * registry, then tags that key as MESA; because it calls MESA_WASTES.get(), the biome must
     * already be registered when this runs.
     */
    public static void init(){
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ExploretheworldModBiomes.MESA_WASTES.get())), BiomeDictionary.Type.MESA);
    }
}
