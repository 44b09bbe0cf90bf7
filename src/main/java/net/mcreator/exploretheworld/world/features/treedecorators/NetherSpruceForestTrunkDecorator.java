/*
 * Defines a tree decorator that walks each position in its first list argument and may pass a
 * block state to the consumer for it. A single shared INSTANCE sits behind a unit codec. The
 * static initializer names its TreeDecoratorType and registers it with Forge's
 * TREE_DECORATOR_TYPES as soon as the class is first loaded.
 */
package net.mcreator.exploretheworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherSpruceForestTrunkDecorator extends TrunkVineDecorator {
	public static final NetherSpruceForestTrunkDecorator INSTANCE = new NetherSpruceForestTrunkDecorator();
	public static Codec<NetherSpruceForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("nether_spruce_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 triggers the return, so roughly one position
			// in three is skipped and the other two in three reach the test.
			if (random.nextInt(3) <= 0)
				return;
			BlockPos bp = blockpos.m_7495_();
			if (Feature.m_65810_(levelReader, bp)) {
				biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
