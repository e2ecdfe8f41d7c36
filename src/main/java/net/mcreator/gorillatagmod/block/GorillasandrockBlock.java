/*
 * A plain Block whose only content is the property chain in its constructor.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.world.level.block.*;

public class GorillasandrockBlock extends Block {
	public GorillasandrockBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
