// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

/**
 * Concrete here so tests can build one; the game's Entity is abstract.
 */
public class Entity {
	private final EntityType<?> type;
	private Level level;
	public float xRot, yRot;
	public int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Removes the entity straight from the level's list; the game marks it removed instead.
	 */
	public void m_146870_() {
		level.entities.remove(this);
	}

	/**
	 * Ignores the teleporter and moves this same object; for non-player entities, the game builds
	 * a copy in the destination and returns that.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_146870_();
		level = destination;
		level.m_7967_(this);
		return this;
	}
}
