/*
 * A hostile mob built on Monster rather than GorillaEntity, so it repeats the gorilla spawn rule
 * itself and keeps its own attributes.
 */
package net.mcreator.gorillatagmod.entity;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LavamonkeEntity extends Monster {
	public LavamonkeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered LAVAMONKE type is used instead.
		this(GorillaTagModModEntities.LAVAMONKE.get(), world);
	}

	public LavamonkeEntity(EntityType<LavamonkeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GorillaTagModModEntities.LAVAMONKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value matches the gorillas at 0.3, the second is 20 where they use 10, and a
		// third attribute is set to 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
