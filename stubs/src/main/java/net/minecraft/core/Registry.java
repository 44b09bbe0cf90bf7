// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return byId.get(key.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return Holder.m_205709_(byId.get(key.m_135782_()));
	}

	/**
	 * Returns the live key view, which allows removal, whereas Minecraft's key set cannot be
	 * modified.
	 */
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}
}
