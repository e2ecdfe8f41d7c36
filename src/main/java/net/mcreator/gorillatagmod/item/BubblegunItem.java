/*
 * Each use fires a new BubblegunEntity from the user and hands back the held stack.
 */
package net.mcreator.gorillatagmod.item;

import net.mcreator.gorillatagmod.entity.*;
import net.mcreator.gorillatagmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BubblegunItem extends Item {
	public BubblegunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BubblegunEntity bubble = new BubblegunEntity(GorillaTagModModEntities.BUBBLEGUN.get(), entity, world);
			bubble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(bubble);
		}
		// The held stack comes back the same way whether or not a bubble was spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
