// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		properties.forEach(property -> values.put(property, property.first));
	}

	/**
	 * A property the fluid lacks gives null here, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
