// Stand-in for Fabric API; it holds the one listener that the mod registers.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public T listener;

	/**
	 * Replaces any earlier listener, unlike Fabric, whose events keep and call every registered
	 * one.
	 */
	public void register(T listener) {
		this.listener = listener;
	}
}
