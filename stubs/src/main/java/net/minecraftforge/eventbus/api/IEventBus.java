// Stand-in for Forge's IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens with every static @SubscribeEvent method of the class, for its parameter's type. */
    void register(Object target);

    /** Listens with the consumer for events of the type. */
    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Hands the event to its listeners in the order they came. */
    void post(Event event);
}
