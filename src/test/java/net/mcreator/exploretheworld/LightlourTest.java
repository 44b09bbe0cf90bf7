/*
 * Checks the Lightlour item and portal block. Using the item puts the portal in the spot next to
 * the clicked face and fails when that spot is occupied. Touching the portal moves an entity to
 * LightlourPortalBlock.DIMENSION, and a second touch brings it back to the Level.f_46428_ level it
 * came from.
 */
package net.mcreator.exploretheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.exploretheworld.block.LightlourPortalBlock;
import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.mcreator.exploretheworld.init.ExploretheworldModEntities;
import net.mcreator.exploretheworld.init.ExploretheworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LightlourTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void itemPlacesThePortalOnTheFaceUsedWhereThatSpotIsAir() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		// Blocks.f_50069_ goes at (0,64,0) and, by NORTH's (0,0,-1) offset, at (0,64,-1). Clicking
		// the UP face then targets the empty (0,65,0), while clicking the NORTH face targets the
		// filled (0,64,-1).
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		level.m_46597_(ground.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(ExploretheworldModItems.LIGHTLOUR.get());
		// The context carries a null player, so the item is used here with no player at all.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, ground, Direction.UP)));
		assertSame(ExploretheworldModBlocks.LIGHTLOUR_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, ground, Direction.NORTH)));
		// A failed use must leave the block that was already there in place.
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_142300_(Direction.NORTH)).m_60734_());
	}

	@Test
	void portalTakesAnEntityToLightlourAndBack() {
		Block portal = ExploretheworldModBlocks.LIGHTLOUR_PORTAL.get();
		ServerLevel overworld = Loader.SERVER.m_129880_(Level.f_46428_);
		Entity camel = ExploretheworldModEntities.CAMEL.get().m_20615_(overworld);
		overworld.m_7967_(camel);
		// Both calls use the portal's default state at the origin. The second call passes the
		// camel's current level, so the portal sees the entity while it is inside Lightlour.
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.f_121853_, camel);
		assertEquals(LightlourPortalBlock.DIMENSION, camel.f_19853_.m_46472_());
		portal.m_7892_(portal.m_49966_(), camel.f_19853_, BlockPos.f_121853_, camel);
		// The camel must come back to the very level object it spawned in, not to an equal one.
		assertSame(overworld, camel.f_19853_);
	}
}
