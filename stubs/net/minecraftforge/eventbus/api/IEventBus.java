// Stand-in for Forge's IEventBus. No part of the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /**
     * A class registers its static @SubscribeEvent methods, an object its instance ones.
     */
    void register(Object target);

    /**
     * Calls every registered method whose parameter takes the event, in the order registered.
     */
    void post(Event event);
}
