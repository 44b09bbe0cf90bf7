/*
 * Builds the liquid block for the desalinated water fluid, which it reaches through a supplier.
 */
package net.mcreator.exploretheworld.block;

import net.mcreator.exploretheworld.init.ExploretheworldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DesalinatedwaterBlock extends LiquidBlock {
	public DesalinatedwaterBlock() {
		// The lambda defers the DESALINATEDWATER lookup and casts the result to FlowingFluid; a
		// registered fluid of any other type would throw ClassCastException here.
		super(() -> (FlowingFluid) ExploretheworldModFluids.DESALINATEDWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
