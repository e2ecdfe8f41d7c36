/*
 * A gorilla mob whose init hands the registered GREENGORILLA type to the shared GorillaEntity
 * spawn rule.
 */
package net.mcreator.gorillatagmod.entity;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GreengorillaEntity extends GorillaEntity {
	public GreengorillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the already filled registry.
		this(GorillaTagModModEntities.GREENGORILLA.get(), world);
	}

	public GreengorillaEntity(EntityType<GreengorillaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GorillaTagModModEntities.GREENGORILLA.get());
	}
}
