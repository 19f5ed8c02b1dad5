// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private double motionX, motionY, motionZ;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(level);
		x = shooter.x;
		y = shooter.y + 1.52;
		z = shooter.z;
	}

	protected abstract Item m_7881_();

	/**
	 * Inaccuracy and shooter motion are ignored, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void m_6532_(HitResult result) {
	}

	@Override
	public void m_8119_() {
		// No drag here; Minecraft also scales motion by 0.99 in air.
		x += motionX;
		y += motionY;
		z += motionZ;
		motionY -= 0.03;
		if (y <= Level.GROUND) {
			y = Level.GROUND;
			m_6532_(new HitResult());
		}
	}
}
