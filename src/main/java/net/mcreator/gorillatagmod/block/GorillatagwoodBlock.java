/*
 * A plain Block built from its constructor's properties, here 2f and 3f.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.world.level.block.*;

public class GorillatagwoodBlock extends Block {
	public GorillatagwoodBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
