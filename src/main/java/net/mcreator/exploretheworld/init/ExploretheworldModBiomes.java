/*
 * Registers six mod biomes and runs each biome class's init during common setup. When a server is
 * about to start, it splices three of them into the climate parameter lists of two dimensions'
 * chunk generators. The DeferredRegister holds off the createBiome calls until Forge fills the
 * biome registry. The server-start handler resolves those entries to holders through the server's
 * own registry and rebuilds the generators' multi-noise biome sources with the extra parameter
 * points.
 */
package net.mcreator.exploretheworld.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.exploretheworld.world.biome.BlueGrowthForestBiome;
import net.mcreator.exploretheworld.world.biome.GreeNnGrowthForestBiome;
import net.mcreator.exploretheworld.world.biome.MesaWastesBiome;
import net.mcreator.exploretheworld.world.biome.NetherSpruceForestBiome;
import net.mcreator.exploretheworld.world.biome.RedGrowthForestBiome;
import net.mcreator.exploretheworld.world.biome.WhitePineForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploretheworldModBiomes {
	/**
	 * Each name registered below becomes an id such as exploretheworld:white_pine_forest, which
	 * holder() later uses to find the biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "exploretheworld");
	public static final RegistryObject<Biome> WHITE_PINE_FOREST = REGISTRY.register("white_pine_forest", () -> WhitePineForestBiome.createBiome());
	public static final RegistryObject<Biome> MESA_WASTES = REGISTRY.register("mesa_wastes", () -> MesaWastesBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_SPRUCE_FOREST = REGISTRY.register("nether_spruce_forest", () -> NetherSpruceForestBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_GROWTH_FOREST = REGISTRY.register("blue_growth_forest", () -> BlueGrowthForestBiome.createBiome());
	public static final RegistryObject<Biome> RED_GROWTH_FOREST = REGISTRY.register("red_growth_forest", () -> RedGrowthForestBiome.createBiome());
	public static final RegistryObject<Biome> GREE_NN_GROWTH_FOREST = REGISTRY.register("gree_nn_growth_forest", () -> GreeNnGrowthForestBiome.createBiome());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs these init calls on the main thread after the parallel setup stage,
			// not on the event's own thread.
			event.enqueueWork(() -> {
				WhitePineForestBiome.init();
				MesaWastesBiome.init();
				NetherSpruceForestBiome.init();
				BlueGrowthForestBiome.init();
				RedGrowthForestBiome.init();
				GreeNnGrowthForestBiome.init();
			});
		}
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Holders come from the registry returned by server.m_206579_(), not from the
			// RegistryObjects, so they belong to the registry this server runs with.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			Registry<LevelStem> dimensions = server.m_129910_().m_5961_().m_64663_();
			addBiomes(dimensions.m_6246_(LevelStem.f_63971_), List.of(Pair.of(WhitePineForestBiome.PARAMETER_POINT, holder(biomeRegistry, WHITE_PINE_FOREST)),
					Pair.of(MesaWastesBiome.PARAMETER_POINT, holder(biomeRegistry, MESA_WASTES))));
			addBiomes(dimensions.m_6246_(LevelStem.f_63972_), List.of(Pair.of(NetherSpruceForestBiome.PARAMETER_POINT, holder(biomeRegistry, NETHER_SPRUCE_FOREST))));
		}

		private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
			// Builds a ResourceKey under Registry.f_122885_ from the RegistryObject's id and asks
			// the given registry for its holder through m_203538_.
			return biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		}

		private static void addBiomes(LevelStem levelStem, List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes) {
			ChunkGenerator chunkGenerator = levelStem.m_63990_();
			// Only a MultiNoiseBiomeSource is changed. With any other biome source, the generator
			// is left as it is and the given pairs are dropped.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing pairs into a new ArrayList, so the additions go into the
				// copy and not into the old source's list. For example, with N existing pairs the
				// first call ends with N + 2 and the second with N + 1. Nothing checks for pairs
				// already present, so ones already in the list would appear twice.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.addAll(biomes);
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields are set to the same new source. Setting only one would
				// leave the other holding the old parameter list.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
