/* Stand-in for Forge's IEventBus, not Forge: the one event it posts is the registry event. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * Takes no event and runs every listener, unlike Forge's post(Event).
	 */
	void post();
}
