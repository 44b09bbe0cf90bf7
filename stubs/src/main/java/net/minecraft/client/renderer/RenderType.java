// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();
	private RenderType() {
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
