/*
 * Custom fluid with a still variant and a flowing variant that share one PROPERTIES object. It
 * ties the two fluid suppliers, the still and flow texture locations, the bucket item and the
 * liquid block together. The nested Source and Flowing classes differ only in their answers to
 * m_7430_ and m_7444_.
 */
package net.mcreator.exploretheworld.fluid;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModFluids;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MuddyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Bucket and block are passed as suppliers, so their registry lookups and the LiquidBlock cast
	 * run only when Forge asks for them, not when this class loads. If the MUDDY_WATER block is
	 * not a LiquidBlock, the cast fails then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExploretheworldModFluids.MUDDY_WATER, ExploretheworldModFluids.FLOWING_MUDDY_WATER,
			FluidAttributes.builder(new ResourceLocation("exploretheworld:blocks/muddy_water_still"), new ResourceLocation("exploretheworld:blocks/muddy_water_flow")))
			.bucket(() -> ExploretheworldModItems.MUDDY_WATER_BUCKET.get()).block(() -> (LiquidBlock) ExploretheworldModBlocks.MUDDY_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it; being nested, they can
	 * reach it.
	 */
	private MuddyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MuddyWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MuddyWaterFluid {
		/**
		 * Adds f_75948_ to the state definition. m_7430_ below reads that property from the state,
		 * so it depends on this line.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
