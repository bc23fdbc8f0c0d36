/*
 * Builds sixty-eight ore placement features as static constants and, in generateOres, registers
 * each one and attaches it to the overworld biomes picked by Fabric's
 * BiomeSelectors.foundInOverworld(). Every constant comes from the same call chain. A class_3124
 * config names one ModBlocks ore's method_9564() value and a size. A RangeDecoratorConfig is
 * wrapped by class_3284.field_25870.method_23475, followed by method_30371 and a method_30375
 * count. The constants are the state shared between the two halves: Java builds all of them when
 * the class first initialises, so they exist before generateOres runs. For each ore, generateOres
 * builds a key, registers the constant under that key, then hands the same key to
 * BiomeModifications.addFeature.
 */
package com.mivevel.platinum.world;

import com.mivevel.platinum.block.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Holds one public static final constant per ore, each typed class_2975<?, ?>, so the single
 * Registry.register pattern and the single key type in generateOres accept every constant alike.
 * The platinum constant just below sets the layout that all the others copy. Only four things
 * vary: the ModBlocks block, the third class_3124 argument (called "size" in these comments), the
 * three RangeDecoratorConfig arguments ("range"), and the method_30375 argument ("count"). Each
 * constant creates its own config objects with new, so editing one entry never alters another,
 * even where the numbers match.
 */
