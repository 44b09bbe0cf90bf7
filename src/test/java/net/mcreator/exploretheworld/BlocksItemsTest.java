/*
 * Checks registered blocks and items after Loader.load() sets up the game once. The checks cover
 * render layers, block-to-item links, creative tabs, sapling and spawn-egg use, and sword and
 * armour stats. modItems feeds several tests by filtering the item registry down to the
 * exploretheworld namespace. Use tests build a new ServerLevel and drive items through m_6225_
 * with a UseOnContext aimed at the top face of (0, 64, 0).
 */
package net.mcreator.exploretheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BlocksItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static List<Item> modItems() {
		// Keeps only items whose registry-name namespace, read through m_135827_, equals
		// exploretheworld.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("exploretheworld")).toList();
	}

	@Test
	void seeThroughBlocksGetCutoutAtClientSetup() {
		for (RegistryObject<Block> block : List.of(ExploretheworldModBlocks.BAOBAB_WOOD, ExploretheworldModBlocks.TALL_CACTUS, ExploretheworldModBlocks.ECHOPLANT,
				ExploretheworldModBlocks.YOUNG_BIRCH, ExploretheworldModBlocks.WHITE_PINE_SAPLING_BLOCK, ExploretheworldModBlocks.BLUE_MOSS_GROWTH,
				ExploretheworldModBlocks.RED_MOSS_GROWTH, ExploretheworldModBlocks.GREEN_MOSS_GROWTH, ExploretheworldModBlocks.REINFORCED_DARK_GROWTH, ExploretheworldModBlocks.ALOE)) {
			// A block with no entry in blockRenderChecks gives null here, and the test then throws
			// instead of reporting the block.
			Predicate<RenderType> layer = ItemBlockRenderTypes.blockRenderChecks.get(block.get());
			// Each block must accept RenderType.m_110463_() and refuse RenderType.m_110466_(); the
			// id labels a failure.
			assertTrue(layer.test(RenderType.m_110463_()) && !layer.test(RenderType.m_110466_()), block.getId().toString());
		}
	}

	@Test
	void blocksAnswerTheItemOfTheirOwnIdAndThreeItemsHaveNoTab() {
		// Blocks whose m_5456_ is Items.f_41852_ count as having no item. peek checks each
		// remaining block-item pair during count, and it does run, because the filter leaves the
		// stream unsized and count must traverse it.
		long withItem = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("exploretheworld") && block.m_5456_() != Items.f_41852_)
				.peek(block -> assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName())).count();
		assertEquals(89, withItem);
		// These three ids must have no m_41471_ value, and the count below shows that no other mod
		// item lacks one.
		for (String id : List.of("rottenoakplanks_nogui", "white_pine_sapling_block", "nether_mud_2"))
			assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("exploretheworld", id)).m_41471_(), id);
		assertEquals(3, modItems().stream().filter(item -> item.m_41471_() == null).count());
		assertInstanceOf(DoubleHighBlockItem.class, ExploretheworldModItems.ECHOPLANT.get());
	}

	@Test
	void whitePineSaplingPlantsItsBlockOnGrass() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		BlockPos grass = new BlockPos(0, 64, 0);
		level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		ItemStack stack = new ItemStack(ExploretheworldModItems.WHITE_PINE_SAPLING.get());
		// Clicks the top face of the grass; m_19077_ on the result must be true.
		assertTrue(stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, grass, Direction.UP)).m_19077_());
		// The sapling block must appear at m_7494_ of the grass while the grass block itself
		// stays.
		assertSame(ExploretheworldModBlocks.WHITE_PINE_SAPLING_BLOCK.get(), level.m_8055_(grass.m_7494_()).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(grass).m_60734_());
	}

	@Test
	void spawnEggsMakeTheirMob() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		List<ForgeSpawnEggItem> eggs = modItems().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(13, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			egg.m_6225_(new UseOnContext(level, null, new ItemStack(egg), new BlockPos(0, 64, 0), Direction.UP));
			// Each use is expected to add one entity, so the newest one is the last element; the
			// final count of 13 confirms that no egg added two or none.
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertSame(egg.m_43228_(null), mob.m_6095_());
			// 65 is one more than the clicked block's y of 64.
			assertEquals(65, mob.m_20186_());
		}
		assertEquals(13, level.entities.size());
	}

	@Test
	void uraniumSwordDealsItsTierBonus() {
		SwordItem sword = (SwordItem) ExploretheworldModItems.URANIUM_SWORD.get();
		assertEquals(10000, sword.m_43314_().m_6609_());
		assertEquals(26f, sword.m_43299_());
	}

	@Test
	void armourPiecesSitInTheSlotTheirIdNames() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		List<ArmorItem> armour = modItems().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(11, armour.size());
		for (ArmorItem piece : armour) {
			String path = piece.getRegistryName().m_135815_();
			// The suffix after the last underscore picks the slot, so an id ending in _boots must
			// give FEET; an unknown suffix yields null and fails assertSame.
			assertSame(slots.get(path.substring(path.lastIndexOf('_') + 1)), piece.m_40402_(), path);
			assertTrue(piece.m_40404_() > 0, path);
		}
	}
}
