// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * Heights are dropped here; Minecraft stores them.
	 */
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
