// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	/**
	 * Keeps just the textures; Forge's builder also sets density, luminosity, color and more.
	 */
	public static class Builder {
		public final ResourceLocation stillTexture, flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}
