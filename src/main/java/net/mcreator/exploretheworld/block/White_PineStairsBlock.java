/*
 * Stair block that gets its base state through a supplier. This defers WHITE_PINE_PLANKS.get() and
 * m_49966_ until StairBlock needs them instead of resolving them while this constructor runs.
 */
package net.mcreator.exploretheworld.block;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class White_PineStairsBlock extends StairBlock {
	public White_PineStairsBlock() {
		super(() -> ExploretheworldModBlocks.WHITE_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
