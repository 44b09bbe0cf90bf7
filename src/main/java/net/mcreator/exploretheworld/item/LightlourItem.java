/*
 * Item that, when its m_6225_ hook runs, writes a LIGHTLOUR_PORTAL block state at a position
 * derived from the use context.
 */
package net.mcreator.exploretheworld.item;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LightlourItem extends Item {
	public LightlourItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// When world.m_46859_(pos) is false, the world is left untouched and FAIL is returned;
		// SUCCESS is returned only after the portal state is written.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ExploretheworldModBlocks.LIGHTLOUR_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
