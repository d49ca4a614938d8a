// Stand-in for NeoForge's DeferredRegister: records names and factories, and builds the values when
// the RegisterEvent of its own registry is posted on the bus that it was registered on.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Class<T> registryType;
    private final String namespace;
    private final Set<String> names = new HashSet<>();
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    protected DeferredRegister(Class<T> registryType, String namespace) {
        this.registryType = registryType;
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    /**
     * Calling this a second time adds a second listener here, so every factory runs twice per
     * event. NeoForge's DeferredRegister instead throws IllegalStateException when it is
     * registered to a bus more than once.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryType() == registryType) {
                entries.forEach(entry -> entry.accept(event));
            }
        });
    }

    /** Declares an entry; its factory runs, in declaration order, when this registry fires. */
    protected <I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceLocation, H> holderFactory, Supplier<I> factory) {
        if (!names.add(name)) {
            throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
        }
        H holder = holderFactory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
        entries.add(event -> event.register(holder.getId(), holder.bind(factory.get())));
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(Item.class, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
            return add(name, DeferredItem::new, () -> func.apply(props));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) {
            super(Block.class, namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) {
            return add(name, DeferredBlock::new, () -> new Block(props));
        }
    }
}
