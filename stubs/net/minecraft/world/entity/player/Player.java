// The game's stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Creates its own empty Level, whereas the game's Player is given one.
 */
public class Player {
	final Level level = new Level();

	public Level m_9236_() { return level; }
	public void m_6915_() {}
}
