/*
 * Checks that the desalinated and muddy water fluids are wired to their flowing twin, bucket and
 * liquid block, and that each registered fluid has a render check that takes the translucent type.
 * Both tests read registry objects and ItemBlockRenderTypes.fluidRenderChecks, so Loader.load runs
 * once before either of them.
 */
package net.mcreator.exploretheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModFluids;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class FluidsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void bucketAndLiquidBlockLeadBackToTheirFluid() {
		check(ExploretheworldModFluids.DESALINATEDWATER, ExploretheworldModFluids.FLOWING_DESALINATEDWATER, ExploretheworldModItems.DESALINATEDWATER_BUCKET,
				ExploretheworldModBlocks.DESALINATEDWATER);
		check(ExploretheworldModFluids.MUDDY_WATER, ExploretheworldModFluids.FLOWING_MUDDY_WATER, ExploretheworldModItems.MUDDY_WATER_BUCKET, ExploretheworldModBlocks.MUDDY_WATER);
	}

	/**
	 * Uses assertSame throughout, so equal copies fail. Both fluids must hand back the very same
	 * bucket, block, still and flowing objects, and the bucket and the block must both point at
	 * the still fluid.
	 */
	private static void check(RegistryObject<Fluid> still, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		for (Fluid fluid : List.of(still.get(), flowing.get())) {
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			// If either fluid is not a FlowingFluid, these casts fail with ClassCastException
			// rather than an assertion error.
			assertSame(still.get(), ((FlowingFluid) fluid).m_5613_());
			assertSame(flowing.get(), ((FlowingFluid) fluid).m_5615_());
		}
		assertSame(still.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(still.get(), ((LiquidBlock) block.get()).getFluid());
		assertTrue(still.get().m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		// The still fluid's default state must report exactly 8 and the flowing one less, so 7
		// passes for flowing and 8 fails.
		assertEquals(8, still.get().m_7430_(still.get().m_76145_()));
		assertTrue(flowing.get().m_7430_(flowing.get().m_76145_()) < 8);
	}

	@Test
	void fluidsDrawTranslucentAfterClientSetup() {
		// Counts every fluid in the registry, not just this mod's, so the two still and two
		// flowing fluids must be the only ones.
		assertEquals(4, ForgeRegistries.FLUIDS.getValues().size());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			// A fluid with no entry gets null here and fails with NullPointerException. The
			// fluid's registry name is the failure message.
			Predicate<RenderType> layer = ItemBlockRenderTypes.fluidRenderChecks.get(fluid);
			assertTrue(layer.test(RenderType.m_110466_()) && !layer.test(RenderType.m_110463_()), fluid.getRegistryName().toString());
		}
	}
}
