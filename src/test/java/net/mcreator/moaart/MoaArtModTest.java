/*
 * Checks what the mod's two registers produce. The maps are filled once in start and shared by
 * every test. The tests check the counts, the first and last ids and their namespace, that each id
 * matches its field name, and that every item but gema_arte is a BlockItem wrapping the very Block
 * of the same id.
 */
package net.mcreator.moaart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.moaart.init.MoaArtModBlocks;
import net.mcreator.moaart.item.GemaArteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod on a real bus and posts block and then item registration, as the game does. */
class MoaArtModTest {
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new MoaArtMod(bus);
		blocks = bus.post(new RegisterEvent(Block.class)).getEntries();
		// Blocks must be posted first because item factories read blocks through holders that are
		// bound only when block registration runs.
		items = bus.post(new RegisterEvent(Item.class)).getEntries();
	}

	@Test
	void startHandsBothRegistersToTheBus() {
		assertEquals(149, blocks.size());
		// The 149 block items plus gema_arte give 150.
		assertEquals(150, items.size());
	}

	@Test
	void blocksComeOutUnderMoaArt() throws IllegalAccessException {
		List<ResourceLocation> ids = List.copyOf(blocks.keySet());
		assertEquals("moa_art:paleta_pintura", ids.get(0).toString());
		// Index 148 is the 149th and last id. This check relies on the entries keeping declaration
		// order.
		assertEquals("moa_art:hilo_rosa", ids.get(148).toString());
		ids.forEach(id -> assertEquals("moa_art", id.getNamespace()));
		blocks.values().forEach(block -> assertInstanceOf(Block.class, block));
		for (Field field : MoaArtModBlocks.class.getFields()) {
			// REGISTRY and any other non-holder public field are skipped by this instanceof check.
			if (field.get(null) instanceof DeferredBlock<?> block) {
				assertEquals(field.getName().toLowerCase(Locale.ROOT), block.getId().getPath());
			}
		}
	}

	@Test
	void eachBlockItemHoldsTheBlockUnderItsOwnId() {
		assertInstanceOf(GemaArteItem.class, items.get(ResourceLocation.fromNamespaceAndPath("moa_art", "gema_arte")));
		items.forEach((id, item) -> {
			if (!id.getPath().equals("gema_arte")) {
				// assertSame requires the identical Block object, not an equal one.
				assertSame(blocks.get(id), assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
			}
		});
		assertTrue(items.keySet().containsAll(blocks.keySet()));
	}
}
