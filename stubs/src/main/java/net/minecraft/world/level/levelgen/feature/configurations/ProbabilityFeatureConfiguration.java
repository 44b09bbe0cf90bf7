// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Holds no probability here, unlike Minecraft's.
 */
public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
}
