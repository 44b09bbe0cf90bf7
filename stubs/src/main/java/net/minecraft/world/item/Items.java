// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42470_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42471_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42516_ = new Item(new Item.Properties());
}
