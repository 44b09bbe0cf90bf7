/*
 * Generates the mod's LIGHTLLIUMORE block as veins configured with size 1, in one dimension,
 * replacing only the mod's LIGHTSTONE. feature() builds the feature, its configuration and its
 * placement together and keeps them in static fields, so placedFeature() gives null until
 * feature() has run. m_142674_ filters by the level's dimension key before handing off to
 * OreFeature. The nested rule test, whose type is registered at common setup, picks the
 * replaceable blocks.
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

public class LightlliumoreFeature extends OreFeature {
	public static LightlliumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightlliumoreFeature();
		// The vein size here is 1, against 8 to 16 in the sibling ore features, and the target
		// test is the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exploretheworld:lightlliumore", FEATURE,
				new OreConfiguration(LightlliumoreFeatureRuleTest.INSTANCE, ExploretheworldModBlocks.LIGHTLLIUMORE.get().m_49966_(), 1));
		// Count 4 and anchors 0 to 64 feed the placement; the BiomeFilter comes last in the list,
		// after the height modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("exploretheworld:lightlliumore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other ore features, the allowed dimension is a key built with m_135785_ from the
	 * location exploretheworld:lightlour in Registry.f_122819_; a level matches only if its key
	 * equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("exploretheworld:lightlour")));

	public LightlliumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world comes from the placement context; m_6018_ yields the level whose key, from
		// m_46472_, is compared.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightlliumoreFeatureRuleTest extends RuleTest {
		static final LightlliumoreFeatureRuleTest INSTANCE = new LightlliumoreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read or write, so decoding always yields INSTANCE.
		 */
		private static final Codec<LightlliumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda returning CODEC; m_7319_ hands this same object back, tying each
		 * instance to the id registered in init.
		 */
		private static final RuleTestType<LightlliumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("exploretheworld:lightlliumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// LIGHTSTONE.get() is called only on the first test rather than when the class
				// loads; afterwards the cached list is reused.
				this.base_blocks = List.of(ExploretheworldModBlocks.LIGHTSTONE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
