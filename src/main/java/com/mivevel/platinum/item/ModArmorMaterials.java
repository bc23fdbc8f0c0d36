/*
 * Defines a fixed set of metal materials as enum constants, each carrying a lowercase name, a
 * durability multiplier, four per-slot protection values, an enchantability value, one of two
 * class_3417 sound constants, toughness, knockback resistance, and a supplier for a repair
 * class_1856 built from a matching ModItems ingot. The enum implements class_1741, and its
 * overridden accessors answer per-material queries. Two of those accessors take a class_1304 and
 * turn it into an array index through method_5927. That index selects an entry from the shared
 * BASE_DURABILITY table, which is scaled by the material's multiplier, or from the material's own
 * protection array. Nothing is mutated after construction, so the enum holds no state that
 * changes.
 */
package com.mivevel.platinum.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

/**
 * Each constant passes its arguments in constructor order: name, durability multiplier, four
 * protection values, enchantability, sound, toughness, knockback resistance, repair supplier. The
 * values are positional and unlabeled, so a swapped toughness and knockback pair, or a
 * three-element protection array, still compiles. The protection array would then fail only when
 * method_7697 indexes past its end.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Worked example: with multiplier 37, method_7696 returns 13*37=481, 15*37=555, 16*37=592 and
     * 11*37=407 for slot indices 0 to 3, and method_7697 returns 3, 7, 8 and 3 for the same
     * indices.
     */
    PLATINUM("platinum", 37, new int[] {3, 7, 8, 3}, 12,
            class_3417.field_14862, 3.0f, 0.05f,
            () -> class_1856.method_8091(ModItems.PLATINUM_INGOT)),
    SILVER("silver", 11, new int[] {2, 5, 4, 2}, 20,
            class_3417.field_14761, 0.5f, 0.0f,
            () -> class_1856.method_8091(ModItems.SILVER_INGOT)),
    /**
     * Toughness is 0.0f while knockback resistance is 0.1f, so a material can have a nonzero value
     * in one of these without the other. The two floats are independent and read by separate
     * accessors.
     */
    LEAD("lead", 9, new int[] {1, 4, 4, 1}, 15,
            class_3417.field_14761, 0.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.LEAD_INGOT)),
    TITANIUM("titanium", 34, new int[] {3, 6, 7, 3}, 10,
            class_3417.field_14862, 2.5f, 0.03f,
            () -> class_1856.method_8091(ModItems.TITANIUM_INGOT)),
    /**
     * Worked example: multiplier 38 gives durabilities 494, 570, 608 and 418 for indices 0 to 3.
     * The protection values 4, 8, 9, 4 are returned unchanged by method_7697.
     */
    TUNGSTEN("tungsten", 38, new int[] {4, 8, 9, 4}, 8,
            class_3417.field_14862, 4.0f, 0.15f,
            () -> class_1856.method_8091(ModItems.TUNGSTEN_INGOT)),
    NICKEL("nickel", 17, new int[] {2, 6, 5, 2}, 16,
            class_3417.field_14862, 1.0f, 0.02f,
            () -> class_1856.method_8091(ModItems.NICKEL_INGOT)),
    ZINC("zinc", 6, new int[] {1, 4, 3, 1}, 18,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.ZINC_INGOT)),
    TIN("tin", 5, new int[] {1, 3, 3, 1}, 22,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.TIN_INGOT)),
    COBALT("cobalt", 24, new int[] {3, 6, 7, 3}, 14,
            class_3417.field_14862, 1.8f, 0.06f,
            () -> class_1856.method_8091(ModItems.COBALT_INGOT)),
    ALUMINUM("aluminum", 11, new int[] {1, 4, 4, 1}, 24,
            class_3417.field_14761, 0.2f, 0.0f,
            () -> class_1856.method_8091(ModItems.ALUMINUM_INGOT)),
    STEEL("steel", 19, new int[] {3, 6, 6, 3}, 12,
            class_3417.field_14862, 1.0f, 0.02f,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    PYRITE("pyrite", 7, new int[] {1, 4, 3, 1}, 26,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    BRONZE("bronze", 12, new int[] {1, 4, 5, 2}, 14,
            class_3417.field_14862, 0.3f, 0.02f,
            () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),
    BRASS("brass", 7, new int[] {1, 3, 4, 1}, 20,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.BRASS_INGOT)),
    CUPRONICKEL("cupronickel", 16, new int[] {2, 5, 6, 2}, 15,
            class_3417.field_14862, 0.8f, 0.03f,
            () -> class_1856.method_8091(ModItems.CUPRONICKEL_INGOT)),
    ALUMINUM_BRONZE("aluminum_bronze", 20, new int[] {3, 6, 7, 3}, 12,
            class_3417.field_14862, 1.2f, 0.05f,
            () -> class_1856.method_8091(ModItems.ALUMINUM_BRONZE_INGOT)),
    BISMUTH("bismuth", 10, new int[] {1, 4, 4, 1}, 24,
            class_3417.field_14761, 0.0f, 0.05f,
            () -> class_1856.method_8091(ModItems.BISMUTH_INGOT)),
    BERYLLIUM("beryllium", 28, new int[] {3, 7, 8, 3}, 6,
            class_3417.field_14862, 2.0f, 0.02f,
            () -> class_1856.method_8091(ModItems.BERYLLIUM_INGOT)),
    PALLADIUM("palladium", 30, new int[] {3, 6, 7, 3}, 14,
            class_3417.field_14862, 2.2f, 0.03f,
            () -> class_1856.method_8091(ModItems.PALLADIUM_INGOT)),
    MAGNESIUM("magnesium", 7, new int[] {1, 3, 3, 1}, 26,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.MAGNESIUM_INGOT)),
    /**
     * With multiplier 44 the largest durability, at index 2, is 16*44=704. Toughness 4.8f and
     * knockback resistance 0.22f are stored as given and returned as given.
     */
    IRIDIUM("iridium", 44, new int[] {4, 9, 10, 4}, 6,
            class_3417.field_14862, 4.8f, 0.22f,
            () -> class_1856.method_8091(ModItems.IRIDIUM_INGOT)),
    ZIRCONIUM("zirconium", 22, new int[] {2, 5, 6, 2}, 13,
            class_3417.field_14862, 1.6f, 0.05f,
            () -> class_1856.method_8091(ModItems.ZIRCONIUM_INGOT)),
    NIOBIUM("niobium", 20, new int[] {2, 5, 5, 2}, 18,
            class_3417.field_14862, 1.3f, 0.04f,
            () -> class_1856.method_8091(ModItems.NIOBIUM_INGOT)),
    RHODIUM("rhodium", 30, new int[] {3, 6, 8, 3}, 9,
            class_3417.field_14862, 2.4f, 0.05f,
            () -> class_1856.method_8091(ModItems.RHODIUM_INGOT)),
    /**
     * Multiplier 47 is the largest in the table, so index 2 gives the largest durability any
     * constant produces: 16*47=752. That is far below int overflow. Its toughness of 5.1f and
     * knockback resistance of 0.25f are also the largest values listed.
     */
    OSMIUM("osmium", 47, new int[] {4, 9, 10, 4}, 5,
            class_3417.field_14862, 5.1f, 0.25f,
            () -> class_1856.method_8091(ModItems.OSMIUM_INGOT)),
    RUTHENIUM("ruthenium", 27, new int[] {3, 6, 7, 3}, 10,
            class_3417.field_14862, 2.0f, 0.04f,
            () -> class_1856.method_8091(ModItems.RUTHENIUM_INGOT)),
    RHENIUM("rhenium", 31, new int[] {3, 6, 8, 3}, 12,
            class_3417.field_14862, 2.2f, 0.05f,
            () -> class_1856.method_8091(ModItems.RHENIUM_INGOT)),
    HAFNIUM("hafnium", 19, new int[] {2, 5, 6, 2}, 14,
            class_3417.field_14862, 1.1f, 0.03f,
            () -> class_1856.method_8091(ModItems.HAFNIUM_INGOT)),
    TANTALUM("tantalum", 18, new int[] {2, 5, 6, 2}, 18,
            class_3417.field_14862, 0.9f, 0.02f,
            () -> class_1856.method_8091(ModItems.TANTALUM_INGOT)),
    CADMIUM("cadmium", 6, new int[] {1, 3, 3, 1}, 21,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.CADMIUM_INGOT)),
    CERIUM("cerium", 7, new int[] {1, 4, 4, 1}, 20,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.CERIUM_INGOT)),
    NEODYMIUM("neodymium", 15, new int[] {2, 5, 5, 2}, 16,
            class_3417.field_14862, 0.7f, 0.02f,
            () -> class_1856.method_8091(ModItems.NEODYMIUM_INGOT)),
    LANTHANUM("lanthanum", 6, new int[] {1, 3, 4, 1}, 22,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.LANTHANUM_INGOT)),
    GADOLINIUM("gadolinium", 8, new int[] {1, 4, 4, 1}, 19,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.GADOLINIUM_INGOT)),
    GALLIUM("gallium", 4, new int[] {1, 3, 3, 1}, 25,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.GALLIUM_INGOT)),
    INDIUM("indium", 3, new int[] {1, 2, 3, 1}, 26,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.INDIUM_INGOT)),
    GERMANIUM("germanium", 12, new int[] {2, 4, 5, 2}, 13,
            class_3417.field_14862, 0.4f, 0.01f,
            () -> class_1856.method_8091(ModItems.GERMANIUM_INGOT)),
    SCANDIUM("scandium", 17, new int[] {2, 5, 6, 2}, 17,
            class_3417.field_14862, 1.3f, 0.02f,
            () -> class_1856.method_8091(ModItems.SCANDIUM_INGOT)),
    STAINLESS_STEEL("stainless_steel", 16, new int[] {2, 5, 6, 2}, 10,
            class_3417.field_14862, 0.39f, 0.01f,
            () -> class_1856.method_8091(ModItems.STAINLESS_STEEL_INGOT)),
    INVAR("invar", 16, new int[] {2, 5, 6, 2}, 12,
            class_3417.field_14862, 0.36f, 0.01f,
            () -> class_1856.method_8091(ModItems.INVAR_INGOT)),
    FERRONIOBIUM("ferroniobium", 17, new int[] {2, 5, 6, 2}, 13,
            class_3417.field_14862, 0.52f, 0.02f,
            () -> class_1856.method_8091(ModItems.FERRONIOBIUM_INGOT)),
    FERROVANADIUM("ferrovanadium", 17, new int[] {2, 5, 6, 2}, 11,
            class_3417.field_14862, 0.48f, 0.02f,
            () -> class_1856.method_8091(ModItems.FERROVANADIUM_INGOT)),
    FERROMOLYBDENUM("ferromolybdenum", 19, new int[] {2, 5, 6, 2}, 9,
            class_3417.field_14862, 0.76f, 0.02f,
            () -> class_1856.method_8091(ModItems.FERROMOLYBDENUM_INGOT)),
    FERROMANGANESE("ferromanganese", 14, new int[] {2, 5, 6, 2}, 11,
            class_3417.field_14761, 0.16f, 0.01f,
            () -> class_1856.method_8091(ModItems.FERROMANGANESE_INGOT)),
    FERROTITANIUM("ferrotitanium", 23, new int[] {2, 5, 6, 2}, 9,
            class_3417.field_14862, 1.0f, 0.01f,
            () -> class_1856.method_8091(ModItems.FERROTITANIUM_INGOT)),
    ELECTRUM("electrum", 9, new int[] {2, 5, 5, 2}, 22,
            class_3417.field_14761, 0.25f, 0.0f,
            () -> class_1856.method_8091(ModItems.ELECTRUM_INGOT)),
    ROSE_GOLD("rose_gold", 8, new int[] {2, 5, 6, 2}, 23,
            class_3417.field_14761, 0.05f, 0.0f,
            () -> class_1856.method_8091(ModItems.ROSE_GOLD_INGOT)),
    WHITE_GOLD("white_gold", 13, new int[] {2, 5, 6, 2}, 22,
            class_3417.field_14761, 0.55f, 0.01f,
            () -> class_1856.method_8091(ModItems.WHITE_GOLD_INGOT)),
    STERLING_SILVER("sterling_silver", 11, new int[] {2, 5, 4, 2}, 20,
            class_3417.field_14761, 0.48f, 0.0f,
            () -> class_1856.method_8091(ModItems.STERLING_SILVER_INGOT)),
    PLATINUM_IRIDIUM("platinum_iridium", 38, new int[] {3, 7, 8, 3}, 11,
            class_3417.field_14862, 3.18f, 0.07f,
            () -> class_1856.method_8091(ModItems.PLATINUM_IRIDIUM_INGOT)),
    PLATINUM_COBALT("platinum_cobalt", 34, new int[] {3, 7, 8, 3}, 12,
            class_3417.field_14862, 2.71f, 0.05f,
            () -> class_1856.method_8091(ModItems.PLATINUM_COBALT_INGOT)),
    PALLADIUM_SILVER("palladium_silver", 22, new int[] {3, 6, 6, 3}, 16,
            class_3417.field_14862, 1.52f, 0.02f,
            () -> class_1856.method_8091(ModItems.PALLADIUM_SILVER_INGOT)),
    NICHROME("nichrome", 17, new int[] {2, 6, 5, 2}, 15,
            class_3417.field_14862, 1.02f, 0.02f,
            () -> class_1856.method_8091(ModItems.NICHROME_INGOT)),
    NITINOL("nitinol", 25, new int[] {2, 6, 6, 2}, 13,
            class_3417.field_14862, 1.68f, 0.02f,
            () -> class_1856.method_8091(ModItems.NITINOL_INGOT)),
    MAGNALIUM("magnalium", 9, new int[] {1, 4, 4, 1}, 25,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.MAGNALIUM_INGOT)),
    BERYLLIUM_COPPER("beryllium_copper", 10, new int[] {1, 4, 4, 1}, 16,
            class_3417.field_14761, 0.24f, 0.0f,
            () -> class_1856.method_8091(ModItems.BERYLLIUM_COPPER_INGOT)),
    ZIRCALOY("zircaloy", 22, new int[] {2, 5, 6, 2}, 13,
            class_3417.field_14862, 1.58f, 0.05f,
            () -> class_1856.method_8091(ModItems.ZIRCALOY_INGOT)),
    SOLDER("solder", 7, new int[] {1, 3, 3, 1}, 19,
            class_3417.field_14761, 0.0f, 0.04f,
            () -> class_1856.method_8091(ModItems.SOLDER_INGOT)),
    PEWTER("pewter", 5, new int[] {1, 3, 3, 1}, 22,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.PEWTER_INGOT)),
    ANTIMONIAL_LEAD("antimonial_lead", 9, new int[] {1, 4, 4, 1}, 15,
            class_3417.field_14761, 0.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.ANTIMONIAL_LEAD_INGOT)),
    COBALT_CHROMIUM("cobalt_chromium", 22, new int[] {3, 6, 7, 3}, 14,
            class_3417.field_14862, 1.56f, 0.05f,
            () -> class_1856.method_8091(ModItems.COBALT_CHROMIUM_INGOT)),
    ZINC_ALUMINUM("zinc_aluminum", 6, new int[] {1, 4, 3, 1}, 18,
            class_3417.field_14761, 0.01f, 0.0f,
            () -> class_1856.method_8091(ModItems.ZINC_ALUMINUM_INGOT)),
    BISMUTH_TIN("bismuth_tin", 8, new int[] {1, 4, 4, 1}, 23,
            class_3417.field_14761, 0.0f, 0.03f,
            () -> class_1856.method_8091(ModItems.BISMUTH_TIN_INGOT)),
    TITANIUM_VANADIUM("titanium_vanadium", 32, new int[] {3, 6, 7, 3}, 10,
            class_3417.field_14862, 2.33f, 0.03f,
            () -> class_1856.method_8091(ModItems.TITANIUM_VANADIUM_INGOT)),
    PLATINUM_RHODIUM("platinum_rhodium", 34, new int[] {3, 7, 8, 3}, 10,
            class_3417.field_14862, 2.7f, 0.05f,
            () -> class_1856.method_8091(ModItems.PLATINUM_RHODIUM_INGOT)),
    NIOBIUM_TANTALUM("niobium_tantalum", 19, new int[] {2, 5, 6, 2}, 18,
            class_3417.field_14862, 1.1f, 0.03f,
            () -> class_1856.method_8091(ModItems.NIOBIUM_TANTALUM_INGOT)),
    HAFNIUM_ZIRCONIUM("hafnium_zirconium", 20, new int[] {2, 5, 6, 2}, 14,
            class_3417.field_14862, 1.35f, 0.04f,
            () -> class_1856.method_8091(ModItems.HAFNIUM_ZIRCONIUM_INGOT)),
    OSMIRIDIUM("osmiridium", 46, new int[] {4, 9, 10, 4}, 6,
            class_3417.field_14862, 4.95f, 0.24f,
            () -> class_1856.method_8091(ModItems.OSMIRIDIUM_INGOT)),
    NICKEL_CADMIUM("nickel_cadmium", 12, new int[] {2, 5, 4, 2}, 19,
            class_3417.field_14862, 0.5f, 0.01f,
            () -> class_1856.method_8091(ModItems.NICKEL_CADMIUM_INGOT)),
    FERROCERIUM("ferrocerium", 11, new int[] {2, 5, 5, 2}, 15,
            class_3417.field_14862, 0.05f, 0.0f,
            () -> class_1856.method_8091(ModItems.FERROCERIUM_INGOT)),
    FERROTUNGSTEN("ferrotungsten", 27, new int[] {3, 7, 8, 3}, 9,
            class_3417.field_14862, 2.0f, 0.075f,
            () -> class_1856.method_8091(ModItems.FERROTUNGSTEN_INGOT)),
    TUNGSTEN_RHENIUM("tungsten_rhenium", 35, new int[] {4, 7, 9, 4}, 10,
            class_3417.field_14862, 3.1f, 0.1f,
            () -> class_1856.method_8091(ModItems.TUNGSTEN_RHENIUM_INGOT)),
    RUTHENIUM_PLATINUM("ruthenium_platinum", 32, new int[] {3, 7, 8, 3}, 11,
            class_3417.field_14862, 2.5f, 0.045f,
            () -> class_1856.method_8091(ModItems.RUTHENIUM_PLATINUM_INGOT)),
    SCANDIUM_ALUMINUM("scandium_aluminum", 14, new int[] {2, 5, 5, 2}, 21,
            class_3417.field_14862, 0.75f, 0.01f,
            () -> class_1856.method_8091(ModItems.SCANDIUM_ALUMINUM_INGOT)),
    GOLD_GERMANIUM("gold_germanium", 14, new int[] {2, 4, 5, 2}, 19,
            class_3417.field_14761, 0.2f, 0.005f,
            () -> class_1856.method_8091(ModItems.GOLD_GERMANIUM_INGOT)),
    GALINSTAN("galinstan", 4, new int[] {1, 3, 3, 1}, 26,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.GALINSTAN_INGOT)),
    NEODYMIUM_IRON("neodymium_iron", 15, new int[] {2, 5, 6, 2}, 13,
            class_3417.field_14862, 0.35f, 0.01f,
            () -> class_1856.method_8091(ModItems.NEODYMIUM_IRON_INGOT)),
    LANTHANUM_NICKEL("lanthanum_nickel", 12, new int[] {2, 5, 5, 2}, 19,
            class_3417.field_14862, 0.5f, 0.01f,
            () -> class_1856.method_8091(ModItems.LANTHANUM_NICKEL_INGOT)),
    MISCHMETAL("mischmetal", 7, new int[] {1, 4, 4, 1}, 21,
            class_3417.field_14761, 0.05f, 0.0f,
            () -> class_1856.method_8091(ModItems.MISCHMETAL_INGOT)),
    GADOLINIUM_IRON("gadolinium_iron", 12, new int[] {2, 5, 5, 2}, 14,
            class_3417.field_14862, 0.05f, 0.0f,
            () -> class_1856.method_8091(ModItems.GADOLINIUM_IRON_INGOT)),
    CHALCOPYRITE("chalcopyrite", 8, new int[] {1, 4, 4, 1}, 23,
            class_3417.field_14761, 0.05f, 0.0f,
            () -> class_1856.method_8091(ModItems.CHALCOPYRITE_INGOT)),
    YTTRIUM("yttrium", 16, new int[] {2, 5, 5, 2}, 15,
            class_3417.field_14862, 0.6f, 0.02f,
            () -> class_1856.method_8091(ModItems.YTTRIUM_INGOT)),
    LITHIUM("lithium", 3, new int[] {1, 2, 2, 1}, 29,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.LITHIUM_INGOT)),
    PRASEODYMIUM("praseodymium", 6, new int[] {1, 3, 4, 1}, 22,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.PRASEODYMIUM_INGOT)),
    THORIUM("thorium", 14, new int[] {2, 5, 5, 2}, 13,
            class_3417.field_14862, 0.3f, 0.01f,
            () -> class_1856.method_8091(ModItems.THORIUM_INGOT)),
    SAMARIUM("samarium", 10, new int[] {1, 4, 5, 2}, 18,
            class_3417.field_14761, 0.2f, 0.0f,
            () -> class_1856.method_8091(ModItems.SAMARIUM_INGOT)),
    DYSPROSIUM("dysprosium", 8, new int[] {1, 4, 4, 1}, 19,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.DYSPROSIUM_INGOT)),
    ERBIUM("erbium", 14, new int[] {2, 5, 5, 2}, 15,
            class_3417.field_14862, 0.5f, 0.01f,
            () -> class_1856.method_8091(ModItems.ERBIUM_INGOT)),
    YTTERBIUM("ytterbium", 5, new int[] {1, 3, 3, 1}, 24,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.YTTERBIUM_INGOT)),
    URANIUM("uranium", 30, new int[] {3, 6, 7, 3}, 8,
            class_3417.field_14862, 2.5f, 0.06f,
            () -> class_1856.method_8091(ModItems.URANIUM_INGOT)),
    EUROPIUM("europium", 4, new int[] {1, 3, 3, 1}, 25,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.EUROPIUM_INGOT)),
    HOLMIUM("holmium", 15, new int[] {2, 5, 5, 2}, 15,
            class_3417.field_14862, 0.5f, 0.01f,
            () -> class_1856.method_8091(ModItems.HOLMIUM_INGOT)),
    TERBIUM("terbium", 8, new int[] {1, 4, 4, 1}, 19,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.TERBIUM_INGOT)),
    LUTETIUM("lutetium", 18, new int[] {2, 5, 6, 2}, 13,
            class_3417.field_14862, 0.8f, 0.02f,
            () -> class_1856.method_8091(ModItems.LUTETIUM_INGOT)),
    THULIUM("thulium", 7, new int[] {1, 4, 4, 1}, 21,
            class_3417.field_14761, 0.05f, 0.0f,
            () -> class_1856.method_8091(ModItems.THULIUM_INGOT)),
    /**
     * Multiplier 2 doubles the base table to 26, 30, 32 and 22. Every protection entry is 1, so
     * method_7697 returns 1 for each of the four indices.
     */
    MERCURY("mercury", 2, new int[] {1, 1, 1, 1}, 30,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.MERCURY_INGOT)),
    /**
     * With multiplier 1, method_7696 returns BASE_DURABILITY unchanged: 13, 15, 16 and 11. The
     * same holds for the other constants that pass 1.
     */
    SODIUM("sodium", 1, new int[] {1, 1, 1, 1}, 31,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.SODIUM_INGOT)),
    POTASSIUM("potassium", 1, new int[] {1, 1, 1, 1}, 33,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.POTASSIUM_INGOT)),
    RUBIDIUM("rubidium", 1, new int[] {1, 1, 1, 1}, 35,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.RUBIDIUM_INGOT)),
    /**
     * Enchantability 37 is the largest value passed by any constant. It is returned as-is by
     * method_7699 with no scaling or clamping.
     */
    CESIUM("cesium", 1, new int[] {1, 1, 1, 1}, 37,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.CESIUM_INGOT)),
    CALCIUM("calcium", 5, new int[] {1, 3, 3, 1}, 23,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.CALCIUM_INGOT)),
    STRONTIUM("strontium", 4, new int[] {1, 3, 3, 1}, 24,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.STRONTIUM_INGOT)),
    BARIUM("barium", 3, new int[] {1, 2, 3, 1}, 26,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.BARIUM_INGOT)),
    RADIUM("radium", 3, new int[] {1, 2, 3, 1}, 27,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.RADIUM_INGOT)),
    SILICON("silicon", 10, new int[] {1, 4, 5, 2}, 17,
            class_3417.field_14862, 0.3f, 0.0f,
            () -> class_1856.method_8091(ModItems.SILICON_INGOT)),
    ARSENIC("arsenic", 7, new int[] {1, 3, 4, 1}, 20,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.ARSENIC_INGOT)),
    TELLURIUM("tellurium", 6, new int[] {1, 3, 3, 1}, 22,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.TELLURIUM_INGOT)),
    THALLIUM("thallium", 4, new int[] {1, 3, 3, 1}, 25,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.THALLIUM_INGOT)),
    POLONIUM("polonium", 5, new int[] {1, 3, 3, 1}, 24,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.POLONIUM_INGOT)),
    ACTINIUM("actinium", 6, new int[] {1, 3, 4, 1}, 22,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.ACTINIUM_INGOT)),
    PROTACTINIUM("protactinium", 15, new int[] {2, 5, 5, 2}, 14,
            class_3417.field_14862, 0.4f, 0.01f,
            () -> class_1856.method_8091(ModItems.PROTACTINIUM_INGOT)),
    AMALGAM("amalgam", 2, new int[] {1, 2, 2, 1}, 30,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.AMALGAM_INGOT)),
    TUNGSTEN_CARBIDE("tungsten_carbide", 40, new int[] {4, 8, 9, 4}, 6,
            class_3417.field_14862, 4.5f, 0.1f,
            () -> class_1856.method_8091(ModItems.TUNGSTEN_CARBIDE_INGOT)),
    MANGANESE("manganese", 18, new int[] {2, 5, 6, 2}, 13,
            class_3417.field_14862, 0.5f, 0.01f,
            () -> class_1856.method_8091(ModItems.MANGANESE_INGOT)),
    CHROMIUM("chromium", 35, new int[] {3, 7, 8, 3}, 9,
            class_3417.field_14862, 3.0f, 0.08f,
            () -> class_1856.method_8091(ModItems.CHROMIUM_INGOT)),
    VANADIUM("vanadium", 22, new int[] {2, 5, 6, 2}, 11,
            class_3417.field_14862, 1.0f, 0.02f,
            () -> class_1856.method_8091(ModItems.VANADIUM_INGOT)),
    MOLYBDENUM("molybdenum", 19, new int[] {2, 5, 6, 2}, 12,
            class_3417.field_14862, 0.6f, 0.01f,
            () -> class_1856.method_8091(ModItems.MOLYBDENUM_INGOT)),
    ANTIMONY("antimony", 9, new int[] {1, 4, 4, 1}, 18,
            class_3417.field_14761, 0.15f, 0.0f,
            () -> class_1856.method_8091(ModItems.ANTIMONY_INGOT)),
    /**
     * The name string is the lowercase form of the constant name, as it is for every constant
     * here. A new constant whose string does not match would still compile, because nothing in the
     * enum compares the two.
     */
    NAK("nak", 1, new int[] {1, 1, 1, 1}, 32,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.NAK_INGOT)),
    CALCIUM_LEAD("calcium_lead", 7, new int[] {1, 3, 3, 1}, 19,
            class_3417.field_14761, 0.0f, 0.05f,
            () -> class_1856.method_8091(ModItems.CALCIUM_LEAD_INGOT)),
    LITHIUM_ALUMINUM("lithium_aluminum", 6, new int[] {1, 3, 3, 1}, 27,
            class_3417.field_14761, 0.1f, 0.0f,
            () -> class_1856.method_8091(ModItems.LITHIUM_ALUMINUM_INGOT)),
    YTTRIUM_MAGNESIUM("yttrium_magnesium", 11, new int[] {1, 4, 4, 1}, 20,
            class_3417.field_14761, 0.3f, 0.01f,
            () -> class_1856.method_8091(ModItems.YTTRIUM_MAGNESIUM_INGOT)),
    DIDYMIUM("didymium", 11, new int[] {2, 4, 5, 2}, 19,
            class_3417.field_14862, 0.35f, 0.01f,
            () -> class_1856.method_8091(ModItems.DIDYMIUM_INGOT)),
    SAMARIUM_COBALT("samarium_cobalt", 16, new int[] {2, 5, 6, 2}, 16,
            class_3417.field_14862, 0.9f, 0.03f,
            () -> class_1856.method_8091(ModItems.SAMARIUM_COBALT_INGOT)),
    DYSPROSIUM_IRON("dysprosium_iron", 11, new int[] {1, 4, 5, 2}, 16,
            class_3417.field_14862, 0.2f, 0.0f,
            () -> class_1856.method_8091(ModItems.DYSPROSIUM_IRON_INGOT)),
    HOLMIUM_IRON("holmium_iron", 15, new int[] {2, 5, 5, 2}, 15,
            class_3417.field_14862, 0.4f, 0.01f,
            () -> class_1856.method_8091(ModItems.HOLMIUM_IRON_INGOT)),
    ERBIUM_VANADIUM("erbium_vanadium", 17, new int[] {2, 5, 6, 2}, 14,
            class_3417.field_14862, 0.7f, 0.02f,
            () -> class_1856.method_8091(ModItems.ERBIUM_VANADIUM_INGOT)),
    THORIUM_MAGNESIUM("thorium_magnesium", 11, new int[] {1, 4, 4, 1}, 20,
            class_3417.field_14761, 0.2f, 0.01f,
            () -> class_1856.method_8091(ModItems.THORIUM_MAGNESIUM_INGOT)),
    STABALLOY("staballoy", 32, new int[] {3, 6, 7, 3}, 8,
            class_3417.field_14862, 2.75f, 0.06f,
            () -> class_1856.method_8091(ModItems.STABALLOY_INGOT)),
    LEAD_ARSENIC("lead_arsenic", 8, new int[] {1, 3, 4, 1}, 18,
            class_3417.field_14761, 0.1f, 0.05f,
            () -> class_1856.method_8091(ModItems.LEAD_ARSENIC_INGOT)),
    LEAD_TELLURIUM("lead_tellurium", 8, new int[] {1, 3, 4, 1}, 19,
            class_3417.field_14761, 0.05f, 0.05f,
            () -> class_1856.method_8091(ModItems.LEAD_TELLURIUM_INGOT)),
    THALLIUM_AMALGAM("thallium_amalgam", 3, new int[] {1, 2, 2, 1}, 28,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.THALLIUM_AMALGAM_INGOT)),
    FERROSILICON("ferrosilicon", 12, new int[] {2, 5, 5, 2}, 16,
            class_3417.field_14862, 0.5f, 0.02f,
            () -> class_1856.method_8091(ModItems.FERROSILICON_INGOT)),
    /**
     * This last constant ends with a semicolon, which Java requires before the static field,
     * instance fields and constructor that follow. Adding a constant after it means moving the
     * semicolon to the new last entry.
     */
    STRONTIUM_MAGNESIUM("strontium_magnesium", 5, new int[] {1, 3, 3, 1}, 24,
            class_3417.field_14761, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.STRONTIUM_MAGNESIUM_INGOT));

    /**
     * One durability factor per slot index, shared by every constant and multiplied by that
     * constant's durabilityMultiplier in method_7696. It is read only inside instance methods,
     * never in the constructor. This is required because Java forbids an enum constructor from
     * reading a non-constant static field, and the field is initialized only after all the
     * constants above have been built.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};

    /**
     * Returned unchanged by method_7694. Every constant passes a distinct lowercase string.
     */
    private final String name;
    /**
     * Scales BASE_DURABILITY per slot. The values in the table range from 1 to 47, so the products
     * stay small positive ints.
     */
    private final int durabilityMultiplier;
    /**
     * Must have four entries, matching BASE_DURABILITY, because method_7697 indexes it with the
     * same slot index. Every constant supplies exactly four. The constructor keeps the passed
     * array reference as given.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    /**
     * Each constant passes either class_3417.field_14862 or class_3417.field_14761. method_7698
     * returns the stored reference without any lookup.
     */
    private final class_3414 equipSound;
    /**
     * Returned by method_7700. Values range from 0.0f to 5.1f across the constants.
     */
    private final float toughness;
    /**
     * Returned by method_24355. Values range from 0.0f to 0.25f across the constants.
     */
    private final float knockbackResistance;
    /**
     * Holds the repair supplier wrapped in a class_3528. method_7695 reads the value through
     * method_15332 instead of calling the supplier directly, so each call goes through this
     * wrapper.
     */
    private final class_3528<class_1856> repairIngredient;

    /**
     * Runs once per constant when the enum class initializes, in declaration order. It only
     * assigns fields, so it performs no validation of array length, ranges or nulls. It also does
     * not touch BASE_DURABILITY, which is not yet initialized at this point.
     */
    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
                      int enchantability, class_3414 equipSound, float toughness,
                      float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array reference is stored directly, so the protection values are the literal arrays
        // written in each constant declaration.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is wrapped rather than invoked here. The lambda therefore does not read its
        // ModItems field during this constructor, though class_3528 decides when the lambda
        // finally runs.
        this.repairIngredient = new class_3528<>(repairIngredientSupplier);
    }

    /**
     * Durability for a slot is derived from two numbers. method_5927 yields the index, and the
     * result is BASE_DURABILITY at that index times this constant's multiplier. For example, TIN
     * with multiplier 5 at index 1 gives 15*5=75.
     */
    @Override
    public int method_7696(class_1304 slot) {
        // An index outside 0 to 3 from method_5927 would throw ArrayIndexOutOfBoundsException,
        // since BASE_DURABILITY has exactly four entries.
        return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
    }

    /**
     * Protection is looked up directly in this constant's four-entry array, using the same index
     * that method_7696 uses. For example, STEEL at index 2 returns 6. As with durability, an index
     * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int method_7697(class_1304 slot) {
        return protectionAmounts[slot.method_5927()];
    }

    /**
     * Returns the stored enchantability unchanged. The values range from 3 to 37 across the
     * constants.
     */
    @Override
    public int method_7699() {
        return enchantability;
    }

    /**
     * Returns the sound constant fixed at construction. This is always one of the two class_3417
     * fields passed in the declarations.
     */
    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    /**
     * Obtains the repair value through the class_3528 wrapper's method_15332. The ModItems ingot
     * field is read through the constant's lambda only if the wrapper has invoked it, and the
     * result is whatever class_1856.method_8091 built from that ingot.
     */
    @Override
    public class_1856 method_7695() {
        return repairIngredient.method_15332();
    }

    /**
     * Returns the lowercase name string passed to the constructor, for example "aluminum_bronze"
     * for ALUMINUM_BRONZE.
     */
    @Override
    public String method_7694() {
        return name;
    }

    /**
     * Returns toughness as stored, with no per-slot variation. Unlike durability and protection,
     * it takes no slot argument.
     */
    @Override
    public float method_7700() {
        return toughness;
    }

    /**
     * Returns knockback resistance as stored, one value for the whole material regardless of slot.
     * For example, LEAD and ANTIMONIAL_LEAD both return 0.1f even though their toughness is 0.0f.
     */
    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
