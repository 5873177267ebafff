// Forestry stand-in.
package forestry.api.apiculture;
/**
 * Only three chromosomes here, so ordinals after SPECIES differ from Forestry's.
 */
public enum EnumBeeChromosome { SPECIES, TEMPERATURE_TOLERANCE, HUMIDITY_TOLERANCE }
