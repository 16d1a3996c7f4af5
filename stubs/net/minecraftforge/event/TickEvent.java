// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Always END here, whereas the game also sends START.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
