package net.mcreator.moaart;

import net.mcreator.moaart.init.MoaArtModBlocks;
import net.mcreator.moaart.init.MoaArtModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The game builds it with the mod event bus, and it hands the block and item
 * registers to that bus so that they fire when registration runs.
 */
@Mod("moa_art")
public class MoaArtMod {
	public MoaArtMod(IEventBus modEventBus) {
		MoaArtModBlocks.REGISTRY.register(modEventBus);
		MoaArtModItems.REGISTRY.register(modEventBus);
	}
}
