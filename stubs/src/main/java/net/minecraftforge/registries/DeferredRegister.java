// Stand-in for Forge's DeferredRegister: keeps a mod's entries for one registry and, when that
// registry's RegisterEvent comes on the bus it was attached to, builds and enters them in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Entry<T>> entries = new LinkedHashMap<>();
    private boolean attached;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Keeps the supplier under modid:name and returns the handle it will fill; a name given twice is refused. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> handle = new RegistryObject<>(id);
        entries.put(id, new Entry<>((RegistryObject<T>) handle, supplier));
        return handle;
    }

    /** Attaches this to the mod bus, once. */
    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() != registry) {
            return;
        }
        entries.forEach((id, entry) -> {
            T value = entry.supplier().get();
            registry.register(id, value);
            entry.handle().fill(value);
        });
    }

    private record Entry<T>(RegistryObject<T> handle, Supplier<? extends T> supplier) {
    }
}
