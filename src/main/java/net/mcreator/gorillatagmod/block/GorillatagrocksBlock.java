/*
 * A plain Block built from its constructor's properties, here 1.5f and 6f.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.world.level.block.*;

public class GorillatagrocksBlock extends Block {
	public GorillatagrocksBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
