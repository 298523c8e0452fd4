// Stand-in for Forge's IEventBus, a class here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {

    private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T, F extends RegistryEvent.Register<T>> void addGenericListener(Class<T> type, Consumer<F> listener) {
        listeners.add(event -> {
            if (event.getGenericType() == type) {
                listener.accept((F) event);
            }
        });
    }

    /**
     * Returns nothing here; Forge's post returns whether the event was cancelled.
     */
    public void post(RegistryEvent.Register<?> event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
