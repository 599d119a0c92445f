// Stand-in for Forge's RegistryObject: a handle filled when its registry's event runs.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    void fill(T value) {
        this.value = value;
    }

    /** The registered value; throws while the registry event has not run. */
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    public String getId() {
        return id;
    }
}
