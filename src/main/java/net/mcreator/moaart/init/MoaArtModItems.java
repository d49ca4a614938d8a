/*
 * Declares the items of the moa_art namespace through one NeoForge deferred item register, so each
 * item is built during the registry event rather than when this class loads. GEMA_ARTE is built
 * from its own item class through register. Every later field goes through block, which wraps a
 * block holder from MoaArtModBlocks in a plain BlockItem named after that block's id path. Loading
 * the class queues the entries in field order. REGISTRY must also be attached to the mod event
 * bus, and each public holder resolves to its item only after that registration has run.
 */
package net.mcreator.moaart.init;

import java.util.function.Function;

import net.mcreator.moaart.item.GemaArteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so nothing here runs until the class is first touched. That first touch
 * also loads MoaArtModBlocks, because the block holders are read by the field initialisers below.
 */
public class MoaArtModItems {
	/**
	 * Must stay above every field that calls register or block, since static initialisers run in
	 * textual order. If it were moved lower, the first registerItem call would run on a null
	 * REGISTRY and class loading would fail. The namespace string is also the namespace of every
	 * item id produced here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moa_art");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom settings. It passes a new Item.Properties on
	 * each call, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id path is copied from the block holder's id, so an item and its block keep the
	 * same path. For example, a block held as moa_art:lienzo yields the item moa_art:lienzo. The
	 * namespace always comes from this register, never from the block. block.get() sits inside the
	 * lambda, so the block is resolved only when the item is built. That is safe because NeoForge
	 * fires block registration before item registration. Calling get() eagerly here would fail,
	 * because the block holder is still unbound at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Items
	public static final DeferredItem<Item> GEMA_ARTE = register("gema_arte", GemaArteItem::new);
	/**
	 * From here to the end, each field is a BlockItem for the block field of the same name in
	 * MoaArtModBlocks. The referenced block field must already be initialised when this line runs.
	 * Otherwise getId() is called on null and class loading fails.
	 */
	public static final DeferredItem<Item> PALETA_PINTURA = block(MoaArtModBlocks.PALETA_PINTURA);
	/**
	 * The PINTURA_ entries form one colour run of sixteen block items. Their ids follow the block
	 * ids, so renaming a constant here changes nothing in the world, while renaming the block's
	 * registered path changes the item id too.
	 */
	public static final DeferredItem<Item> PINTURA_BLANCA = block(MoaArtModBlocks.PINTURA_BLANCA);
	public static final DeferredItem<Item> PINTURA_GRIS_CLARA = block(MoaArtModBlocks.PINTURA_GRIS_CLARA);
	public static final DeferredItem<Item> PINTURA_GRIS = block(MoaArtModBlocks.PINTURA_GRIS);
	public static final DeferredItem<Item> PINTURA_NEGRA = block(MoaArtModBlocks.PINTURA_NEGRA);
	public static final DeferredItem<Item> PINTURA_CAFE = block(MoaArtModBlocks.PINTURA_CAFE);
	public static final DeferredItem<Item> PINTURA_ROJA = block(MoaArtModBlocks.PINTURA_ROJA);
	public static final DeferredItem<Item> PINTURA_NARANJA = block(MoaArtModBlocks.PINTURA_NARANJA);
	public static final DeferredItem<Item> PINTURA_AMARILLA = block(MoaArtModBlocks.PINTURA_AMARILLA);
	public static final DeferredItem<Item> PINTURA_VERDE_LIMA = block(MoaArtModBlocks.PINTURA_VERDE_LIMA);
	public static final DeferredItem<Item> PINTURA_VERDE = block(MoaArtModBlocks.PINTURA_VERDE);
	public static final DeferredItem<Item> PINTURA_CIAN = block(MoaArtModBlocks.PINTURA_CIAN);
	public static final DeferredItem<Item> PINTURA_AZUL_CLARA = block(MoaArtModBlocks.PINTURA_AZUL_CLARA);
	public static final DeferredItem<Item> PINTURA_AZUL = block(MoaArtModBlocks.PINTURA_AZUL);
	public static final DeferredItem<Item> PINTURA_MORADA = block(MoaArtModBlocks.PINTURA_MORADA);
	public static final DeferredItem<Item> PINTURA_MAGENTA = block(MoaArtModBlocks.PINTURA_MAGENTA);
	public static final DeferredItem<Item> PINTURA_ROSA = block(MoaArtModBlocks.PINTURA_ROSA);
	/**
	 * The AEROSOL_ run uses the same sixteen colours as PINTURA_, each taken one to one from its
	 * block. Adding a colour needs a matching block field first, or this line will not compile.
	 */
	public static final DeferredItem<Item> AEROSOL_BLANCO = block(MoaArtModBlocks.AEROSOL_BLANCO);
	public static final DeferredItem<Item> AEROSOL_GRIS_CLARO = block(MoaArtModBlocks.AEROSOL_GRIS_CLARO);
	public static final DeferredItem<Item> AEROSOL_GRIS = block(MoaArtModBlocks.AEROSOL_GRIS);
	public static final DeferredItem<Item> AEROSOL_NEGRO = block(MoaArtModBlocks.AEROSOL_NEGRO);
	public static final DeferredItem<Item> AEROSOL_CAFE = block(MoaArtModBlocks.AEROSOL_CAFE);
	public static final DeferredItem<Item> AEROSOL_ROJO = block(MoaArtModBlocks.AEROSOL_ROJO);
	public static final DeferredItem<Item> AEROSOL_NARANJA = block(MoaArtModBlocks.AEROSOL_NARANJA);
	public static final DeferredItem<Item> AEROSOL_AMARILLO = block(MoaArtModBlocks.AEROSOL_AMARILLO);
	public static final DeferredItem<Item> AEROSOL_VERDE_LIMA = block(MoaArtModBlocks.AEROSOL_VERDE_LIMA);
	public static final DeferredItem<Item> AEROSOL_VERDE = block(MoaArtModBlocks.AEROSOL_VERDE);
	public static final DeferredItem<Item> AEROSOL_CIAN = block(MoaArtModBlocks.AEROSOL_CIAN);
	public static final DeferredItem<Item> AEROSOL_AZUL_CLARO = block(MoaArtModBlocks.AEROSOL_AZUL_CLARO);
	public static final DeferredItem<Item> AEROSOL_AZUL = block(MoaArtModBlocks.AEROSOL_AZUL);
	public static final DeferredItem<Item> AEROSOL_MORADO = block(MoaArtModBlocks.AEROSOL_MORADO);
	public static final DeferredItem<Item> AEROSOL_MAGENTA = block(MoaArtModBlocks.AEROSOL_MAGENTA);
	public static final DeferredItem<Item> AEROSOL_ROSA = block(MoaArtModBlocks.AEROSOL_ROSA);
	/**
	 * LIENZO is a single block item. It sits apart from the C_LIENZO entry further down, which
	 * points to a different block field.
	 */
	public static final DeferredItem<Item> LIENZO = block(MoaArtModBlocks.LIENZO);
	/**
	 * The P_ entries each wrap one block from MoaArtModBlocks with default properties, like every
	 * other line here.
	 */
	public static final DeferredItem<Item> P_EL_GRITO = block(MoaArtModBlocks.P_EL_GRITO);
	public static final DeferredItem<Item> P_GOTICO_ESTADOUNIDENSE = block(MoaArtModBlocks.P_GOTICO_ESTADOUNIDENSE);
	public static final DeferredItem<Item> P_LA_JOVEN_DE_LA_PERLA = block(MoaArtModBlocks.P_LA_JOVEN_DE_LA_PERLA);
	public static final DeferredItem<Item> P_LA_NOCHE_ESTRELLADA = block(MoaArtModBlocks.P_LA_NOCHE_ESTRELLADA);
	public static final DeferredItem<Item> P_LA_MONA_LISA = block(MoaArtModBlocks.P_LA_MONA_LISA);
	public static final DeferredItem<Item> P_SERENATA_MEXICANA = block(MoaArtModBlocks.P_SERENATA_MEXICANA);
	/**
	 * CABALLETE is a single block item with default properties.
	 */
	public static final DeferredItem<Item> CABALLETE = block(MoaArtModBlocks.CABALLETE);
	/**
	 * The C_ entries mirror the P_ titles, with C_LIENZO added as the extra first entry. Each
	 * constant name must match its block field exactly. For instance, C_GOTICO_ESTADOUNIDINSE is
	 * spelled differently from P_GOTICO_ESTADOUNIDENSE, and each spelling has to stay in step with
	 * its own block field. The saved item id still comes from the block's path, not from these
	 * constant names.
	 */
	public static final DeferredItem<Item> C_LIENZO = block(MoaArtModBlocks.C_LIENZO);
	public static final DeferredItem<Item> C_EL_GRITO = block(MoaArtModBlocks.C_EL_GRITO);
	public static final DeferredItem<Item> C_GOTICO_ESTADOUNIDINSE = block(MoaArtModBlocks.C_GOTICO_ESTADOUNIDINSE);
	public static final DeferredItem<Item> C_LA_JOVEN_DE_LA_PERLA = block(MoaArtModBlocks.C_LA_JOVEN_DE_LA_PERLA);
	public static final DeferredItem<Item> C_LA_NOCHE_ESTRELLADA = block(MoaArtModBlocks.C_LA_NOCHE_ESTRELLADA);
	public static final DeferredItem<Item> C_LA_MONA_LISA = block(MoaArtModBlocks.C_LA_MONA_LISA);
	public static final DeferredItem<Item> C_SERENATA_MEXICANA = block(MoaArtModBlocks.C_SERENATA_MEXICANA);
	/**
	 * GUITARRA is a single block item, placed before the GE_ colour run.
	 */
	public static final DeferredItem<Item> GUITARRA = block(MoaArtModBlocks.GUITARRA);
	/**
	 * The GE_ entries repeat the sixteen-colour pattern. Because ids are derived from block paths,
	 * two constants here can never collide unless two blocks share a path. In that case
	 * registerItem would reject the duplicate name.
	 */
	public static final DeferredItem<Item> GE_BLANCA = block(MoaArtModBlocks.GE_BLANCA);
	public static final DeferredItem<Item> GE_GRIS_CLARA = block(MoaArtModBlocks.GE_GRIS_CLARA);
	public static final DeferredItem<Item> GE_GRIS = block(MoaArtModBlocks.GE_GRIS);
	public static final DeferredItem<Item> GE_NEGRA = block(MoaArtModBlocks.GE_NEGRA);
	public static final DeferredItem<Item> GE_CAFE = block(MoaArtModBlocks.GE_CAFE);
	public static final DeferredItem<Item> GE_ROJA = block(MoaArtModBlocks.GE_ROJA);
	public static final DeferredItem<Item> GE_NARANJA = block(MoaArtModBlocks.GE_NARANJA);
	public static final DeferredItem<Item> GE_AMARILLA = block(MoaArtModBlocks.GE_AMARILLA);
	public static final DeferredItem<Item> GE_VERDE_LIMA = block(MoaArtModBlocks.GE_VERDE_LIMA);
	public static final DeferredItem<Item> GE_VERDE = block(MoaArtModBlocks.GE_VERDE);
	public static final DeferredItem<Item> GE_CIAN = block(MoaArtModBlocks.GE_CIAN);
	public static final DeferredItem<Item> GE_AZUL_CLARA = block(MoaArtModBlocks.GE_AZUL_CLARA);
	public static final DeferredItem<Item> GE_AZUL = block(MoaArtModBlocks.GE_AZUL);
	public static final DeferredItem<Item> GE_MORADA = block(MoaArtModBlocks.GE_MORADA);
	public static final DeferredItem<Item> GE_MAGENTA = block(MoaArtModBlocks.GE_MAGENTA);
	public static final DeferredItem<Item> GE_ROSA = block(MoaArtModBlocks.GE_ROSA);
	/**
	 * BANYO, VIOLIN and the two MICROFONO entries are single block items with default properties.
	 */
	public static final DeferredItem<Item> BANYO = block(MoaArtModBlocks.BANYO);
	public static final DeferredItem<Item> VIOLIN = block(MoaArtModBlocks.VIOLIN);
	public static final DeferredItem<Item> MICROFONO = block(MoaArtModBlocks.MICROFONO);
	public static final DeferredItem<Item> MICROFONO_PEDESTAL = block(MoaArtModBlocks.MICROFONO_PEDESTAL);
	/**
	 * The TAMBOR_ entries are another sixteen-colour run built the same way.
	 */
	public static final DeferredItem<Item> TAMBOR_BLANCO = block(MoaArtModBlocks.TAMBOR_BLANCO);
	public static final DeferredItem<Item> TAMBOR_GRIS_CLARO = block(MoaArtModBlocks.TAMBOR_GRIS_CLARO);
	public static final DeferredItem<Item> TAMBOR_GRIS = block(MoaArtModBlocks.TAMBOR_GRIS);
	public static final DeferredItem<Item> TAMBOR_NEGRO = block(MoaArtModBlocks.TAMBOR_NEGRO);
	public static final DeferredItem<Item> TAMBOR_CAFE = block(MoaArtModBlocks.TAMBOR_CAFE);
	public static final DeferredItem<Item> TAMBOR_ROJO = block(MoaArtModBlocks.TAMBOR_ROJO);
	public static final DeferredItem<Item> TAMBOR_NARANJA = block(MoaArtModBlocks.TAMBOR_NARANJA);
	public static final DeferredItem<Item> TAMBOR_AMARILLO = block(MoaArtModBlocks.TAMBOR_AMARILLO);
	public static final DeferredItem<Item> TAMBOR_VERDE_LIMA = block(MoaArtModBlocks.TAMBOR_VERDE_LIMA);
	public static final DeferredItem<Item> TAMBOR_VERDE = block(MoaArtModBlocks.TAMBOR_VERDE);
	public static final DeferredItem<Item> TAMBOR_CIAN = block(MoaArtModBlocks.TAMBOR_CIAN);
	public static final DeferredItem<Item> TAMBOR_AZUL_CLARO = block(MoaArtModBlocks.TAMBOR_AZUL_CLARO);
	public static final DeferredItem<Item> TAMBOR_AZUL = block(MoaArtModBlocks.TAMBOR_AZUL);
	public static final DeferredItem<Item> TAMBOR_MORADO = block(MoaArtModBlocks.TAMBOR_MORADO);
	public static final DeferredItem<Item> TAMBOR_MAGENTA = block(MoaArtModBlocks.TAMBOR_MAGENTA);
	public static final DeferredItem<Item> TAMBOR_ROSA = block(MoaArtModBlocks.TAMBOR_ROSA);
	/**
	 * The BATERIA_ entries are a further sixteen-colour run. Each line builds its own default
	 * properties through the one-argument block overload.
	 */
	public static final DeferredItem<Item> BATERIA_BLANCA = block(MoaArtModBlocks.BATERIA_BLANCA);
	public static final DeferredItem<Item> BATERIA_GRIS_CLARA = block(MoaArtModBlocks.BATERIA_GRIS_CLARA);
	public static final DeferredItem<Item> BATERIA_GRIS = block(MoaArtModBlocks.BATERIA_GRIS);
	public static final DeferredItem<Item> BATERIA_NEGRA = block(MoaArtModBlocks.BATERIA_NEGRA);
	public static final DeferredItem<Item> BATERIA_CAFE = block(MoaArtModBlocks.BATERIA_CAFE);
	public static final DeferredItem<Item> BATERIA_ROJA = block(MoaArtModBlocks.BATERIA_ROJA);
	public static final DeferredItem<Item> BATERIA_NARANJA = block(MoaArtModBlocks.BATERIA_NARANJA);
	public static final DeferredItem<Item> BATERIA_AMARILLA = block(MoaArtModBlocks.BATERIA_AMARILLA);
	public static final DeferredItem<Item> BATERIA_VERDE_LIMA = block(MoaArtModBlocks.BATERIA_VERDE_LIMA);
	public static final DeferredItem<Item> BATERIA_VERDE = block(MoaArtModBlocks.BATERIA_VERDE);
	public static final DeferredItem<Item> BATERIA_CIAN = block(MoaArtModBlocks.BATERIA_CIAN);
	public static final DeferredItem<Item> BATERIA_AZUL_CLARO = block(MoaArtModBlocks.BATERIA_AZUL_CLARO);
	public static final DeferredItem<Item> BATERIA_AZUL = block(MoaArtModBlocks.BATERIA_AZUL);
	public static final DeferredItem<Item> BATERIA_MORADA = block(MoaArtModBlocks.BATERIA_MORADA);
	public static final DeferredItem<Item> BATERIA_MAGENTA = block(MoaArtModBlocks.BATERIA_MAGENTA);
	public static final DeferredItem<Item> BATERIA_ROSA = block(MoaArtModBlocks.BATERIA_ROSA);
	/**
	 * These single block items continue with default properties up to PINCELES_AGUA and
	 * MARTILLO_CINCEL.
	 */
	public static final DeferredItem<Item> TECLADO_MUSICAL = block(MoaArtModBlocks.TECLADO_MUSICAL);
	public static final DeferredItem<Item> PIANO_COLA = block(MoaArtModBlocks.PIANO_COLA);
	public static final DeferredItem<Item> ARPA = block(MoaArtModBlocks.ARPA);
	public static final DeferredItem<Item> AMPLIFICADOR = block(MoaArtModBlocks.AMPLIFICADOR);
	public static final DeferredItem<Item> MEZCLADOR_DJ = block(MoaArtModBlocks.MEZCLADOR_DJ);
	public static final DeferredItem<Item> FONOGRAFO = block(MoaArtModBlocks.FONOGRAFO);
	public static final DeferredItem<Item> MAQUINA_DISCOS = block(MoaArtModBlocks.MAQUINA_DISCOS);
	public static final DeferredItem<Item> PREMIO_GRAMMY = block(MoaArtModBlocks.PREMIO_GRAMMY);
	public static final DeferredItem<Item> ACUARELAS = block(MoaArtModBlocks.ACUARELAS);
	public static final DeferredItem<Item> PINCELES_AGUA = block(MoaArtModBlocks.PINCELES_AGUA);
	public static final DeferredItem<Item> MARTILLO_CINCEL = block(MoaArtModBlocks.MARTILLO_CINCEL);
	/**
	 * The E_ entries are ten block items, each named after its block's id path.
	 */
	public static final DeferredItem<Item> E_EL_DAVID = block(MoaArtModBlocks.E_EL_DAVID);
	public static final DeferredItem<Item> E_EL_PENSADOR = block(MoaArtModBlocks.E_EL_PENSADOR);
	public static final DeferredItem<Item> E_EL_DISCOBOLO = block(MoaArtModBlocks.E_EL_DISCOBOLO);
	public static final DeferredItem<Item> E_VENUS_MILO = block(MoaArtModBlocks.E_VENUS_MILO);
	public static final DeferredItem<Item> E_VICTORIA_SAMOTRACIA = block(MoaArtModBlocks.E_VICTORIA_SAMOTRACIA);
	public static final DeferredItem<Item> E_MUJER_JARRA = block(MoaArtModBlocks.E_MUJER_JARRA);
	public static final DeferredItem<Item> E_DRAGON_CHINO = block(MoaArtModBlocks.E_DRAGON_CHINO);
	public static final DeferredItem<Item> E_CHAC_MOOL = block(MoaArtModBlocks.E_CHAC_MOOL);
	public static final DeferredItem<Item> E_BUDA = block(MoaArtModBlocks.E_BUDA);
	public static final DeferredItem<Item> E_JESUS_CRUCIFICADO = block(MoaArtModBlocks.E_JESUS_CRUCIFICADO);
	/**
	 * From ROLLO_CINE through PREMIO_OSCAR, each entry again wraps one block with default
	 * properties.
	 */
	public static final DeferredItem<Item> ROLLO_CINE = block(MoaArtModBlocks.ROLLO_CINE);
	public static final DeferredItem<Item> ROLLOS_CINE = block(MoaArtModBlocks.ROLLOS_CINE);
	public static final DeferredItem<Item> CAMARA_CINE = block(MoaArtModBlocks.CAMARA_CINE);
	public static final DeferredItem<Item> CLAQUETA = block(MoaArtModBlocks.CLAQUETA);
	public static final DeferredItem<Item> SILLA_DIRECTOR = block(MoaArtModBlocks.SILLA_DIRECTOR);
	public static final DeferredItem<Item> REFLECTOR = block(MoaArtModBlocks.REFLECTOR);
	public static final DeferredItem<Item> GAFAS_3_D = block(MoaArtModBlocks.GAFAS_3_D);
	public static final DeferredItem<Item> PREMIO_OSCAR = block(MoaArtModBlocks.PREMIO_OSCAR);
	/**
	 * MAQUINA_COSER, MANIQUI and TIJERAS are single block items, placed ahead of the last colour
	 * run.
	 */
	public static final DeferredItem<Item> MAQUINA_COSER = block(MoaArtModBlocks.MAQUINA_COSER);
	public static final DeferredItem<Item> MANIQUI = block(MoaArtModBlocks.MANIQUI);
	public static final DeferredItem<Item> TIJERAS = block(MoaArtModBlocks.TIJERAS);
	/**
	 * The HILO_ run lists HILO_ROJO before HILO_CAFE, unlike the other colour runs. That only
	 * changes the order in which entries are queued in REGISTRY. Each item's id still depends only
	 * on its block path.
	 */
	public static final DeferredItem<Item> HILO_BLANCO = block(MoaArtModBlocks.HILO_BLANCO);
	public static final DeferredItem<Item> HILO_GRIS_CLARO = block(MoaArtModBlocks.HILO_GRIS_CLARO);
	public static final DeferredItem<Item> HILO_GRIS = block(MoaArtModBlocks.HILO_GRIS);
	public static final DeferredItem<Item> HILO_NEGRO = block(MoaArtModBlocks.HILO_NEGRO);
	public static final DeferredItem<Item> HILO_ROJO = block(MoaArtModBlocks.HILO_ROJO);
	public static final DeferredItem<Item> HILO_CAFE = block(MoaArtModBlocks.HILO_CAFE);
	public static final DeferredItem<Item> HILO_NARANJA = block(MoaArtModBlocks.HILO_NARANJA);
	public static final DeferredItem<Item> HILO_AMARILLO = block(MoaArtModBlocks.HILO_AMARILLO);
	public static final DeferredItem<Item> HILO_VERDE_LIMA = block(MoaArtModBlocks.HILO_VERDE_LIMA);
	public static final DeferredItem<Item> HILO_VERDE = block(MoaArtModBlocks.HILO_VERDE);
	public static final DeferredItem<Item> HILO_CIAN = block(MoaArtModBlocks.HILO_CIAN);
	public static final DeferredItem<Item> HILO_AZUL_CLARO = block(MoaArtModBlocks.HILO_AZUL_CLARO);
	public static final DeferredItem<Item> HILO_AZUL = block(MoaArtModBlocks.HILO_AZUL);
	public static final DeferredItem<Item> HILO_MORADO = block(MoaArtModBlocks.HILO_MORADO);
	public static final DeferredItem<Item> HILO_MAGENTA = block(MoaArtModBlocks.HILO_MAGENTA);
	/**
	 * Like every field here, this holder must not have get() called before item registration has
	 * run, because an unbound deferred holder cannot supply its item.
	 */
	public static final DeferredItem<Item> HILO_ROSA = block(MoaArtModBlocks.HILO_ROSA);
}
