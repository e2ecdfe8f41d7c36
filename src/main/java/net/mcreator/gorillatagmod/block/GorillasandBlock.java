/*
 * Extends FallingBlock, so it falls when unsupported; nothing else is added.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.world.level.block.*;

public class GorillasandBlock extends FallingBlock {
	public GorillasandBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
