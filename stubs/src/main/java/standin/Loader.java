// Stand-in for Forge 40's mod loading: does Forge's part for this mod and no more.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.PAINTING_TYPES);
	public static final List<String> VANILLA_BIOMES = List.of("plains", "ice_spikes", "windswept_hills", "snowy_plains", "taiga", "birch_forest", "snowy_slopes",
			"windswept_gravelly_hills", "jagged_peaks", "snowy_taiga", "snowy_beach", "deep_cold_ocean", "cold_ocean", "deep_frozen_ocean");
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES_LOADED = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;
	public static MinecraftServer SERVER;
	public static String modId;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			modClass.getConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			// Registry events fire only for the listed registries; Forge fires one for every
			// registry.
			for (IForgeRegistry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			dispatch(new FMLCommonSetupEvent());
			// Client setup and the render events fire unconditionally; Forge fires them only on
			// the client.
			dispatch(new FMLClientSetupEvent());
			LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
			MOD_BUS.post(LAYERS);
			RENDERERS = new EntityRenderersEvent.RegisterRenderers();
			MOD_BUS.post(RENDERERS);
			List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
			// Biome loading covers the registered biomes plus this fixed list; Forge posts the
			// event for every biome.
			VANILLA_BIOMES.forEach(id -> biomes.add(new ResourceLocation(id)));
			for (ResourceLocation id : biomes) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(id);
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES_LOADED.put(id, event);
			}
			SERVER = new MinecraftServer();
			Registry<LevelStem> dimensions = SERVER.m_129910_().m_5961_().m_64663_();
			for (ResourceKey<LevelStem> stem : List.of(LevelStem.f_63971_, LevelStem.f_63972_))
				Registry.m_122965_(dimensions, stem.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<Holder<Biome>>(List.of())))));
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).forEach(f -> Registry.m_122965_(dimensions,
						new ResourceLocation(root.resolve("data").relativize(f).getName(0).toString(), f.getFileName().toString().replace(".json", "")), new LevelStem(null)));
			}
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
			for (ResourceLocation id : dimensions.m_6566_()) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
				SERVER.levels.put(dimension, new ServerLevel(SERVER, dimension, dimensions.m_7745_(id).m_63990_()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void dispatch(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		// Queued work runs straight after the event on this thread; Forge dispatches listeners in
		// parallel and runs the queue later on the main thread.
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		BIOMES_LOADED.forEach((id, event) -> {
			StringBuilder line = new StringBuilder("biome " + id + ":");
			event.getGeneration().features.forEach((step, features) -> line.append(" ").append(step).append("=").append(features.size()));
			System.out.println(line);
		});
	}
}
