// The game's stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * Runs every listener on each post, with no event type filtering.
 */
public class IEventBus {
	final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) { listeners.add(listener); }
	public void post() { listeners.forEach(Runnable::run); }
}
