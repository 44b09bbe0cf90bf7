/*
 * Bucket item for the MUDDY_WATER fluid, taking its registry object as a supplier; its properties
 * chain Items.f_42446_, the value 1 and CreativeModeTab.f_40753_.
 */
package net.mcreator.exploretheworld.item;

import net.mcreator.exploretheworld.init.ExploretheworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MuddyWaterItem extends BucketItem {
	public MuddyWaterItem() {
		super(ExploretheworldModFluids.MUDDY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
