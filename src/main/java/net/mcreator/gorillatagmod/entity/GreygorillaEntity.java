/*
 * A gorilla mob whose init hands the registered GREYGORILLA type to the shared GorillaEntity spawn
 * rule.
 */
package net.mcreator.gorillatagmod.entity;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GreygorillaEntity extends GorillaEntity {
	public GreygorillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the already filled registry.
		this(GorillaTagModModEntities.GREYGORILLA.get(), world);
	}

	public GreygorillaEntity(EntityType<GreygorillaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(GorillaTagModModEntities.GREYGORILLA.get());
	}
}
