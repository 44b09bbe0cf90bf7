/*
 * Provides one shared CocoaDecorator subclass that registers its own decorator type. m_142741_
 * walks only the first position list. For about one position in five whose m_7495_ neighbour
 * passes Feature.m_65810_, it hands the default state of Blocks.f_50016_ to the consumer.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherSpruceForestFruitDecorator extends CocoaDecorator {
	public static final NetherSpruceForestFruitDecorator INSTANCE = new NetherSpruceForestFruitDecorator();
	/**
	 * Codec.unit stores no data, so every decode gives back INSTANCE; the lambda reads INSTANCE
	 * only when called, after it has been set.
	 */
	public static Codec<NetherSpruceForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("nether_spruce_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public NetherSpruceForestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// Only a roll of 0 among 0 to 4 goes on: of 100 positions, about 20 reach the check.
			if (random.nextInt(5) != 0)
				return;
			BlockPos bp = blockpos.m_7495_();
			if (Feature.m_65810_(levelReader, bp)) {
				// The state goes at blockpos itself, not at the neighbour that was checked.
				biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
