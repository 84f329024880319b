package net.neoforged.bus.api;

/** Stand-in for NeoForge's event bus. */
public interface IEventBus {
	/**
	 * Runnable here, unlike NeoForge.
	 */
	void addListener(Runnable listener);
}