public class ModOreGeneration {
    // Ores
    public static final class_2975<?, ?> PLATINUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.PLATINUM_ORE.method_9564(),
                            6 // Vein size
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 16))) // Below Y level 16
                    .method_30371()
                    .method_30375(8); // 8 veins per chunk
    
    /**
     * Silver uses size 7 and count 7, the same as the lanthanum group further down. It is the only
     * entry whose range starts with 5 and 5 instead of 0 and 0; its third range argument is 40.
     * Every other constant in the class passes 0, 0 as the first two range values, so silver's
     * range can't be copied from any neighbour.
     */
    public static final class_2975<?, ?> SILVER_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.SILVER_ORE.method_9564(),
                            7 // Vein size
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(5, 5, 40)))
                    .method_30371()
                    .method_30375(7); // 7 veins per chunk
    
    /**
     * Cobalt uses size 6, range 0, 0, 24 and count 6. It shares the ceiling of 24 with the
     * tungsten group, but both of its other numbers are larger: 6 against 5 for size, and 6
     * against 4 for count.
     */
    public static final class_2975<?, ?> COBALT_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.COBALT_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24))) // Below Y level 24
                    .method_30371()
                    .method_30375(6);
    
    /**
     * Aluminum has the largest numbers in the file: size 10, range third argument 70 and count 12.
     * No other constant goes above 9, 64 or 11 in those slots, so aluminum stands alone at the
     * top.
     */
    public static final class_2975<?, ?> ALUMINUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ALUMINUM_ORE.method_9564(),
                            10 // Common ore
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 70))) // Below Y level 70
                    .method_30371()
                    .method_30375(12); // 12 veins per chunk
    
    /**
     * Magnesium opens the largest shared tier, with size 9, range 0, 0, 64 and count 11. Ten
     * constants use exactly these numbers: magnesium, titanium, manganese, pyrite, sodium,
     * potassium, calcium, strontium, barium and silicon. Retuning the tier means editing all ten
     * separately.
     */
    public static final class_2975<?, ?> MAGNESIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.MAGNESIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Titanium repeats magnesium's 9, 64, 11 but builds from ModBlocks.TITANIUM_ORE, so it becomes
     * a distinct registry entry with its own key in generateOres.
     */
    public static final class_2975<?, ?> TITANIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.TITANIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Manganese is the third member of the 9, 64, 11 tier. Only the block reference differs from
     * the two constants above.
     */
    public static final class_2975<?, ?> MANGANESE_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.MANGANESE_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Pyrite is also in the 9, 64, 11 tier and is declared last before the tiers start to shrink.
     */
    public static final class_2975<?, ?> PYRITE_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.PYRITE_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Zirconium starts the 8, 50, 9 tier: size 8, range 0, 0, 50, count 9. Seven constants share
     * it: zirconium, vanadium, chromium, nickel, zinc, cerium and rubidium. Compared with the tier
     * above, each number drops by one step: 9 to 8, 64 to 50, and 11 to 9.
     */
    public static final class_2975<?, ?> ZIRCONIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ZIRCONIUM_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Vanadium has the same numbers as zirconium (8, 50, 9) and differs only in its ModBlocks
     * block.
     */
    public static final class_2975<?, ?> VANADIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.VANADIUM_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Chromium belongs to the 8, 50, 9 tier. A typo in the block reference here would place a
     * different ore while still registering it under chromium's path.
     */
    public static final class_2975<?, ?> CHROMIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.CHROMIUM_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Nickel belongs to the 8, 50, 9 tier, so its numbers match the three constants above.
     */
    public static final class_2975<?, ?> NICKEL_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.NICKEL_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Zinc belongs to the 8, 50, 9 tier; only ModBlocks.ZINC_ORE sets it apart.
     */
    public static final class_2975<?, ?> ZINC_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ZINC_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Cerium is the last 8, 50, 9 entry in this run. Rubidium, much further down, is the tier's
     * seventh member.
     */
    public static final class_2975<?, ?> CERIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.CERIUM_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Lanthanum opens the 7, 40, 7 tier: size 7, range 0, 0, 40, count 7. Eight constants use it:
     * lanthanum, neodymium, scandium, niobium, gallium, lead, yttrium and lithium. Silver matches
     * the size and count but not the range.
     */
    public static final class_2975<?, ?> LANTHANUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.LANTHANUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Neodymium uses 7, 40, 7, the same numbers as lanthanum, with its own block.
     */
    public static final class_2975<?, ?> NEODYMIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.NEODYMIUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Scandium is another 7, 40, 7 entry. Its count of 7 is two below the 8, 50, 9 tier's count of
     * 9.
     */
    public static final class_2975<?, ?> SCANDIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.SCANDIUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Niobium is in the 7, 40, 7 tier, differing only in the ModBlocks block.
     */
    public static final class_2975<?, ?> NIOBIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.NIOBIUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Gallium is in the 7, 40, 7 tier as well.
     */
    public static final class_2975<?, ?> GALLIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.GALLIUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Lead is the last consecutive 7, 40, 7 entry. Yttrium and lithium rejoin the tier later in
     * the file.
     */
    public static final class_2975<?, ?> LEAD_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.LEAD_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Gadolinium opens the largest tier of all, 6, 32, 5: size 6, range 0, 0, 32, count 5. Sixteen
     * constants share it: gadolinium, hafnium, tin, beryllium, tantalum, germanium, praseodymium,
     * thorium, samarium, dysprosium, erbium, ytterbium, uranium, europium, cesium and arsenic.
     */
    public static final class_2975<?, ?> GADOLINIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.GADOLINIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Hafnium uses the 6, 32, 5 numbers with ModBlocks.HAFNIUM_ORE.
     */
    public static final class_2975<?, ?> HAFNIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.HAFNIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Tin is in the 6, 32, 5 tier. Its size of 6 equals platinum's, but its count of 5 is three
     * lower than platinum's 8.
     */
    public static final class_2975<?, ?> TIN_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.TIN_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Beryllium is in the 6, 32, 5 tier.
     */
    public static final class_2975<?, ?> BERYLLIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.BERYLLIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Tantalum is in the 6, 32, 5 tier; only the block reference changes.
     */
    public static final class_2975<?, ?> TANTALUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.TANTALUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Germanium closes the first run of 6, 32, 5 entries. The tier picks up again at praseodymium.
     */
    public static final class_2975<?, ?> GERMANIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.GERMANIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Tungsten opens the 5, 24, 4 tier: size 5, range 0, 0, 24, count 4. Twelve constants use it:
     * tungsten, molybdenum, indium, antimony, cadmium, bismuth, holmium, terbium, lutetium,
     * thulium, mercury and thallium.
     */
    public static final class_2975<?, ?> TUNGSTEN_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.TUNGSTEN_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Molybdenum uses 5, 24, 4, matching tungsten in every number.
     */
    public static final class_2975<?, ?> MOLYBDENUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.MOLYBDENUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Indium is in the 5, 24, 4 tier.
     */
    public static final class_2975<?, ?> INDIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.INDIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Antimony is in the 5, 24, 4 tier; its range ceiling of 24 equals cobalt's.
     */
    public static final class_2975<?, ?> ANTIMONY_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ANTIMONY_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Cadmium is in the 5, 24, 4 tier.
     */
    public static final class_2975<?, ?> CADMIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.CADMIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Bismuth ends the first run of 5, 24, 4 entries before palladium breaks the pattern.
     */
    public static final class_2975<?, ?> BISMUTH_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.BISMUTH_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Palladium has a unique combination: size 5 and count 4 like the tungsten tier, but a range
     * ceiling of 16 like platinum. That ceiling is one of the two lowest above the 12 tier.
     */
    public static final class_2975<?, ?> PALLADIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.PALLADIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 16)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Osmium opens the smallest tier, 4, 12, 3: size 4, range 0, 0, 12, count 3. Ten constants use
     * it: osmium, ruthenium, rhenium, iridium, rhodium, radium, tellurium, polonium, actinium and
     * protactinium. No constant has a lower number in any slot.
     */
    public static final class_2975<?, ?> OSMIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.OSMIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Ruthenium uses the minimum 4, 12, 3 numbers.
     */
    public static final class_2975<?, ?> RUTHENIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.RUTHENIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Rhenium is in the 4, 12, 3 tier.
     */
    public static final class_2975<?, ?> RHENIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.RHENIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Iridium is in the 4, 12, 3 tier; only its block differs from osmium's.
     */
    public static final class_2975<?, ?> IRIDIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.IRIDIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Rhodium ends the first run of 4, 12, 3 entries.
     */
    public static final class_2975<?, ?> RHODIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.RHODIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Yttrium returns to the 7, 40, 7 tier after the smallest run, so the declaration order does
     * not follow the tiers.
     */
    public static final class_2975<?, ?> YTTRIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.YTTRIUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Lithium is in the 7, 40, 7 tier, the same as lanthanum and yttrium.
     */
    public static final class_2975<?, ?> LITHIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.LITHIUM_ORE.method_9564(),
                            7
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 40)))
                    .method_30371()
                    .method_30375(7);
    
    /**
     * Praseodymium resumes the 6, 32, 5 tier and starts a run of eight such constants that ends at
     * europium.
     */
    public static final class_2975<?, ?> PRASEODYMIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.PRASEODYMIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Thorium is in the 6, 32, 5 tier.
     */
    public static final class_2975<?, ?> THORIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.THORIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Samarium is in the 6, 32, 5 tier.
     */
    public static final class_2975<?, ?> SAMARIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.SAMARIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Dysprosium is in the 6, 32, 5 tier, differing only by ModBlocks.DYSPROSIUM_ORE.
     */
    public static final class_2975<?, ?> DYSPROSIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.DYSPROSIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Erbium is in the 6, 32, 5 tier.
     */
    public static final class_2975<?, ?> ERBIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ERBIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Ytterbium is in the 6, 32, 5 tier. Its name sits close to yttrium's, so check the block
     * reference when editing.
     */
    public static final class_2975<?, ?> YTTERBIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.YTTERBIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Uranium is in the 6, 32, 5 tier.
     */
    public static final class_2975<?, ?> URANIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.URANIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Europium ends the long run of 6, 32, 5 entries.
     */
    public static final class_2975<?, ?> EUROPIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.EUROPIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Holmium returns to the 5, 24, 4 tier and starts a run of five such constants.
     */
    public static final class_2975<?, ?> HOLMIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.HOLMIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Terbium is in the 5, 24, 4 tier.
     */
    public static final class_2975<?, ?> TERBIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.TERBIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Lutetium is in the 5, 24, 4 tier.
     */
    public static final class_2975<?, ?> LUTETIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.LUTETIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Thulium is in the 5, 24, 4 tier.
     */
    public static final class_2975<?, ?> THULIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.THULIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Mercury is the last of the run of five 5, 24, 4 entries; thallium adds a twelfth member
     * later.
     */
    public static final class_2975<?, ?> MERCURY_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.MERCURY_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Sodium rejoins the 9, 64, 11 tier. Its count of 11 is second only to aluminum's 12.
     */
    public static final class_2975<?, ?> SODIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.SODIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Potassium is in the 9, 64, 11 tier.
     */
    public static final class_2975<?, ?> POTASSIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.POTASSIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Rubidium is the seventh and last 8, 50, 9 constant, declared well away from the other six.
     */
    public static final class_2975<?, ?> RUBIDIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.RUBIDIUM_ORE.method_9564(),
                            8
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 50)))
                    .method_30371()
                    .method_30375(9);
    
    /**
     * Cesium is in the 6, 32, 5 tier. Neighbouring rubidium has 8, 50, 9, which shows that
     * adjacent entries need not share numbers.
     */
    public static final class_2975<?, ?> CESIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.CESIUM_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Calcium is in the 9, 64, 11 tier.
     */
    public static final class_2975<?, ?> CALCIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.CALCIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Strontium is in the 9, 64, 11 tier.
     */
    public static final class_2975<?, ?> STRONTIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.STRONTIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Barium is in the 9, 64, 11 tier.
     */
    public static final class_2975<?, ?> BARIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.BARIUM_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Radium uses the smallest numbers, 4, 12, 3, and sits between two 9, 64, 11 constants.
     */
    public static final class_2975<?, ?> RADIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.RADIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Silicon is the tenth and last 9, 64, 11 constant.
     */
    public static final class_2975<?, ?> SILICON_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.SILICON_ORE.method_9564(),
                            9
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 64)))
                    .method_30371()
                    .method_30375(11);
    
    /**
     * Arsenic is the sixteenth and last member of the 6, 32, 5 tier.
     */
    public static final class_2975<?, ?> ARSENIC_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ARSENIC_ORE.method_9564(),
                            6
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 32)))
                    .method_30371()
                    .method_30375(5);
    
    /**
     * Tellurium is in the 4, 12, 3 tier.
     */
    public static final class_2975<?, ?> TELLURIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.TELLURIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Thallium completes the 5, 24, 4 tier with its twelfth member.
     */
    public static final class_2975<?, ?> THALLIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.THALLIUM_ORE.method_9564(),
                            5
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 24)))
                    .method_30371()
                    .method_30375(4);
    
    /**
     * Polonium is in the 4, 12, 3 tier.
     */
    public static final class_2975<?, ?> POLONIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.POLONIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Actinium is in the 4, 12, 3 tier.
     */
    public static final class_2975<?, ?> ACTINIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.ACTINIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);
    
    /**
     * Protactinium is the final constant and the last member of the 4, 12, 3 tier. It is the
     * sixty-eighth feature and the last one generateOres registers.
     */
    public static final class_2975<?, ?> PROTACTINIUM_ORE_FEATURE =
            class_3031.field_13517.method_23397(new class_3124(
                            class_3124.class_5436.field_25845,
                            ModBlocks.PROTACTINIUM_ORE.method_9564(),
                            4
                    ))
                    .method_23388(class_3284.field_25870.method_23475(new RangeDecoratorConfig(0, 0, 12)))
                    .method_30371()
                    .method_30375(3);

    /**
     * Runs the same three steps once per constant, in the same order the constants are declared:
     * build a key, register the constant under it, attach it to overworld biomes. It takes no
     * arguments, returns nothing and keeps no state of its own. Calling it forces the class's
     * static initialisation if nothing touched the class earlier, and that initialisation reads
     * every ore block from ModBlocks. ModBlocks is therefore initialised no later than the first
     * line of this body.
     */
    public static void generateOres() {
        // Each block begins by combining Registry.CONFIGURED_FEATURE_WORLDGEN with a class_2960
        // built from the namespace "platinum" and a path, through class_5321.method_29179. All
        // sixty-eight paths in this method are distinct. A new ore needs a path not used here,
        // because the resulting key feeds both the registration and the biome attachment.
        class_5321<class_2975<?, ?>> platinumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "platinum_ore"));
        
        // Registers PLATINUM_ORE_FEATURE in class_5458.field_25929 under the value read from
        // platinumOreKey.method_29177(). Registration and the addFeature call below therefore both
        // come from one key object and can't drift apart in name.
        Registry.register(class_5458.field_25929, platinumOreKey.method_29177(), PLATINUM_ORE_FEATURE);
        
        // Fabric's addFeature takes a biome selector, a generation step and a key. Here
        // foundInOverworld() picks the biomes, class_2893.class_2895.field_13176 is the step, and
        // the key just registered names the feature. Only the key is passed, so what gets placed
        // is whatever was registered under it. Every block below reuses this same selector and
        // step.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                platinumOreKey
        );
        
        // Add silver ore generation
        class_5321<class_2975<?, ?>> silverOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "silver_ore"));
        
        // Pairs silverOreKey with SILVER_ORE_FEATURE, the only constant with a range of 5, 5, 40.
        // Putting a different constant here would place that ore under silver's path.
        Registry.register(class_5458.field_25929, silverOreKey.method_29177(), SILVER_ORE_FEATURE);
        
        // Same selector and same step as platinum, so silver competes in the same biomes at the
        // same generation stage.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                silverOreKey
        );
        
        // Add cobalt ore generation
        class_5321<class_2975<?, ?>> cobaltOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "cobalt_ore"));
        
        // Registers COBALT_ORE_FEATURE (6, 24, 6) under cobaltOreKey.
        Registry.register(class_5458.field_25929, cobaltOreKey.method_29177(), COBALT_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                cobaltOreKey
        );
        
        // Add aluminum ore generation
        class_5321<class_2975<?, ?>> aluminumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "aluminum_ore"));
        
        // Registers ALUMINUM_ORE_FEATURE, the 10, 70, 12 constant with the largest numbers, under
        // aluminumOreKey.
        Registry.register(class_5458.field_25929, aluminumOreKey.method_29177(), ALUMINUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                aluminumOreKey
        );
        
        // Add magnesium ore generation
        class_5321<class_2975<?, ?>> magnesiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "magnesium_ore"));
        
        // Registers MAGNESIUM_ORE_FEATURE under magnesiumOreKey; this is the first of ten 9, 64,
        // 11 registrations.
        Registry.register(class_5458.field_25929, magnesiumOreKey.method_29177(), MAGNESIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                magnesiumOreKey
        );
        
        // Add titanium ore generation
        class_5321<class_2975<?, ?>> titaniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "titanium_ore"));
        
        // Registers TITANIUM_ORE_FEATURE under titaniumOreKey. Sharing numbers with magnesium does
        // not merge the two entries, because their keys differ.
        Registry.register(class_5458.field_25929, titaniumOreKey.method_29177(), TITANIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                titaniumOreKey
        );
        
        // Add manganese ore generation
        class_5321<class_2975<?, ?>> manganeseOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "manganese_ore"));
        
        // Registers MANGANESE_ORE_FEATURE under manganeseOreKey.
        Registry.register(class_5458.field_25929, manganeseOreKey.method_29177(), MANGANESE_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                manganeseOreKey
        );
        
        // Add pyrite ore generation
        class_5321<class_2975<?, ?>> pyriteOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "pyrite_ore"));
        
        // Registers PYRITE_ORE_FEATURE under pyriteOreKey; this ends the first four 9, 64, 11
        // registrations.
        Registry.register(class_5458.field_25929, pyriteOreKey.method_29177(), PYRITE_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                pyriteOreKey
        );
        
        // Add zirconium ore generation
        class_5321<class_2975<?, ?>> zirconiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "zirconium_ore"));
        
        // Registers ZIRCONIUM_ORE_FEATURE (8, 50, 9) under zirconiumOreKey.
        Registry.register(class_5458.field_25929, zirconiumOreKey.method_29177(), ZIRCONIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                zirconiumOreKey
        );
        
        // Add vanadium ore generation
        class_5321<class_2975<?, ?>> vanadiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "vanadium_ore"));
        
        // Registers VANADIUM_ORE_FEATURE under vanadiumOreKey.
        Registry.register(class_5458.field_25929, vanadiumOreKey.method_29177(), VANADIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                vanadiumOreKey
        );
        
        // Add chromium ore generation
        class_5321<class_2975<?, ?>> chromiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "chromium_ore"));
        
        // Registers CHROMIUM_ORE_FEATURE under chromiumOreKey.
        Registry.register(class_5458.field_25929, chromiumOreKey.method_29177(), CHROMIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                chromiumOreKey
        );
        
        // Add nickel ore generation
        class_5321<class_2975<?, ?>> nickelOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "nickel_ore"));
        
        // Registers NICKEL_ORE_FEATURE under nickelOreKey.
        Registry.register(class_5458.field_25929, nickelOreKey.method_29177(), NICKEL_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                nickelOreKey
        );
        
        // Add zinc ore generation
        class_5321<class_2975<?, ?>> zincOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "zinc_ore"));
        
        // Registers ZINC_ORE_FEATURE under zincOreKey.
        Registry.register(class_5458.field_25929, zincOreKey.method_29177(), ZINC_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                zincOreKey
        );
        
        // Add cerium ore generation
        class_5321<class_2975<?, ?>> ceriumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "cerium_ore"));
        
        // Registers CERIUM_ORE_FEATURE under ceriumOreKey, the sixth 8, 50, 9 entry.
        Registry.register(class_5458.field_25929, ceriumOreKey.method_29177(), CERIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ceriumOreKey
        );
        
        // Add lanthanum ore generation
        class_5321<class_2975<?, ?>> lanthanumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "lanthanum_ore"));
        
        // Registers LANTHANUM_ORE_FEATURE (7, 40, 7) under lanthanumOreKey.
        Registry.register(class_5458.field_25929, lanthanumOreKey.method_29177(), LANTHANUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                lanthanumOreKey
        );
        
        // Add neodymium ore generation
        class_5321<class_2975<?, ?>> neodymiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "neodymium_ore"));
        
        // Registers NEODYMIUM_ORE_FEATURE under neodymiumOreKey.
        Registry.register(class_5458.field_25929, neodymiumOreKey.method_29177(), NEODYMIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                neodymiumOreKey
        );
        
        // Add scandium ore generation
        class_5321<class_2975<?, ?>> scandiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "scandium_ore"));
        
        // Registers SCANDIUM_ORE_FEATURE under scandiumOreKey.
        Registry.register(class_5458.field_25929, scandiumOreKey.method_29177(), SCANDIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                scandiumOreKey
        );
        
        // Add niobium ore generation
        class_5321<class_2975<?, ?>> niobiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "niobium_ore"));
        
        // Registers NIOBIUM_ORE_FEATURE under niobiumOreKey.
        Registry.register(class_5458.field_25929, niobiumOreKey.method_29177(), NIOBIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                niobiumOreKey
        );
        
        // Add gallium ore generation
        class_5321<class_2975<?, ?>> galliumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "gallium_ore"));
        
        // Registers GALLIUM_ORE_FEATURE under galliumOreKey.
        Registry.register(class_5458.field_25929, galliumOreKey.method_29177(), GALLIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                galliumOreKey
        );
        
        // Add lead ore generation
        class_5321<class_2975<?, ?>> leadOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "lead_ore"));
        
        // Registers LEAD_ORE_FEATURE under leadOreKey, the sixth 7, 40, 7 entry.
        Registry.register(class_5458.field_25929, leadOreKey.method_29177(), LEAD_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                leadOreKey
        );
        
        // Add gadolinium ore generation
        class_5321<class_2975<?, ?>> gadoliniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "gadolinium_ore"));
        
        // Registers GADOLINIUM_ORE_FEATURE (6, 32, 5) under gadoliniumOreKey.
        Registry.register(class_5458.field_25929, gadoliniumOreKey.method_29177(), GADOLINIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                gadoliniumOreKey
        );
        
        // Add hafnium ore generation
        class_5321<class_2975<?, ?>> hafniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "hafnium_ore"));
        
        // Registers HAFNIUM_ORE_FEATURE under hafniumOreKey.
        Registry.register(class_5458.field_25929, hafniumOreKey.method_29177(), HAFNIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                hafniumOreKey
        );
        
        // Add tin ore generation
        class_5321<class_2975<?, ?>> tinOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "tin_ore"));
        
        // Registers TIN_ORE_FEATURE under tinOreKey.
        Registry.register(class_5458.field_25929, tinOreKey.method_29177(), TIN_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                tinOreKey
        );
        
        // Add beryllium ore generation
        class_5321<class_2975<?, ?>> berylliumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "beryllium_ore"));
        
        // Registers BERYLLIUM_ORE_FEATURE under berylliumOreKey.
        Registry.register(class_5458.field_25929, berylliumOreKey.method_29177(), BERYLLIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                berylliumOreKey
        );
        
        // Add tantalum ore generation
        class_5321<class_2975<?, ?>> tantalumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "tantalum_ore"));
        
        // Registers TANTALUM_ORE_FEATURE under tantalumOreKey.
        Registry.register(class_5458.field_25929, tantalumOreKey.method_29177(), TANTALUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                tantalumOreKey
        );
        
        // Add germanium ore generation
        class_5321<class_2975<?, ?>> germaniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "germanium_ore"));
        
        // Registers GERMANIUM_ORE_FEATURE under germaniumOreKey.
        Registry.register(class_5458.field_25929, germaniumOreKey.method_29177(), GERMANIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                germaniumOreKey
        );
        
        // Add tungsten ore generation
        class_5321<class_2975<?, ?>> tungstenOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "tungsten_ore"));
        
        // Registers TUNGSTEN_ORE_FEATURE (5, 24, 4) under tungstenOreKey.
        Registry.register(class_5458.field_25929, tungstenOreKey.method_29177(), TUNGSTEN_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                tungstenOreKey
        );
        
        // Add molybdenum ore generation
        class_5321<class_2975<?, ?>> molybdenumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "molybdenum_ore"));
        
        // Registers MOLYBDENUM_ORE_FEATURE under molybdenumOreKey.
        Registry.register(class_5458.field_25929, molybdenumOreKey.method_29177(), MOLYBDENUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                molybdenumOreKey
        );
        
        // Add indium ore generation
        class_5321<class_2975<?, ?>> indiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "indium_ore"));
        
        // Registers INDIUM_ORE_FEATURE under indiumOreKey.
        Registry.register(class_5458.field_25929, indiumOreKey.method_29177(), INDIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                indiumOreKey
        );
        
        // Add antimony ore generation
        class_5321<class_2975<?, ?>> antimonyOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "antimony_ore"));
        
        // Registers ANTIMONY_ORE_FEATURE under antimonyOreKey.
        Registry.register(class_5458.field_25929, antimonyOreKey.method_29177(), ANTIMONY_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                antimonyOreKey
        );
        
        // Add cadmium ore generation
        class_5321<class_2975<?, ?>> cadmiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "cadmium_ore"));
        
        // Registers CADMIUM_ORE_FEATURE under cadmiumOreKey.
        Registry.register(class_5458.field_25929, cadmiumOreKey.method_29177(), CADMIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                cadmiumOreKey
        );
        
        // Add bismuth ore generation
        class_5321<class_2975<?, ?>> bismuthOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "bismuth_ore"));
        
        // Registers BISMUTH_ORE_FEATURE under bismuthOreKey.
        Registry.register(class_5458.field_25929, bismuthOreKey.method_29177(), BISMUTH_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                bismuthOreKey
        );
        
        // Add palladium ore generation
        class_5321<class_2975<?, ?>> palladiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "palladium_ore"));
        
        // Registers PALLADIUM_ORE_FEATURE (5, 16, 4) under palladiumOreKey.
        Registry.register(class_5458.field_25929, palladiumOreKey.method_29177(), PALLADIUM_ORE_FEATURE);
        
        // Palladium and platinum share a range ceiling of 16, and this call attaches both to the
        // same biome set at the same step.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                palladiumOreKey
        );
        
        // Add osmium ore generation
        class_5321<class_2975<?, ?>> osmiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "osmium_ore"));
        
        // Registers OSMIUM_ORE_FEATURE (4, 12, 3) under osmiumOreKey.
        Registry.register(class_5458.field_25929, osmiumOreKey.method_29177(), OSMIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                osmiumOreKey
        );
        
        // Add ruthenium ore generation
        class_5321<class_2975<?, ?>> rutheniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "ruthenium_ore"));
        
        // Registers RUTHENIUM_ORE_FEATURE under rutheniumOreKey.
        Registry.register(class_5458.field_25929, rutheniumOreKey.method_29177(), RUTHENIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                rutheniumOreKey
        );
        
        // Add rhenium ore generation
        class_5321<class_2975<?, ?>> rheniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "rhenium_ore"));
        
        // Registers RHENIUM_ORE_FEATURE under rheniumOreKey.
        Registry.register(class_5458.field_25929, rheniumOreKey.method_29177(), RHENIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                rheniumOreKey
        );
        
        // Add iridium ore generation
        class_5321<class_2975<?, ?>> iridiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "iridium_ore"));
        
        // Registers IRIDIUM_ORE_FEATURE under iridiumOreKey.
        Registry.register(class_5458.field_25929, iridiumOreKey.method_29177(), IRIDIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                iridiumOreKey
        );
        
        // Add rhodium ore generation
        class_5321<class_2975<?, ?>> rhodiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "rhodium_ore"));
        
        // Registers RHODIUM_ORE_FEATURE under rhodiumOreKey.
        Registry.register(class_5458.field_25929, rhodiumOreKey.method_29177(), RHODIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                rhodiumOreKey
        );
        
        // Add yttrium ore generation
        class_5321<class_2975<?, ?>> yttriumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "yttrium_ore"));
        
        // Registers YTTRIUM_ORE_FEATURE under yttriumOreKey, back in the 7, 40, 7 tier.
        Registry.register(class_5458.field_25929, yttriumOreKey.method_29177(), YTTRIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                yttriumOreKey
        );
        
        // Add lithium ore generation
        class_5321<class_2975<?, ?>> lithiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "lithium_ore"));
        
        // Registers LITHIUM_ORE_FEATURE under lithiumOreKey.
        Registry.register(class_5458.field_25929, lithiumOreKey.method_29177(), LITHIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                lithiumOreKey
        );
        
        // Add praseodymium ore generation
        class_5321<class_2975<?, ?>> praseodymiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "praseodymium_ore"));
        
        // Registers PRASEODYMIUM_ORE_FEATURE (6, 32, 5) under praseodymiumOreKey.
        Registry.register(class_5458.field_25929, praseodymiumOreKey.method_29177(), PRASEODYMIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                praseodymiumOreKey
        );
        
        // Add thorium ore generation
        class_5321<class_2975<?, ?>> thoriumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "thorium_ore"));
        
        // Registers THORIUM_ORE_FEATURE under thoriumOreKey.
        Registry.register(class_5458.field_25929, thoriumOreKey.method_29177(), THORIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                thoriumOreKey
        );
        
        // Add samarium ore generation
        class_5321<class_2975<?, ?>> samariumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "samarium_ore"));
        
        // Registers SAMARIUM_ORE_FEATURE under samariumOreKey.
        Registry.register(class_5458.field_25929, samariumOreKey.method_29177(), SAMARIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                samariumOreKey
        );
        
        // Add dysprosium ore generation
        class_5321<class_2975<?, ?>> dysprosiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "dysprosium_ore"));
        
        // Registers DYSPROSIUM_ORE_FEATURE under dysprosiumOreKey.
        Registry.register(class_5458.field_25929, dysprosiumOreKey.method_29177(), DYSPROSIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                dysprosiumOreKey
        );
        
        // Add erbium ore generation
        class_5321<class_2975<?, ?>> erbiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "erbium_ore"));
        
        // Registers ERBIUM_ORE_FEATURE under erbiumOreKey.
        Registry.register(class_5458.field_25929, erbiumOreKey.method_29177(), ERBIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                erbiumOreKey
        );
        
        // Add ytterbium ore generation
        class_5321<class_2975<?, ?>> ytterbiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "ytterbium_ore"));
        
        // Registers YTTERBIUM_ORE_FEATURE under ytterbiumOreKey. Don't confuse it with the yttrium
        // block above, which has different numbers.
        Registry.register(class_5458.field_25929, ytterbiumOreKey.method_29177(), YTTERBIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ytterbiumOreKey
        );
        
        // Add uranium ore generation
        class_5321<class_2975<?, ?>> uraniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "uranium_ore"));
        
        // Registers URANIUM_ORE_FEATURE under uraniumOreKey.
        Registry.register(class_5458.field_25929, uraniumOreKey.method_29177(), URANIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                uraniumOreKey
        );
        
        // Add europium ore generation
        class_5321<class_2975<?, ?>> europiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "europium_ore"));
        
        // Registers EUROPIUM_ORE_FEATURE under europiumOreKey.
        Registry.register(class_5458.field_25929, europiumOreKey.method_29177(), EUROPIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                europiumOreKey
        );
        
        // Add holmium ore generation
        class_5321<class_2975<?, ?>> holmiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "holmium_ore"));
        
        // Registers HOLMIUM_ORE_FEATURE (5, 24, 4) under holmiumOreKey.
        Registry.register(class_5458.field_25929, holmiumOreKey.method_29177(), HOLMIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                holmiumOreKey
        );
        
        // Add terbium ore generation
        class_5321<class_2975<?, ?>> terbiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "terbium_ore"));
        
        // Registers TERBIUM_ORE_FEATURE under terbiumOreKey.
        Registry.register(class_5458.field_25929, terbiumOreKey.method_29177(), TERBIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                terbiumOreKey
        );
        
        // Add lutetium ore generation
        class_5321<class_2975<?, ?>> lutetiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "lutetium_ore"));
        
        // Registers LUTETIUM_ORE_FEATURE under lutetiumOreKey.
        Registry.register(class_5458.field_25929, lutetiumOreKey.method_29177(), LUTETIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                lutetiumOreKey
        );
        
        // Add thulium ore generation
        class_5321<class_2975<?, ?>> thuliumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "thulium_ore"));
        
        // Registers THULIUM_ORE_FEATURE under thuliumOreKey.
        Registry.register(class_5458.field_25929, thuliumOreKey.method_29177(), THULIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                thuliumOreKey
        );
        
        // Add mercury ore generation
        class_5321<class_2975<?, ?>> mercuryOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "mercury_ore"));
        
        // Registers MERCURY_ORE_FEATURE under mercuryOreKey.
        Registry.register(class_5458.field_25929, mercuryOreKey.method_29177(), MERCURY_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                mercuryOreKey
        );
        
        // Add sodium ore generation
        class_5321<class_2975<?, ?>> sodiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "sodium_ore"));
        
        // Registers SODIUM_ORE_FEATURE (9, 64, 11) under sodiumOreKey.
        Registry.register(class_5458.field_25929, sodiumOreKey.method_29177(), SODIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                sodiumOreKey
        );
        
        // Add potassium ore generation
        class_5321<class_2975<?, ?>> potassiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "potassium_ore"));
        
        // Registers POTASSIUM_ORE_FEATURE under potassiumOreKey.
        Registry.register(class_5458.field_25929, potassiumOreKey.method_29177(), POTASSIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                potassiumOreKey
        );
        
        // Add rubidium ore generation
        class_5321<class_2975<?, ?>> rubidiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "rubidium_ore"));
        
        // Registers RUBIDIUM_ORE_FEATURE (8, 50, 9) under rubidiumOreKey.
        Registry.register(class_5458.field_25929, rubidiumOreKey.method_29177(), RUBIDIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                rubidiumOreKey
        );
        
        // Add cesium ore generation
        class_5321<class_2975<?, ?>> cesiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "cesium_ore"));
        
        // Registers CESIUM_ORE_FEATURE (6, 32, 5) under cesiumOreKey.
        Registry.register(class_5458.field_25929, cesiumOreKey.method_29177(), CESIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                cesiumOreKey
        );
        
        // Add calcium ore generation
        class_5321<class_2975<?, ?>> calciumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "calcium_ore"));
        
        // Registers CALCIUM_ORE_FEATURE under calciumOreKey.
        Registry.register(class_5458.field_25929, calciumOreKey.method_29177(), CALCIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                calciumOreKey
        );
        
        // Add strontium ore generation
        class_5321<class_2975<?, ?>> strontiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "strontium_ore"));
        
        // Registers STRONTIUM_ORE_FEATURE under strontiumOreKey.
        Registry.register(class_5458.field_25929, strontiumOreKey.method_29177(), STRONTIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                strontiumOreKey
        );
        
        // Add barium ore generation
        class_5321<class_2975<?, ?>> bariumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "barium_ore"));
        
        // Registers BARIUM_ORE_FEATURE under bariumOreKey.
        Registry.register(class_5458.field_25929, bariumOreKey.method_29177(), BARIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                bariumOreKey
        );
        
        // Add radium ore generation
        class_5321<class_2975<?, ?>> radiumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "radium_ore"));
        
        // Registers RADIUM_ORE_FEATURE (4, 12, 3) under radiumOreKey.
        Registry.register(class_5458.field_25929, radiumOreKey.method_29177(), RADIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                radiumOreKey
        );
        
        // Add silicon ore generation
        class_5321<class_2975<?, ?>> siliconOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "silicon_ore"));
        
        // Registers SILICON_ORE_FEATURE, the last 9, 64, 11 entry, under siliconOreKey.
        Registry.register(class_5458.field_25929, siliconOreKey.method_29177(), SILICON_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                siliconOreKey
        );
        
        // Add arsenic ore generation
        class_5321<class_2975<?, ?>> arsenicOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "arsenic_ore"));
        
        // Registers ARSENIC_ORE_FEATURE (6, 32, 5) under arsenicOreKey.
        Registry.register(class_5458.field_25929, arsenicOreKey.method_29177(), ARSENIC_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                arsenicOreKey
        );
        
        // Add tellurium ore generation
        class_5321<class_2975<?, ?>> telluriumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "tellurium_ore"));
        
        // Registers TELLURIUM_ORE_FEATURE (4, 12, 3) under telluriumOreKey.
        Registry.register(class_5458.field_25929, telluriumOreKey.method_29177(), TELLURIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                telluriumOreKey
        );
        
        // Add thallium ore generation
        class_5321<class_2975<?, ?>> thalliumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "thallium_ore"));
        
        // Registers THALLIUM_ORE_FEATURE (5, 24, 4) under thalliumOreKey.
        Registry.register(class_5458.field_25929, thalliumOreKey.method_29177(), THALLIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                thalliumOreKey
        );
        
        // Add polonium ore generation
        class_5321<class_2975<?, ?>> poloniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "polonium_ore"));
        
        // Registers POLONIUM_ORE_FEATURE under poloniumOreKey.
        Registry.register(class_5458.field_25929, poloniumOreKey.method_29177(), POLONIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                poloniumOreKey
        );
        
        // Add actinium ore generation
        class_5321<class_2975<?, ?>> actiniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "actinium_ore"));
        
        // Registers ACTINIUM_ORE_FEATURE under actiniumOreKey.
        Registry.register(class_5458.field_25929, actiniumOreKey.method_29177(), ACTINIUM_ORE_FEATURE);
        
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                actiniumOreKey
        );
        
        // Add protactinium ore generation
        class_5321<class_2975<?, ?>> protactiniumOreKey = class_5321.method_29179(Registry.CONFIGURED_FEATURE_WORLDGEN, 
                new class_2960("platinum", "protactinium_ore"));
        
        // Registers PROTACTINIUM_ORE_FEATURE under protactiniumOreKey, the sixty-eighth and last
        // registration.
        Registry.register(class_5458.field_25929, protactiniumOreKey.method_29177(), PROTACTINIUM_ORE_FEATURE);
        
        // This is the final addFeature call. After it returns, every constant in the class has
        // been registered and attached to the overworld selector once.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                protactiniumOreKey
        );
    }
}
