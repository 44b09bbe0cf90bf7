// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Returns an empty template when the file exists; Minecraft reads its contents.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getResource(path) == null ? null : new StructureTemplate();
	}
}
