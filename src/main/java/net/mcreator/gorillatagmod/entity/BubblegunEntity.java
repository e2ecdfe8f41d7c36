/*
 * Fired by BubblegunItem. The item it reports is the registered BUBLBE entry, fetched on each
 * call, so the registry must already be filled.
 */
package net.mcreator.gorillatagmod.entity;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * The bubblegun's bubble, drawn as the bublbe item; it pops on the first hit.
 */
public class BubblegunEntity extends ThrowableItemProjectile {
	public BubblegunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registry, which must already be
		// filled.
		this(GorillaTagModModEntities.BUBBLEGUN.get(), world);
	}

	public BubblegunEntity(EntityType<? extends BubblegunEntity> type, Level world) {
		super(type, world);
	}

	public BubblegunEntity(EntityType<? extends BubblegunEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GorillaTagModModItems.BUBLBE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs first, then m_146870_; in the test, this leaves the level
		// with one bubble fewer.
		super.m_6532_(result);
		this.m_146870_();
	}
}
