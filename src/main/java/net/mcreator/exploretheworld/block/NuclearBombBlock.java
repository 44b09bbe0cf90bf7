/*
 * Extends TntBlock without overrides, so ignition and explosion follow TntBlock; its properties
 * use material f_76273_, sound f_56740_ and m_60966_().
 */
package net.mcreator.exploretheworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NuclearBombBlock extends TntBlock {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
