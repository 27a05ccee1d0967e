package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    void make() { value = supplier.get(); }
    /**
     * Null before make, whereas Forge throws.
     */
    public T get() { return value; }
}
