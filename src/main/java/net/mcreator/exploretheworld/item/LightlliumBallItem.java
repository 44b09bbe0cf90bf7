/*
 * Item with no behaviour beyond the defaults, placed in CreativeModeTab.f_40753_.
 */
package net.mcreator.exploretheworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LightlliumBallItem extends Item {
	public LightlliumBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
