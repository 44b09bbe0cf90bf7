/*
 * Pickaxe item built on an inline Tier whose constants match every lightllium tool.
 */
package net.mcreator.exploretheworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightlliumPickaxeItem extends PickaxeItem {
	public LightlliumPickaxeItem() {
		// PickaxeItem takes 1 as attack damage and -2.8f as attack speed; like the other
		// lightllium diggers, the item is listed in CreativeModeTab.f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
