// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Registry<V> store;

	ForgeRegistry(String name, Class<?> superType, Registry<V> store) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.store = store;
	}

	ForgeRegistry(String name, Class<?> superType) {
		this(name, superType, new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null || store.m_7745_(id) != null)
			throw new IllegalArgumentException("Invalid or duplicate registry name " + id + " in " + name);
		Registry.m_122965_(store, id, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.m_7745_(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null; Forge's block, item, fluid and entity type registries give
		// their default entry instead.
		return store.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return store.m_6566_().stream().map(store::m_7745_).collect(Collectors.toList());
	}
}
