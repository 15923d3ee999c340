// Stand-in for Forge's IEventBus, not Forge's interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object's @SubscribeEvent instance methods, or a class's static ones, are called for each
	 * posted event of their parameter's type.
	 */
	void register(Object target);

	void post(Event event);
}
