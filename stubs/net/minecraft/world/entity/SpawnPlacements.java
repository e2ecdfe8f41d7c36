// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<Level, BlockPos>> RULES = new HashMap<>();

	/**
	 * A repeated type overwrites here; the game throws instead.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<Level, BlockPos> predicate) {
		RULES.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}
}
