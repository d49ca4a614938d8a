/*
 * Declares the mod's 149 blocks as static DeferredBlock fields, each made through block(name) and
 * recorded in REGISTRY as the class initializes. No Block is built at that point. Once MoaArtMod
 * has handed REGISTRY to the mod bus, posting block registration runs the recorded factories in
 * field order, binds each holder to its new Block and registers it under moa_art:<name>. Field
 * order is therefore registration order. The item side relies on every holder here being bound
 * before item registration runs.
 */
package net.mcreator.moaart.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred block entries for the mod. The Block objects are built when REGISTRY fires
 * during block registration, which runs before item registration, where MoaArtModItems reads them.
 */
public class MoaArtModBlocks {
	/**
	 * This must stay above every block field, for the same static-order reason as
	 * MoaArtModItems.REGISTRY. Every name given below becomes a block id in the "moa_art" namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moa_art");

	/**
	 * Registers a plain block under the given name with default properties.
	 */
	private static DeferredBlock<Block> block(String name) {
		// Each call builds a new default Properties, so no two blocks share one. The name must be
		// new to REGISTRY: a repeated name throws IllegalArgumentException and this class then
		// fails to initialize. The returned holder carries its id at once, but its Block can only
		// be read after REGISTRY has fired.
		return REGISTRY.registerSimpleBlock(name, BlockBehaviour.Properties.of());
	}

