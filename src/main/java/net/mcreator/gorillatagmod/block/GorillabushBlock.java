/*
 * No behaviour of its own; only the properties passed up set it apart.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.world.level.block.*;

public class GorillabushBlock extends Block {
	public GorillabushBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0f, 0f));
	}
}
