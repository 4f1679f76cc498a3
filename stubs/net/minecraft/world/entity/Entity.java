// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
