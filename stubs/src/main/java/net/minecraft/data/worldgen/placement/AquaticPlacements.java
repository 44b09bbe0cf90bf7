// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Ignores count and returns no modifiers, unlike Minecraft.
	 */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
