/*
 * Generates veins of the mod's ROTTEN_OAK_PLANKS block through the ore machinery, replacing only
 * Blocks.f_50705_ and only in levels whose dimension key matches generate_dimensions. feature()
 * wires the feature instance to an OreConfiguration and a placement list and saves the resulting
 * holders in static fields. m_142674_ gates each placement by dimension before OreFeature runs.
 * The nested rule test, registered as a rule test type during common setup, decides block by block
 * what may be overwritten.
 */
package net.mcreator.exploretheworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RottenOakPlanksFeature extends OreFeature {
	/**
	 * FEATURE is replaced by a new instance each time feature() runs, along with both holders.
	 */
	public static RottenOakPlanksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RottenOakPlanksFeature();
		// Vein size 16, the same as the mud feature, and the target is the rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exploretheworld:rotten_oak_planks", FEATURE,
				new OreConfiguration(RottenOakPlanksFeatureRuleTest.INSTANCE, ExploretheworldModBlocks.ROTTEN_OAK_PLANKS.get().m_49966_(), 16));
		// A count of 15 and anchors from -128 to 128, the widest range among these features;
		// BiomeFilter is applied after the height modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("exploretheworld:rotten_oak_planks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before it runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RottenOakPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the dimension key is checked here; biome choice is left to BiomeFilter in the
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RottenOakPlanksFeatureRuleTest extends RuleTest {
		static final RottenOakPlanksFeatureRuleTest INSTANCE = new RottenOakPlanksFeatureRuleTest();
		/**
		 * CODEC always decodes to INSTANCE and CUSTOM_MATCH supplies that codec; m_7319_ returns
		 * CUSTOM_MATCH, so the instance reports the type registered in init.
		 */
		private static final Codec<RottenOakPlanksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RottenOakPlanksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The @Mod.EventBusSubscriber annotation on the class subscribes this static method to
			// the mod bus, so it runs on FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("exploretheworld:rotten_oak_planks_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Cached on the first call; the Random argument is unused.
				this.base_blocks = List.of(Blocks.f_50705_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
