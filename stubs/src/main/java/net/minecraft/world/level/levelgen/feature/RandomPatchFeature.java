// Stand-in for Minecraft 1.18.2 (Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// One air-gated try at the origin, unlike Minecraft's many scattered tries.
		return m_65810_(context.m_159774_(), context.m_159777_())
				&& context.m_159778_().f_191304_().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_());
	}
}
