// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/**
	 * Places nothing yet reports success, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return true;
	}
}
