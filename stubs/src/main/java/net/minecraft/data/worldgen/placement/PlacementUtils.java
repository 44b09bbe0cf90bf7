// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Each constant is an empty anonymous modifier, not one of Minecraft's working placement
	 * modifiers.
	 */
	public static final PlacementModifier f_195352_ = modifier(), f_195354_ = modifier(), f_195355_ = modifier(), f_195356_ = modifier(), f_195360_ = modifier();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and nothing is registered, unlike Minecraft.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		// The block is ignored here; Minecraft's filter checks that block can survive.
		return new BlockPredicateFilter();
	}
}
