// Stand-in for NeoForge's RegisterEvent: posted once per registry (blocks or items); records what
// the registers build in it, id to value, in order.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Class<?> registryType;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    /** @param registryType Block.class for block registration, Item.class for item registration */
    public RegisterEvent(Class<?> registryType) {
        this.registryType = registryType;
    }

    public Class<?> getRegistryType() {
        return registryType;
    }

    public void register(ResourceLocation id, Object value) {
        entries.put(id, value);
    }

    public Map<ResourceLocation, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
