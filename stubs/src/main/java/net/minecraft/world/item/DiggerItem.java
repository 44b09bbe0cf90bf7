// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Damage and speed are ignored in this stub; Minecraft adds the tier bonus to the damage
		// and builds attack modifiers.
		super(tier, properties);
	}
}