	// Blocks
	public static final DeferredBlock<Block> PALETA_PINTURA = block("paleta_pintura");
	/**
	 * This is index 1 in registration order; paleta_pintura above is 0. The test expects each id
	 * to equal its field name in lower case, so a field and its string must be renamed together.
	 */
	public static final DeferredBlock<Block> PINTURA_BLANCA = block("pintura_blanca");
	public static final DeferredBlock<Block> PINTURA_GRIS_CLARA = block("pintura_gris_clara");
	public static final DeferredBlock<Block> PINTURA_GRIS = block("pintura_gris");
	public static final DeferredBlock<Block> PINTURA_NEGRA = block("pintura_negra");
	public static final DeferredBlock<Block> PINTURA_CAFE = block("pintura_cafe");
	public static final DeferredBlock<Block> PINTURA_ROJA = block("pintura_roja");
	public static final DeferredBlock<Block> PINTURA_NARANJA = block("pintura_naranja");
	public static final DeferredBlock<Block> PINTURA_AMARILLA = block("pintura_amarilla");
	public static final DeferredBlock<Block> PINTURA_VERDE_LIMA = block("pintura_verde_lima");
	public static final DeferredBlock<Block> PINTURA_VERDE = block("pintura_verde");
	public static final DeferredBlock<Block> PINTURA_CIAN = block("pintura_cian");
	public static final DeferredBlock<Block> PINTURA_AZUL_CLARA = block("pintura_azul_clara");
	public static final DeferredBlock<Block> PINTURA_AZUL = block("pintura_azul");
	public static final DeferredBlock<Block> PINTURA_MORADA = block("pintura_morada");
	public static final DeferredBlock<Block> PINTURA_MAGENTA = block("pintura_magenta");
	public static final DeferredBlock<Block> PINTURA_ROSA = block("pintura_rosa");
	/**
	 * AEROSOL_ is the second run of sixteen and starts at index 17, after paleta_pintura (0) and
	 * the sixteen PINTURA_ entries (1 to 16).
	 */
	public static final DeferredBlock<Block> AEROSOL_BLANCO = block("aerosol_blanco");
	public static final DeferredBlock<Block> AEROSOL_GRIS_CLARO = block("aerosol_gris_claro");
	public static final DeferredBlock<Block> AEROSOL_GRIS = block("aerosol_gris");
	public static final DeferredBlock<Block> AEROSOL_NEGRO = block("aerosol_negro");
	public static final DeferredBlock<Block> AEROSOL_CAFE = block("aerosol_cafe");
	public static final DeferredBlock<Block> AEROSOL_ROJO = block("aerosol_rojo");
	public static final DeferredBlock<Block> AEROSOL_NARANJA = block("aerosol_naranja");
	public static final DeferredBlock<Block> AEROSOL_AMARILLO = block("aerosol_amarillo");
	public static final DeferredBlock<Block> AEROSOL_VERDE_LIMA = block("aerosol_verde_lima");
	public static final DeferredBlock<Block> AEROSOL_VERDE = block("aerosol_verde");
	public static final DeferredBlock<Block> AEROSOL_CIAN = block("aerosol_cian");
	public static final DeferredBlock<Block> AEROSOL_AZUL_CLARO = block("aerosol_azul_claro");
	public static final DeferredBlock<Block> AEROSOL_AZUL = block("aerosol_azul");
	public static final DeferredBlock<Block> AEROSOL_MORADO = block("aerosol_morado");
	public static final DeferredBlock<Block> AEROSOL_MAGENTA = block("aerosol_magenta");
	public static final DeferredBlock<Block> AEROSOL_ROSA = block("aerosol_rosa");
	/**
	 * LIENZO sits at index 33, between the AEROSOL_ run and the P_ fields. Adding or removing any
	 * field above it shifts every later index by one.
	 */
	public static final DeferredBlock<Block> LIENZO = block("lienzo");
	/**
	 * The six P_ fields take indexes 34 to 39. Their suffixes appear again on the C_ fields at 42
	 * to 47, so keep each pair in the same relative order if one list is reordered.
	 */
	public static final DeferredBlock<Block> P_EL_GRITO = block("p_el_grito");
	public static final DeferredBlock<Block> P_GOTICO_ESTADOUNIDENSE = block("p_gotico_estadounidense");
	public static final DeferredBlock<Block> P_LA_JOVEN_DE_LA_PERLA = block("p_la_joven_de_la_perla");
	public static final DeferredBlock<Block> P_LA_NOCHE_ESTRELLADA = block("p_la_noche_estrellada");
	public static final DeferredBlock<Block> P_LA_MONA_LISA = block("p_la_mona_lisa");
	public static final DeferredBlock<Block> P_SERENATA_MEXICANA = block("p_serenata_mexicana");
	/**
	 * CABALLETE is index 40. It is followed by seven C_ fields, C_LIENZO at 41 and six more up to
	 * 47.
	 */
	public static final DeferredBlock<Block> CABALLETE = block("caballete");
	public static final DeferredBlock<Block> C_LIENZO = block("c_lienzo");
	public static final DeferredBlock<Block> C_EL_GRITO = block("c_el_grito");
	public static final DeferredBlock<Block> C_GOTICO_ESTADOUNIDINSE = block("c_gotico_estadounidinse");
	public static final DeferredBlock<Block> C_LA_JOVEN_DE_LA_PERLA = block("c_la_joven_de_la_perla");
	public static final DeferredBlock<Block> C_LA_NOCHE_ESTRELLADA = block("c_la_noche_estrellada");
	public static final DeferredBlock<Block> C_LA_MONA_LISA = block("c_la_mona_lisa");
	public static final DeferredBlock<Block> C_SERENATA_MEXICANA = block("c_serenata_mexicana");
	/**
	 * GUITARRA is index 48. The GE_ run of sixteen that follows covers 49 to 64, so GE_ROSA is 64.
	 */
	public static final DeferredBlock<Block> GUITARRA = block("guitarra");
	public static final DeferredBlock<Block> GE_BLANCA = block("ge_blanca");
	public static final DeferredBlock<Block> GE_GRIS_CLARA = block("ge_gris_clara");
	public static final DeferredBlock<Block> GE_GRIS = block("ge_gris");
	public static final DeferredBlock<Block> GE_NEGRA = block("ge_negra");
	public static final DeferredBlock<Block> GE_CAFE = block("ge_cafe");
	public static final DeferredBlock<Block> GE_ROJA = block("ge_roja");
	public static final DeferredBlock<Block> GE_NARANJA = block("ge_naranja");
	public static final DeferredBlock<Block> GE_AMARILLA = block("ge_amarilla");
	public static final DeferredBlock<Block> GE_VERDE_LIMA = block("ge_verde_lima");
	public static final DeferredBlock<Block> GE_VERDE = block("ge_verde");
	public static final DeferredBlock<Block> GE_CIAN = block("ge_cian");
	public static final DeferredBlock<Block> GE_AZUL_CLARA = block("ge_azul_clara");
	public static final DeferredBlock<Block> GE_AZUL = block("ge_azul");
	public static final DeferredBlock<Block> GE_MORADA = block("ge_morada");
	public static final DeferredBlock<Block> GE_MAGENTA = block("ge_magenta");
	public static final DeferredBlock<Block> GE_ROSA = block("ge_rosa");
	/**
	 * BANYO, VIOLIN, MICROFONO and MICROFONO_PEDESTAL fill indexes 65 to 68, just ahead of the
	 * TAMBOR_ run.
	 */
	public static final DeferredBlock<Block> BANYO = block("banyo");
	public static final DeferredBlock<Block> VIOLIN = block("violin");
	public static final DeferredBlock<Block> MICROFONO = block("microfono");
	public static final DeferredBlock<Block> MICROFONO_PEDESTAL = block("microfono_pedestal");
	/**
	 * TAMBOR_ covers indexes 69 to 84. It keeps the same suffix order as PINTURA_, AEROSOL_ and
	 * GE_, from blanco through rosa.
	 */
	public static final DeferredBlock<Block> TAMBOR_BLANCO = block("tambor_blanco");
	public static final DeferredBlock<Block> TAMBOR_GRIS_CLARO = block("tambor_gris_claro");
	public static final DeferredBlock<Block> TAMBOR_GRIS = block("tambor_gris");
	public static final DeferredBlock<Block> TAMBOR_NEGRO = block("tambor_negro");
	public static final DeferredBlock<Block> TAMBOR_CAFE = block("tambor_cafe");
	public static final DeferredBlock<Block> TAMBOR_ROJO = block("tambor_rojo");
	public static final DeferredBlock<Block> TAMBOR_NARANJA = block("tambor_naranja");
	public static final DeferredBlock<Block> TAMBOR_AMARILLO = block("tambor_amarillo");
	public static final DeferredBlock<Block> TAMBOR_VERDE_LIMA = block("tambor_verde_lima");
	public static final DeferredBlock<Block> TAMBOR_VERDE = block("tambor_verde");
	public static final DeferredBlock<Block> TAMBOR_CIAN = block("tambor_cian");
	public static final DeferredBlock<Block> TAMBOR_AZUL_CLARO = block("tambor_azul_claro");
	public static final DeferredBlock<Block> TAMBOR_AZUL = block("tambor_azul");
	public static final DeferredBlock<Block> TAMBOR_MORADO = block("tambor_morado");
	public static final DeferredBlock<Block> TAMBOR_MAGENTA = block("tambor_magenta");
	public static final DeferredBlock<Block> TAMBOR_ROSA = block("tambor_rosa");
	/**
	 * BATERIA_ is the next run of sixteen, covering indexes 85 to 100.
	 */
	public static final DeferredBlock<Block> BATERIA_BLANCA = block("bateria_blanca");
	public static final DeferredBlock<Block> BATERIA_GRIS_CLARA = block("bateria_gris_clara");
	public static final DeferredBlock<Block> BATERIA_GRIS = block("bateria_gris");
	public static final DeferredBlock<Block> BATERIA_NEGRA = block("bateria_negra");
	public static final DeferredBlock<Block> BATERIA_CAFE = block("bateria_cafe");
	public static final DeferredBlock<Block> BATERIA_ROJA = block("bateria_roja");
	public static final DeferredBlock<Block> BATERIA_NARANJA = block("bateria_naranja");
	public static final DeferredBlock<Block> BATERIA_AMARILLA = block("bateria_amarilla");
	public static final DeferredBlock<Block> BATERIA_VERDE_LIMA = block("bateria_verde_lima");
	public static final DeferredBlock<Block> BATERIA_VERDE = block("bateria_verde");
	public static final DeferredBlock<Block> BATERIA_CIAN = block("bateria_cian");
	public static final DeferredBlock<Block> BATERIA_AZUL_CLARO = block("bateria_azul_claro");
	public static final DeferredBlock<Block> BATERIA_AZUL = block("bateria_azul");
	public static final DeferredBlock<Block> BATERIA_MORADA = block("bateria_morada");
	public static final DeferredBlock<Block> BATERIA_MAGENTA = block("bateria_magenta");
	public static final DeferredBlock<Block> BATERIA_ROSA = block("bateria_rosa");
	/**
	 * Eight single blocks follow, from TECLADO_MUSICAL at 101 to PREMIO_GRAMMY at 108.
	 */
	public static final DeferredBlock<Block> TECLADO_MUSICAL = block("teclado_musical");
	public static final DeferredBlock<Block> PIANO_COLA = block("piano_cola");
	public static final DeferredBlock<Block> ARPA = block("arpa");
	public static final DeferredBlock<Block> AMPLIFICADOR = block("amplificador");
	public static final DeferredBlock<Block> MEZCLADOR_DJ = block("mezclador_dj");
	public static final DeferredBlock<Block> FONOGRAFO = block("fonografo");
	public static final DeferredBlock<Block> MAQUINA_DISCOS = block("maquina_discos");
	public static final DeferredBlock<Block> PREMIO_GRAMMY = block("premio_grammy");
	/**
	 * ACUARELAS, PINCELES_AGUA and MARTILLO_CINCEL take indexes 109 to 111.
	 */
	public static final DeferredBlock<Block> ACUARELAS = block("acuarelas");
	public static final DeferredBlock<Block> PINCELES_AGUA = block("pinceles_agua");
	public static final DeferredBlock<Block> MARTILLO_CINCEL = block("martillo_cincel");
	/**
	 * The ten E_ fields take indexes 112 to 121. E_JESUS_CRUCIFICADO is the last of them.
	 */
	public static final DeferredBlock<Block> E_EL_DAVID = block("e_el_david");
	public static final DeferredBlock<Block> E_EL_PENSADOR = block("e_el_pensador");
	public static final DeferredBlock<Block> E_EL_DISCOBOLO = block("e_el_discobolo");
	public static final DeferredBlock<Block> E_VENUS_MILO = block("e_venus_milo");
	public static final DeferredBlock<Block> E_VICTORIA_SAMOTRACIA = block("e_victoria_samotracia");
	public static final DeferredBlock<Block> E_MUJER_JARRA = block("e_mujer_jarra");
	public static final DeferredBlock<Block> E_DRAGON_CHINO = block("e_dragon_chino");
	public static final DeferredBlock<Block> E_CHAC_MOOL = block("e_chac_mool");
	public static final DeferredBlock<Block> E_BUDA = block("e_buda");
	public static final DeferredBlock<Block> E_JESUS_CRUCIFICADO = block("e_jesus_crucificado");
	/**
	 * Eight single blocks follow, from ROLLO_CINE at 122 to PREMIO_OSCAR at 129.
	 */
	public static final DeferredBlock<Block> ROLLO_CINE = block("rollo_cine");
	public static final DeferredBlock<Block> ROLLOS_CINE = block("rollos_cine");
	public static final DeferredBlock<Block> CAMARA_CINE = block("camara_cine");
	public static final DeferredBlock<Block> CLAQUETA = block("claqueta");
	public static final DeferredBlock<Block> SILLA_DIRECTOR = block("silla_director");
	public static final DeferredBlock<Block> REFLECTOR = block("reflector");
	/**
	 * The id keeps the underscore between 3 and d because the test compares it with the field name
	 * in lower case. Writing "gafas_3d" here would fail that check.
	 */
	public static final DeferredBlock<Block> GAFAS_3_D = block("gafas_3_d");
	public static final DeferredBlock<Block> PREMIO_OSCAR = block("premio_oscar");
	/**
	 * MAQUINA_COSER, MANIQUI and TIJERAS take indexes 130 to 132.
	 */
	public static final DeferredBlock<Block> MAQUINA_COSER = block("maquina_coser");
	public static final DeferredBlock<Block> MANIQUI = block("maniqui");
	public static final DeferredBlock<Block> TIJERAS = block("tijeras");
	/**
	 * HILO_ is the sixth and last run of sixteen, covering indexes 133 to 148.
	 */
	public static final DeferredBlock<Block> HILO_BLANCO = block("hilo_blanco");
	public static final DeferredBlock<Block> HILO_GRIS_CLARO = block("hilo_gris_claro");
	public static final DeferredBlock<Block> HILO_GRIS = block("hilo_gris");
	public static final DeferredBlock<Block> HILO_NEGRO = block("hilo_negro");
	/**
	 * Unlike the other runs of sixteen, ROJO comes before CAFE here, at 137 and 138. The block and
	 * item registrations list the two in that order.
	 */
	public static final DeferredBlock<Block> HILO_ROJO = block("hilo_rojo");
	public static final DeferredBlock<Block> HILO_CAFE = block("hilo_cafe");
	public static final DeferredBlock<Block> HILO_NARANJA = block("hilo_naranja");
	public static final DeferredBlock<Block> HILO_AMARILLO = block("hilo_amarillo");
	public static final DeferredBlock<Block> HILO_VERDE_LIMA = block("hilo_verde_lima");
	public static final DeferredBlock<Block> HILO_VERDE = block("hilo_verde");
	public static final DeferredBlock<Block> HILO_CIAN = block("hilo_cian");
	public static final DeferredBlock<Block> HILO_AZUL_CLARO = block("hilo_azul_claro");
	public static final DeferredBlock<Block> HILO_AZUL = block("hilo_azul");
	public static final DeferredBlock<Block> HILO_MORADO = block("hilo_morado");
	public static final DeferredBlock<Block> HILO_MAGENTA = block("hilo_magenta");
	/**
	 * This must stay the last field. The test reads index 148 and expects moa_art:hilo_rosa there.
	 * Index 148 plus one also gives the block count of 149 that the test asserts.
	 */
	public static final DeferredBlock<Block> HILO_ROSA = block("hilo_rosa");
}
