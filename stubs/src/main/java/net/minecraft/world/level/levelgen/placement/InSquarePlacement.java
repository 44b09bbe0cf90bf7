// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * New object each call; Minecraft returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
