// Stand-in for the game's Entity: a level, a position and fire.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/** The level the entity is in. */
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Hurts the entity; one with no health takes no harm. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
