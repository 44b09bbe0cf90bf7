/*
 * Places the exploretheworld:mudhome2 structure template at one random column in the 16 by 16 area
 * that starts at the placement origin. feature() must run first: it creates the instance and wraps
 * it into CONFIGURED_FEATURE and then PLACED_FEATURE, which placedFeature() hands out. During
 * generation, m_142674_ rejects other dimensions, loads the template once into an instance field,
 * and then makes a rare roll before placing.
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

public class MudHomeFeature extends Feature<NoneFeatureConfiguration> {
	public static MudHomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudHomeFeature();
		// FEATURE has to be set before it is wrapped here, and the placed holder built next wraps
		// this holder with no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exploretheworld:mud_home", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("exploretheworld:mud_home", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_frozen_ocean"));
	/**
	 * The dimension check at the start of m_142674_ accepts only this single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Filled lazily on the first lookup that returns a template; a null result leaves it null, so
	 * the lookup is repeated on later calls.
	 */
	private StructureTemplate template = null;

	public MudHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("exploretheworld", "mudhome2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Of the values 1 to 1000000, only 3000 pass, about 0.3% per call; a failed roll returns
		// false without touching the world.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets each range from 0 to 15; for example, an origin z of -48
				// with a roll of 15 gives k = -33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template's base goes one block below the OCEAN_FLOOR_WG height, so it rests
				// in the floor of that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror constants can be drawn, since the index comes from
				// nextInt(2), while all four rotations are possible; these draws and the placement
				// share context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the single placement call succeeded.
		return anyPlaced;
	}
}
