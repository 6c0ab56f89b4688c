// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the public @SubscribeEvent methods of the object, each taking one event. */
	void register(Object target);

	/** Hands the event to each listener of its type; true when cancelled, which the stand-in never is. */
	boolean post(Event event);
}
