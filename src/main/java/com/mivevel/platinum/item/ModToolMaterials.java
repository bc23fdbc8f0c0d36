/*
 * Holds a fixed table of enum constants, each bundling five numeric tool stats with a deferred way
 * to build its repair value, and exposes them through the class_1832 interface. Every row passes
 * its numbers to the private constructor in the order mining level, durability, mining speed,
 * attack damage and enchantability, followed by a lambda that names one ModItems ingot. The
 * constructor stores the numbers in final fields and wraps the lambda in a class_3528. Six public
 * getters then return those fields, and method_8023 fetches the repair value from the wrapper
 * through method_15332. All six fields are final and set once, so a constant's stats never change
 * after construction.
 */
package com.mivevel.platinum.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

/**
 * Implementing class_1832 lets any constant be passed wherever that interface is expected, such as
 * the toolMaterial parameter of PickaxeItem. Declaration order sets ordinal() and the order of
 * values(), so inserting or moving a row changes both.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Worked example for PLATINUM: method_8024 returns 3, method_8025 returns 1900, method_8027
     * returns 9.0, method_8028 returns 3.5 and method_8026 returns 12, while method_8023 yields
     * what class_1856.method_8091 builds from ModItems.PLATINUM_INGOT. Every row uses this same
     * positional layout. A value typed into the wrong slot can still compile, because an int
     * literal such as 12 also fits any float slot.
     */
    PLATINUM(3, 1900, 9f, 3.5f, 12, () -> class_1856.method_8091(ModItems.PLATINUM_INGOT)),
    SILVER(1, 90, 5f, 1f, 20, () -> class_1856.method_8091(ModItems.SILVER_INGOT)),
    LEAD(0, 60, 4f, 0.5f, 15, () -> class_1856.method_8091(ModItems.LEAD_INGOT)),
    TITANIUM(3, 1600, 8.5f, 3f, 10, () -> class_1856.method_8091(ModItems.TITANIUM_INGOT)),
    TUNGSTEN(3, 2200, 7f, 4f, 8, () -> class_1856.method_8091(ModItems.TUNGSTEN_INGOT)),
    NICKEL(2, 320, 6.5f, 2f, 16, () -> class_1856.method_8091(ModItems.NICKEL_INGOT)),
    ZINC(0, 45, 5f, 0.5f, 18, () -> class_1856.method_8091(ModItems.ZINC_INGOT)),
    TIN(0, 40, 4.5f, 0.5f, 22, () -> class_1856.method_8091(ModItems.TIN_INGOT)),
    COBALT(3, 1450, 8f, 3.2f, 14, () -> class_1856.method_8091(ModItems.COBALT_INGOT)),
    ALUMINUM(1, 250, 7.5f, 2f, 24, () -> class_1856.method_8091(ModItems.ALUMINUM_INGOT)),
    STEEL(2, 600, 7f, 2.8f, 12, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    PYRITE(0, 55, 5f, 0.5f, 26, () -> class_1856.method_8091(ModItems.PYRITE_INGOT)),
    BRONZE(1, 180, 6.5f, 2f, 14, () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),
    BRASS(0, 90, 7f, 1.5f, 20, () -> class_1856.method_8091(ModItems.BRASS_INGOT)),
    CUPRONICKEL(2, 350, 6f, 2.2f, 15, () -> class_1856.method_8091(ModItems.CUPRONICKEL_INGOT)),
    ALUMINUM_BRONZE(2, 500, 7f, 2.6f, 12, () -> class_1856.method_8091(ModItems.ALUMINUM_BRONZE_INGOT)),
    BISMUTH(0, 70, 6f, 1f, 24, () -> class_1856.method_8091(ModItems.BISMUTH_INGOT)),
    /**
     * BERYLLIUM has the highest mining speed in the table, 9.5, and pairs it with a low
     * enchantability of 6.
     */
    BERYLLIUM(3, 1100, 9.5f, 3.2f, 6, () -> class_1856.method_8091(ModItems.BERYLLIUM_INGOT)),
    PALLADIUM(3, 1050, 8.2f, 3.0f, 14, () -> class_1856.method_8091(ModItems.PALLADIUM_INGOT)),
    MAGNESIUM(0, 55, 6f, 0.8f, 26, () -> class_1856.method_8091(ModItems.MAGNESIUM_INGOT)),
    IRIDIUM(3, 2800, 6.5f, 4.6f, 6, () -> class_1856.method_8091(ModItems.IRIDIUM_INGOT)),
    ZIRCONIUM(2, 750, 7.2f, 2.6f, 13, () -> class_1856.method_8091(ModItems.ZIRCONIUM_INGOT)),
    NIOBIUM(2, 680, 7.4f, 2.4f, 18, () -> class_1856.method_8091(ModItems.NIOBIUM_INGOT)),
    RHODIUM(3, 1700, 8.6f, 3.3f, 8, () -> class_1856.method_8091(ModItems.RHODIUM_INGOT)),
    /**
     * OSMIUM holds the largest durability (3100) and attack damage (5.0) in the table, together
     * with the lowest enchantability (5).
     */
    OSMIUM(3, 3100, 6.2f, 5.0f, 5, () -> class_1856.method_8091(ModItems.OSMIUM_INGOT)),
    RUTHENIUM(3, 1500, 7.8f, 3.0f, 10, () -> class_1856.method_8091(ModItems.RUTHENIUM_INGOT)),
    RHENIUM(3, 1800, 7.4f, 3.2f, 12, () -> class_1856.method_8091(ModItems.RHENIUM_INGOT)),
    HAFNIUM(2, 900, 6.8f, 2.5f, 13, () -> class_1856.method_8091(ModItems.HAFNIUM_INGOT)),
    TANTALUM(2, 850, 6.6f, 2.3f, 17, () -> class_1856.method_8091(ModItems.TANTALUM_INGOT)),
    CADMIUM(0, 50, 4.8f, 0.6f, 20, () -> class_1856.method_8091(ModItems.CADMIUM_INGOT)),
    CERIUM(0, 55, 6.3f, 1.0f, 19, () -> class_1856.method_8091(ModItems.CERIUM_INGOT)),
    NEODYMIUM(1, 300, 6.4f, 1.8f, 15, () -> class_1856.method_8091(ModItems.NEODYMIUM_INGOT)),
    LANTHANUM(0, 60, 6f, 1f, 21, () -> class_1856.method_8091(ModItems.LANTHANUM_INGOT)),
    GADOLINIUM(0, 70, 6.1f, 1.1f, 18, () -> class_1856.method_8091(ModItems.GADOLINIUM_INGOT)),
    GALLIUM(0, 35, 5f, 0.4f, 24, () -> class_1856.method_8091(ModItems.GALLIUM_INGOT)),
    INDIUM(0, 30, 4.4f, 0.3f, 25, () -> class_1856.method_8091(ModItems.INDIUM_INGOT)),
    GERMANIUM(1, 200, 5.9f, 1.4f, 12, () -> class_1856.method_8091(ModItems.GERMANIUM_INGOT)),
    SCANDIUM(2, 700, 7.9f, 2.2f, 16, () -> class_1856.method_8091(ModItems.SCANDIUM_INGOT)),
    STAINLESS_STEEL(2, 344, 6.3f, 2.1f, 14, () -> class_1856.method_8091(ModItems.STAINLESS_STEEL_INGOT)),
    INVAR(2, 275, 6.2f, 2.0f, 15, () -> class_1856.method_8091(ModItems.INVAR_INGOT)),
    FERRONIOBIUM(2, 422, 6.6f, 2.2f, 16, () -> class_1856.method_8091(ModItems.FERRONIOBIUM_INGOT)),
    FERROVANADIUM(2, 374, 6.4f, 2.1f, 14, () -> class_1856.method_8091(ModItems.FERROVANADIUM_INGOT)),
    FERROMOLYBDENUM(2, 510, 6.2f, 2.3f, 12, () -> class_1856.method_8091(ModItems.FERROMOLYBDENUM_INGOT)),
    FERROMANGANESE(2, 254, 6.2f, 1.9f, 14, () -> class_1856.method_8091(ModItems.FERROMANGANESE_INGOT)),
    FERROTITANIUM(2, 790, 7f, 2.4f, 12, () -> class_1856.method_8091(ModItems.FERROTITANIUM_INGOT)),
    ELECTRUM(0, 61, 5.5f, 0.5f, 21, () -> class_1856.method_8091(ModItems.ELECTRUM_INGOT)),
    ROSE_GOLD(0, 72, 5.0f, 0.4f, 21, () -> class_1856.method_8091(ModItems.ROSE_GOLD_INGOT)),
    WHITE_GOLD(1, 286, 6.5f, 0.8f, 20, () -> class_1856.method_8091(ModItems.WHITE_GOLD_INGOT)),
    STERLING_SILVER(1, 97, 5.1f, 1.0f, 20, () -> class_1856.method_8091(ModItems.STERLING_SILVER_INGOT)),
    PLATINUM_IRIDIUM(3, 1990, 8.8f, 3.6f, 11, () -> class_1856.method_8091(ModItems.PLATINUM_IRIDIUM_INGOT)),
    PLATINUM_COBALT(3, 1792, 8.8f, 3.4f, 12, () -> class_1856.method_8091(ModItems.PLATINUM_COBALT_INGOT)),
    PALLADIUM_SILVER(2, 666, 6.9f, 2.2f, 16, () -> class_1856.method_8091(ModItems.PALLADIUM_SILVER_INGOT)),
    NICHROME(2, 360, 6.6f, 2.0f, 15, () -> class_1856.method_8091(ModItems.NICHROME_INGOT)),
    NITINOL(2, 896, 7.4f, 2.5f, 13, () -> class_1856.method_8091(ModItems.NITINOL_INGOT)),
    MAGNALIUM(0, 152, 6.0f, 1.4f, 25, () -> class_1856.method_8091(ModItems.MAGNALIUM_INGOT)),
    BERYLLIUM_COPPER(1, 208, 6.1f, 1.5f, 18, () -> class_1856.method_8091(ModItems.BERYLLIUM_COPPER_INGOT)),
    ZIRCALOY(2, 739, 7.2f, 2.6f, 13, () -> class_1856.method_8091(ModItems.ZIRCALOY_INGOT)),
    SOLDER(0, 48, 4.3f, 0.5f, 19, () -> class_1856.method_8091(ModItems.SOLDER_INGOT)),
    PEWTER(0, 41, 4.5f, 0.5f, 22, () -> class_1856.method_8091(ModItems.PEWTER_INGOT)),
    ANTIMONIAL_LEAD(0, 60, 4.0f, 0.5f, 15, () -> class_1856.method_8091(ModItems.ANTIMONIAL_LEAD_INGOT)),
    COBALT_CHROMIUM(3, 1124, 7.6f, 2.9f, 14, () -> class_1856.method_8091(ModItems.COBALT_CHROMIUM_INGOT)),
    ZINC_ALUMINUM(0, 57, 5.1f, 0.6f, 18, () -> class_1856.method_8091(ModItems.ZINC_ALUMINUM_INGOT)),
    BISMUTH_TIN(0, 57, 5.4f, 0.8f, 23, () -> class_1856.method_8091(ModItems.BISMUTH_TIN_INGOT)),
    TITANIUM_VANADIUM(3, 1465, 8.3f, 2.9f, 10, () -> class_1856.method_8091(ModItems.TITANIUM_VANADIUM_INGOT)),
    PLATINUM_RHODIUM(3, 1800, 8.8f, 3.4f, 10, () -> class_1856.method_8091(ModItems.PLATINUM_RHODIUM_INGOT)),
    NIOBIUM_TANTALUM(2, 765, 7.0f, 2.35f, 17, () -> class_1856.method_8091(ModItems.NIOBIUM_TANTALUM_INGOT)),
    HAFNIUM_ZIRCONIUM(2, 825, 7.0f, 2.55f, 13, () -> class_1856.method_8091(ModItems.HAFNIUM_ZIRCONIUM_INGOT)),
    OSMIRIDIUM(3, 2950, 6.35f, 4.8f, 6, () -> class_1856.method_8091(ModItems.OSMIRIDIUM_INGOT)),
    NICKEL_CADMIUM(1, 185, 5.65f, 1.3f, 18, () -> class_1856.method_8091(ModItems.NICKEL_CADMIUM_INGOT)),
    FERROCERIUM(1, 152, 6.15f, 1.5f, 16, () -> class_1856.method_8091(ModItems.FERROCERIUM_INGOT)),
    FERROTUNGSTEN(3, 1225, 6.5f, 3.0f, 11, () -> class_1856.method_8091(ModItems.FERROTUNGSTEN_INGOT)),
    TUNGSTEN_RHENIUM(3, 2000, 7.2f, 3.6f, 10, () -> class_1856.method_8091(ModItems.TUNGSTEN_RHENIUM_INGOT)),
    RUTHENIUM_PLATINUM(3, 1700, 8.4f, 3.25f, 11, () -> class_1856.method_8091(ModItems.RUTHENIUM_PLATINUM_INGOT)),
    SCANDIUM_ALUMINUM(2, 475, 7.7f, 2.1f, 20, () -> class_1856.method_8091(ModItems.SCANDIUM_ALUMINUM_INGOT)),
    GOLD_GERMANIUM(1, 116, 8.95f, 0.7f, 17, () -> class_1856.method_8091(ModItems.GOLD_GERMANIUM_INGOT)),
    GALINSTAN(0, 33, 4.7f, 0.35f, 25, () -> class_1856.method_8091(ModItems.GALINSTAN_INGOT)),
    NEODYMIUM_IRON(2, 275, 6.2f, 1.9f, 15, () -> class_1856.method_8091(ModItems.NEODYMIUM_IRON_INGOT)),
    LANTHANUM_NICKEL(1, 190, 6.25f, 1.5f, 19, () -> class_1856.method_8091(ModItems.LANTHANUM_NICKEL_INGOT)),
    MISCHMETAL(0, 58, 6.15f, 1.0f, 20, () -> class_1856.method_8091(ModItems.MISCHMETAL_INGOT)),
    GADOLINIUM_IRON(1, 160, 6.05f, 1.55f, 16, () -> class_1856.method_8091(ModItems.GADOLINIUM_IRON_INGOT)),
    CHALCOPYRITE(0, 65, 5.6f, 0.7f, 23, () -> class_1856.method_8091(ModItems.CHALCOPYRITE_INGOT)),
    YTTRIUM(1, 320, 6.9f, 1.9f, 15, () -> class_1856.method_8091(ModItems.YTTRIUM_INGOT)),
    LITHIUM(0, 20, 4f, 0.2f, 28, () -> class_1856.method_8091(ModItems.LITHIUM_INGOT)),
    PRASEODYMIUM(0, 60, 6f, 1f, 21, () -> class_1856.method_8091(ModItems.PRASEODYMIUM_INGOT)),
    THORIUM(1, 260, 6.3f, 1.7f, 14, () -> class_1856.method_8091(ModItems.THORIUM_INGOT)),
    SAMARIUM(0, 150, 6.2f, 1.3f, 18, () -> class_1856.method_8091(ModItems.SAMARIUM_INGOT)),
    DYSPROSIUM(0, 65, 6.1f, 1.05f, 19, () -> class_1856.method_8091(ModItems.DYSPROSIUM_INGOT)),
    ERBIUM(1, 190, 6.4f, 1.5f, 16, () -> class_1856.method_8091(ModItems.ERBIUM_INGOT)),
    YTTERBIUM(0, 38, 5.6f, 0.65f, 23, () -> class_1856.method_8091(ModItems.YTTERBIUM_INGOT)),
    URANIUM(3, 1400, 6.8f, 3.2f, 9, () -> class_1856.method_8091(ModItems.URANIUM_INGOT)),
    EUROPIUM(0, 35, 5.5f, 0.6f, 24, () -> class_1856.method_8091(ModItems.EUROPIUM_INGOT)),
    HOLMIUM(1, 200, 6.5f, 1.6f, 16, () -> class_1856.method_8091(ModItems.HOLMIUM_INGOT)),
    TERBIUM(0, 70, 6.1f, 1.1f, 18, () -> class_1856.method_8091(ModItems.TERBIUM_INGOT)),
    LUTETIUM(1, 350, 6.8f, 2.0f, 14, () -> class_1856.method_8091(ModItems.LUTETIUM_INGOT)),
    THULIUM(0, 50, 5.9f, 0.9f, 20, () -> class_1856.method_8091(ModItems.THULIUM_INGOT)),
    MERCURY(0, 15, 3f, 0.1f, 30, () -> class_1856.method_8091(ModItems.MERCURY_INGOT)),
    SODIUM(0, 10, 2.5f, 0.1f, 30, () -> class_1856.method_8091(ModItems.SODIUM_INGOT)),
    POTASSIUM(0, 8, 2.2f, 0.05f, 32, () -> class_1856.method_8091(ModItems.POTASSIUM_INGOT)),
    RUBIDIUM(0, 6, 2.0f, 0.05f, 34, () -> class_1856.method_8091(ModItems.RUBIDIUM_INGOT)),
    /**
     * CESIUM sits at the opposite end, with the lowest durability (5), mining speed (1.8) and
     * attack damage (0.02) and the highest enchantability (36).
     */
    CESIUM(0, 5, 1.8f, 0.02f, 36, () -> class_1856.method_8091(ModItems.CESIUM_INGOT)),
    CALCIUM(0, 45, 5.5f, 0.5f, 22, () -> class_1856.method_8091(ModItems.CALCIUM_INGOT)),
    STRONTIUM(0, 38, 5.2f, 0.4f, 23, () -> class_1856.method_8091(ModItems.STRONTIUM_INGOT)),
    BARIUM(0, 30, 4.8f, 0.3f, 25, () -> class_1856.method_8091(ModItems.BARIUM_INGOT)),
    RADIUM(0, 28, 4.7f, 0.28f, 26, () -> class_1856.method_8091(ModItems.RADIUM_INGOT)),
    SILICON(2, 180, 6.0f, 1.5f, 18, () -> class_1856.method_8091(ModItems.SILICON_INGOT)),
    ARSENIC(1, 120, 6.0f, 1.0f, 19, () -> class_1856.method_8091(ModItems.ARSENIC_INGOT)),
    TELLURIUM(0, 60, 5.8f, 0.8f, 21, () -> class_1856.method_8091(ModItems.TELLURIUM_INGOT)),
    THALLIUM(0, 32, 5.0f, 0.35f, 24, () -> class_1856.method_8091(ModItems.THALLIUM_INGOT)),
    POLONIUM(0, 40, 5.3f, 0.45f, 23, () -> class_1856.method_8091(ModItems.POLONIUM_INGOT)),
    ACTINIUM(0, 58, 6.0f, 0.95f, 21, () -> class_1856.method_8091(ModItems.ACTINIUM_INGOT)),
    PROTACTINIUM(1, 220, 6.4f, 1.7f, 15, () -> class_1856.method_8091(ModItems.PROTACTINIUM_INGOT)),
    AMALGAM(0, 10, 3.5f, 0.1f, 29, () -> class_1856.method_8091(ModItems.AMALGAM_INGOT)),
    TUNGSTEN_CARBIDE(3, 2600, 7.5f, 4.4f, 7, () -> class_1856.method_8091(ModItems.TUNGSTEN_CARBIDE_INGOT)),
    MANGANESE(2, 180, 6.5f, 1.6f, 14, () -> class_1856.method_8091(ModItems.MANGANESE_INGOT)),
    /**
     * No code derives one stat from another, so the columns vary independently. CHROMIUM has level
     * 3 with durability 600, while MAGNALIUM has level 0 with durability 152.
     */
    CHROMIUM(3, 600, 7.0f, 2.8f, 10, () -> class_1856.method_8091(ModItems.CHROMIUM_INGOT)),
    VANADIUM(2, 400, 6.8f, 2.0f, 12, () -> class_1856.method_8091(ModItems.VANADIUM_INGOT)),
    MOLYBDENUM(2, 350, 6.6f, 1.8f, 13, () -> class_1856.method_8091(ModItems.MOLYBDENUM_INGOT)),
    ANTIMONY(1, 90, 5.5f, 0.9f, 19, () -> class_1856.method_8091(ModItems.ANTIMONY_INGOT)),
    CALCIUM_LEAD(0, 48, 4.3f, 0.5f, 19, () -> class_1856.method_8091(ModItems.CALCIUM_LEAD_INGOT)),
    DIDYMIUM(1, 152, 6.15f, 1.5f, 19, () -> class_1856.method_8091(ModItems.DIDYMIUM_INGOT)),
    DYSPROSIUM_IRON(1, 152, 6.15f, 1.5f, 16, () -> class_1856.method_8091(ModItems.DYSPROSIUM_IRON_INGOT)),
    ERBIUM_VANADIUM(2, 374, 6.4f, 2.1f, 14, () -> class_1856.method_8091(ModItems.ERBIUM_VANADIUM_INGOT)),
    FERROSILICON(1, 160, 6.05f, 1.55f, 16, () -> class_1856.method_8091(ModItems.FERROSILICON_INGOT)),
    HOLMIUM_IRON(1, 300, 6.4f, 1.8f, 15, () -> class_1856.method_8091(ModItems.HOLMIUM_IRON_INGOT)),
    LEAD_ARSENIC(0, 65, 6.1f, 1.05f, 18, () -> class_1856.method_8091(ModItems.LEAD_ARSENIC_INGOT)),
    LEAD_TELLURIUM(0, 65, 6.1f, 1.05f, 19, () -> class_1856.method_8091(ModItems.LEAD_TELLURIUM_INGOT)),
    LITHIUM_ALUMINUM(0, 50, 4.8f, 0.6f, 27, () -> class_1856.method_8091(ModItems.LITHIUM_ALUMINUM_INGOT)),
    NAK(0, 8, 2.2f, 0.05f, 32, () -> class_1856.method_8091(ModItems.NAK_INGOT)),
    SAMARIUM_COBALT(2, 350, 6f, 2.2f, 16, () -> class_1856.method_8091(ModItems.SAMARIUM_COBALT_INGOT)),
    STABALLOY(3, 1465, 8.3f, 2.9f, 8, () -> class_1856.method_8091(ModItems.STABALLOY_INGOT)),
    STRONTIUM_MAGNESIUM(0, 45, 5.5f, 0.5f, 24, () -> class_1856.method_8091(ModItems.STRONTIUM_MAGNESIUM_INGOT)),
    THALLIUM_AMALGAM(0, 20, 4f, 0.2f, 28, () -> class_1856.method_8091(ModItems.THALLIUM_AMALGAM_INGOT)),
    /**
     * THORIUM_MAGNESIUM and YTTRIUM_MAGNESIUM carry identical numbers. They stay distinct enum
     * values and differ only in the ingot their lambda names.
     */
    THORIUM_MAGNESIUM(1, 250, 7.5f, 2f, 20, () -> class_1856.method_8091(ModItems.THORIUM_MAGNESIUM_INGOT)),
    /**
     * The semicolon after this last constant closes the constant list, so a new row goes before it
     * and ends with a comma.
     */
    YTTRIUM_MAGNESIUM(1, 250, 7.5f, 2f, 20, () -> class_1856.method_8091(ModItems.YTTRIUM_MAGNESIUM_INGOT));

    /**
     * First value of each row, returned by method_8024. Every row here uses a value from 0 to 3.
     */
    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * This field is typed as a class_3528 of class_1856 rather than a class_1856 itself. That lets
     * the constructor store the wrapper and fill this final field without ever invoking the
     * lambda.
     */
    private final class_3528<class_1856> repairIngredient;

    /**
     * Only the constant rows above call this constructor. It takes a Supplier instead of a
     * finished class_1856 because each lambda reads a ModItems field. The constructor never
     * invokes the supplier, so this code does not read those fields while the enum constants are
     * being built.
     */
    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredientSupplier) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier goes straight into class_3528 without being called here. method_8023 is the
        // only place in this enum that asks the wrapper for its value.
        this.repairIngredient = new class_3528<>(repairIngredientSupplier);
    }

    /**
     * Returns the second row value, for example 1900 for PLATINUM. The getters appear in a
     * different order than the constructor arguments, so match each getter to its field, not to
     * its position.
     */
    public int method_8025() {
        return this.itemDurability;
    }

    /**
     * Returns the third row value, for example 9.0 for PLATINUM or 2.5 for SODIUM.
     */
    public float method_8027() {
        return this.miningSpeed;
    }

    /**
     * Returns the fourth row value. It is always a float, even when a row writes a whole number
     * such as 3.0 for PALLADIUM.
     */
    public float method_8028() {
        return this.attackDamage;
    }

    /**
     * Returns the first row value, for example 3 for PLATINUM and 0 for LEAD.
     */
    public int method_8024() {
        return this.miningLevel;
    }

    /**
     * Returns the fifth row value, for example 12 for PLATINUM or 36 for CESIUM.
     */
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Hands back whatever the wrapper's method_15332 returns, and that value originates only from
     * the lambda given in this constant's row. Callers receive a class_1856 rather than the ingot
     * item itself.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
