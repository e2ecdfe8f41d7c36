/*
 * A gorilla mob whose init hands the registered YELLOWGORILLA type to the shared GorillaEntity
 * spawn rule.
 */
package net.mcreator.gorillatagmod.entity;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class YellowgorillaEntity extends GorillaEntity {
	public YellowgorillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the already filled registry.
		this(GorillaTagModModEntities.YELLOWGORILLA.get(), world);
	}

	public YellowgorillaEntity(EntityType<YellowgorillaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GorillaTagModModEntities.YELLOWGORILLA.get());
	}
}
