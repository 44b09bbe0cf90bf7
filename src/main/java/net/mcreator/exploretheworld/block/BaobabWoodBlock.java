/*
 * Builds a baobab wood RotatedPillarBlock whose chain, unlike the log's, ends with m_60955_, plus
 * a static hook that restricts its render layer.
 */
package net.mcreator.exploretheworld.block;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BaobabWoodBlock extends RotatedPillarBlock {
	public BaobabWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	/**
	 * Looks up BAOBAB_WOOD through the block registry holder, so run it only after that entry is
	 * available; only RenderType.m_110463_() passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExploretheworldModBlocks.BAOBAB_WOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
