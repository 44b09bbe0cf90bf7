// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * No min <= max check, unlike Minecraft, which throws.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
