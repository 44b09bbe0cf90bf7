/*
 * Checks the mod's biomes and tree decorators against a world that Loader.load() sets up once
 * before any test runs. The checks cover biome settings and spawns, dictionary types, which biomes
 * each dimension's multi-noise source holds, and which positions the decorators pick. Decorator
 * tests hand m_142741_ a new ServerLevel, a fixed-seed Random and HashMap::put as the consumer,
 * then inspect the collected keys. Two helpers turn a RegistryObject into dictionary types and a
 * dimension key into a point-to-biome map.
 */
package net.mcreator.exploretheworld;

import static net.mcreator.exploretheworld.init.ExploretheworldModBiomes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.world.biome.MesaWastesBiome;
import net.mcreator.exploretheworld.world.biome.NetherSpruceForestBiome;
import net.mcreator.exploretheworld.world.biome.WhitePineForestBiome;
import net.mcreator.exploretheworld.world.features.treedecorators.MesaWastesFruitDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.MesaWastesLeaveDecorator;
import net.mcreator.exploretheworld.world.features.treedecorators.WhitePineForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

public class BiomesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void mesaWastesHasItsSettingsAndSpawns() {
		Biome biome = MESA_WASTES.get();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(2.0F, biome.m_47554_());
		assertEquals(0.1F, biome.m_47548_());
		// Only the first MONSTER spawner is checked; get(0) throws if that list is empty.
		MobSpawnSettings.SpawnerData scorpion = biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertEquals(ExploretheworldModEntities.SCORPION.get(), scorpion.f_48404_);
		assertEquals(20, scorpion.weight);
		// Each placed feature is reduced to its configured-feature holder, so the check compares
		// configured holders, not placed ones.
		List<Holder<ConfiguredFeature<?, ?>>> vegetation = biome.m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(placed -> placed.m_203334_().f_191775_()).toList();
		assertTrue(vegetation.contains(VegetationFeatures.f_195190_));
	}

	@Test
	void setupTagsWhitePineForestAndMesaWastesOnly() {
		// Set equality demands exactly these types, so an extra tag fails as surely as a missing
		// one.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), types(WHITE_PINE_FOREST));
		assertEquals(Set.of(BiomeDictionary.Type.MESA), types(MESA_WASTES));
		for (RegistryObject<Biome> biome : List.of(NETHER_SPRUCE_FOREST, BLUE_GROWTH_FOREST, RED_GROWTH_FOREST, GREE_NN_GROWTH_FOREST))
			assertEquals(Set.of(), types(biome));
	}

	@Test
	void serverStartAddsBiomesToTheirDimensionSources() {
		// Map equality means each source must hold exactly these points, with no other biome
		// added.
		assertEquals(Map.of(WhitePineForestBiome.PARAMETER_POINT, WHITE_PINE_FOREST.get(), MesaWastesBiome.PARAMETER_POINT, MESA_WASTES.get()), biomesAtPoints(Level.f_46428_));
		assertEquals(Map.of(NetherSpruceForestBiome.PARAMETER_POINT, NETHER_SPRUCE_FOREST.get()), biomesAtPoints(Level.f_46429_));
	}

	@Test
	void trunkDecoratorPlacesOnlyAboveAirAtAboutTwoInThree() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		List<BlockPos> logs = new ArrayList<>();
		// Logs run from x = 0 to 1199 at y 10. Only the first 300 get a Blocks.f_50069_ block at y
		// 9 beneath them, which leaves 900 without one.
		for (int x = 0; x < 1200; x++) {
			logs.add(new BlockPos(x, 10, 0));
			if (x < 300)
				level.m_7731_(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		WhitePineForestTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(7), logs, List.of());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123341_() >= 300));
		// Delta form: about 600 of the 900 positions from x = 300 up, accepting any count from 540
		// to 660.
		assertEquals(600, placed.size(), 60);
	}

	@Test
	void leaveAndFruitDecoratorsActOnTheirOwnLists() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int x = 0; x < 100; x++) {
			logs.add(new BlockPos(x, 10, 0));
			leaves.add(new BlockPos(x, 20, 0));
		}
		// The leaves sit at y 20, apart from the logs at y 10, so each key set shows which list
		// its decorator walked.
		Map<BlockPos, BlockState> byLeaves = new HashMap<>(), byFruit = new HashMap<>();
		MesaWastesLeaveDecorator.INSTANCE.m_142741_(level, byLeaves::put, new Random(7), logs, leaves);
		// Same seed as the leave run, so both runs repeat exactly; with 100 positions, about 25
		// and 20 rolls pass before the m_65810_ check.
		MesaWastesFruitDecorator.INSTANCE.m_142741_(level, byFruit::put, new Random(7), logs, leaves);
		assertFalse(byLeaves.isEmpty());
		assertTrue(leaves.containsAll(byLeaves.keySet()));
		assertFalse(byFruit.isEmpty());
		assertTrue(logs.containsAll(byFruit.keySet()));
	}

	@Test
	void leaveAndFruitDecoratorTypesAreRegistered() {
		for (String biome : List.of("white_pine_forest", "mesa_wastes", "nether_spruce_forest", "blue_growth_forest", "red_growth_forest", "gree_nn_growth_forest"))
			for (String kind : List.of("leave", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("exploretheworld", biome + "_tree_" + kind + "_decorator")), biome + " " + kind);
	}

	/**
	 * Keys the biome's id into Registry.f_122885_ before asking BiomeDictionary.
	 */
	private static Set<BiomeDictionary.Type> types(RegistryObject<Biome> biome) {
		return BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}

	/**
	 * The cast throws ClassCastException if the dimension's source is not multi-noise, and toMap
	 * throws IllegalStateException if two entries share a parameter point.
	 */
	private static Map<Climate.ParameterPoint, Biome> biomesAtPoints(ResourceKey<Level> dimension) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Loader.SERVER.m_129880_(dimension).m_7726_().m_8481_().m_62218_();
		return source.f_48435_.m_186850_().stream().collect(Collectors.toMap(Pair::getFirst, pair -> pair.getSecond().m_203334_()));
	}
}
