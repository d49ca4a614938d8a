// Stand-in for NeoForge's DeferredHolder: an id known at once, a value bound when its registry fires.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry " + id + " is not built yet");
        }
        return value;
    }

    T bind(T value) {
        this.value = value;
        return value;
    }
}
