// Stand-in game: does the game's part of starting mods and no more. It builds the mod event bus,
// constructs each @Mod class named on the command line with it, posts block registration and then
// item registration, and prints every id that was registered.
package standin;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
    public static void main(String[] modClassNames) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name);
            System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
            modClass.getConstructor(IEventBus.class).newInstance(bus);
        }
        Map<ResourceLocation, Object> blocks = bus.post(new RegisterEvent(Block.class)).getEntries();
        Map<ResourceLocation, Object> items = bus.post(new RegisterEvent(Item.class)).getEntries();
        blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
                + (item instanceof BlockItem blockItem ? " of block " + idOf(blocks, blockItem.getBlock()) : "")));
        System.out.println(blocks.size() + " blocks, " + items.size() + " items");
    }

    private static ResourceLocation idOf(Map<ResourceLocation, Object> blocks, Block block) {
        return blocks.entrySet().stream().filter(entry -> entry.getValue() == block).findFirst().map(Map.Entry::getKey).orElse(null);
    }
}
