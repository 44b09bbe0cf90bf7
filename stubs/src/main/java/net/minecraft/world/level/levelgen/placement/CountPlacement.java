// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count is ignored here; Minecraft keeps it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
