/*
 * A plain Block; the properties built in its constructor are all it adds.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.world.level.block.*;

public class GorillataggrassBlock extends Block {
	public GorillataggrassBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
