// Stand-in for Minecraft 1.19.2: an entity keeps its level, position and fire; no world simulation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	// Nothing turns an entity in the stand-in, so it always faces straight ahead.
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	// Sets the entity on fire for that many seconds, unless it already burns longer.
	public void m_20254_(int seconds) {
		// Ignores fire-protection armour, which shortens burning in Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
