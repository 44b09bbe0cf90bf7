/*
 * Places a stored structure template, looked up as exploretheworld:baobab1, at random spots in the
 * 16 by 16 area that starts at the placement origin. The static feature() call creates the
 * instance and chains it into CONFIGURED_FEATURE and then PLACED_FEATURE, so both holders stay
 * null until it runs, and placedFeature() returns whatever that call stored. Each m_142674_ call
 * checks the level's dimension, then loads the template once into an instance field, then rolls
 * whether to place anything and how many copies.
 */
package net.mcreator.exploretheworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaobabFeature extends Feature<NoneFeatureConfiguration> {
	public static BaobabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BaobabFeature();
		// The configured holder wraps FEATURE, so FEATURE must be assigned first; the placed
		// holder below wraps this holder with an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exploretheworld:baobab", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("exploretheworld:baobab", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("snowy_slopes"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("jagged_peaks"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("exploretheworld:white_pine_forest"));
	/**
	 * Only levels whose dimension key is in this one-element set get past the first check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Kept after the first lookup that returns a template; if the lookup gives null the field
	 * stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public BaobabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("exploretheworld", "baobab1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 7000 of those values pass, which is about a
		// 0.7% chance per call; otherwise nothing is placed and false is returned.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// One to three attempts; for example, nextInt(3) returning 2 gives 3.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws its own offset of 0 to 15 on x and on z; for example, an
				// origin x of 32 with a roll of 5 gives i = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base sits one block below the OCEAN_FLOOR_WG height of that column, so the
				// template's bottom layer is sunk into the surface.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror index comes from nextInt(2), so only the first two Mirror constants
				// can be picked, while nextInt(4) covers every rotation; the settings and the
				// placement call share one random source, so the order of these draws fixes the
				// outcome for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True when at least one attempt's placement call reported success.
		return anyPlaced;
	}
}
