// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Vec3 stuckSpeedMultiplier = new Vec3(1, 1, 1);
	private int airSupply = getMaxAirSupply();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

	public EntityType<?> getType() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float getBbWidth() { return type.getWidth(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { setPos(v.x, v.y, v.z); }
	public double distanceToSqr(Entity e) { Vec3 d = e.position().subtract(position()); return d.x * d.x + d.y * d.y + d.z * d.z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public int getMaxAirSupply() { return 300; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Minecraft also resets fall distance here.
	 */
	public void m_7601_(BlockState state, Vec3 speed) { stuckSpeedMultiplier = speed; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public void tick() {}

	/**
	 * Moves this same object into the destination, whereas Minecraft creates a copy there and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel destination) {
		if (f_19853_ != null) f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
