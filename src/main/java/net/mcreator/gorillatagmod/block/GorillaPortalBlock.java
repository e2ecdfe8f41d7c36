/*
 * A block that moves an entity touching it between the gorilla dimension and Level.f_46428_, and
 * uses a cooldown to hold the entity where it arrives.
 */
package net.mcreator.gorillatagmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class GorillaPortalBlock extends Block {
	public static final ResourceKey<Level> GORILLA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gorilla_tag_mod:gorilla"));

	public GorillaPortalBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 0f));
	}

	/**
	 * Sends the entity to the other side; the cooldown keeps it from coming straight back.
	 */
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// While the cooldown check holds, the cooldown is renewed and nothing moves, so an entity
		// that just arrived cannot bounce straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = world.m_7654_().m_129880_(GORILLA.equals(world.m_46472_()) ? Level.f_46428_ : GORILLA);
		// If the server has no level for that key, the entity does not move and no cooldown is
		// set.
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
