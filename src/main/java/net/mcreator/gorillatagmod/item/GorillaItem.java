/*
 * Using this item on a block puts the gorilla portal one step out from the clicked face, unless
 * world.m_46859_ rejects that spot.
 */
package net.mcreator.gorillatagmod.item;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class GorillaItem extends Item {
	public GorillaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking (0,64,0) on its UP face targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// On FAIL, the world is left untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, GorillaTagModModBlocks.GORILLA_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
