// Game stand-in; flight and collision are engine work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	public float velocity;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the speed is kept; the game sets motion from the angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.velocity = velocity;
	}

	protected void m_6532_(HitResult result) {
	}
}
