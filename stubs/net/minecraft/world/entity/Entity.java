// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double y, height = 1.8;
	/**
	 * Fire is a plain flag here, not Minecraft's fire ticks.
	 */
	public boolean onFire;

	public Entity(Level level) { this.level = level; }
	public Level m_183503_() { return level; }
	public boolean m_6060_() { return onFire; }
	public void m_20095_() { onFire = false; }
}
