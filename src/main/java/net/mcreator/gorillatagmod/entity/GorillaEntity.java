/*
 * Base for the five gorilla mobs. Each subclass passes its own registered type to init for the
 * shared spawn rule, and all of them share one attribute builder.
 */
package net.mcreator.gorillatagmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/**
 * What the five gorillas share: their attributes and their spawn rule.
 */
public class GorillaEntity extends PathfinderMob {
	public GorillaEntity(EntityType<? extends GorillaEntity> type, Level world) {
		super(type, world);
	}

	static void init(EntityType<? extends GorillaEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets two of them, to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
