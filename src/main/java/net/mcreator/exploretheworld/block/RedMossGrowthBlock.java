/*
 * Flower-type plant block carrying MobEffects.f_19596_ with an effect duration value of 100,
 * passed through FlowerBlock's constructor. A static hook limits the registered block's rendering
 * to one layer.
 */
package net.mcreator.exploretheworld.block;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedMossGrowthBlock extends FlowerBlock {
	public RedMossGrowthBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Calls RED_MOSS_GROWTH.get(), so it must run after that registry object is filled. The
	 * predicate accepts exactly one layer, RenderType.m_110463_, and rejects every other.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExploretheworldModBlocks.RED_MOSS_GROWTH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
