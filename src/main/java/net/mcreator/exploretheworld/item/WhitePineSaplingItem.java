/*
 * Block item for WHITE_PINE_SAPLING_BLOCK; the constructor calls get() on that registry object, so
 * the block must already be registered when this item is created.
 */
package net.mcreator.exploretheworld.item;

import net.mcreator.exploretheworld.init.ExploretheworldModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WhitePineSaplingItem extends BlockItem {
	public WhitePineSaplingItem() {
		super(ExploretheworldModBlocks.WHITE_PINE_SAPLING_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	}
}
