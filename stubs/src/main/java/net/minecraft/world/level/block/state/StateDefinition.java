// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// Unlike Minecraft, no name or duplicate check here.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
