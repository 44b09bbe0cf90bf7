/*
 * Generates lakes by reusing the inherited LakeFeature logic, restricted to the dimension listed
 * in generate_dimensions. feature() creates the instance, pairs it with a
 * LakeFeature.Configuration built from the MUDDY_WATER block, and then builds PLACED_FEATURE from
 * a chain of placement modifiers; both holders are null until feature() has run. The overridden
 * placement method only adds the dimension gate before handing off to LakeFeature.
 */
package net.mcreator.exploretheworld.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MuddyWaterFeature extends LakeFeature {
	public static MuddyWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MuddyWaterFeature();
		// In LakeFeature.Configuration, the first provider gives the lake's fluid, here
		// MUDDY_WATER, and the second gives its barrier, here Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exploretheworld:muddy_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ExploretheworldModBlocks.MUDDY_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: a RarityFilter built from 5, a spread within the
		// chunk square, PlacementUtils.f_195360_, a downward EnvironmentScanPlacement limited to
		// 32 steps that tests the given predicate, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("exploretheworld:muddy_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MuddyWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting the level here, before delegating, means no lake blocks are read or written in
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// All lake shaping and filling is done by LakeFeature, using the configuration carried by
		// the context.
		return super.m_142674_(context);
	}
}
