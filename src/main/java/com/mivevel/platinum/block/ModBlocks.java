/*
 * Creates and registers every block of the mod, each paired with an inventory item, as public
 * constants that the rest of the program reads by field. Each field initializer builds fresh
 * FabricBlockSettings and passes the new block to registerBlock. registerBlock first has
 * registerBlockItem register a class_1747 for it in ModItemGroup.PLATINUM, then registers the
 * block itself; both use the pair ("platinum", name). All of this runs while the class
 * initializes, in declaration order, so the empty registerModBlocks only makes that happen at a
 * moment the caller picks. Ores are class_2431 instances sharing one material, sound and lower
 * strength, while raw and refined storage blocks share another material and sound with higher
 * strength. The alloy furnace is the only block whose light level depends on its state.
 */
package com.mivevel.platinum.block;

import com.mivevel.platinum.item.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds no instance state: every public constant is a block that is already registered once class
 * initialization finishes. Reading any one field therefore registers all of them together. If any
 * initializer throws, Java fails the initialization of the whole class, and later access to any
 * constant fails too, not just access to the broken entry.
 */
public class ModBlocks {

    /**
     * Sets the pattern for every ore: a class_2431 on material class_3614.field_15914 with
     * requiresTool, strength(3.0f, 3.0f) and class_2498.field_11544 sounds. In Fabric's
     * strength(hardness, resistance) the first value sets how long mining takes and the second
     * sets how well the block withstands explosions, so this ore gets 3.0 for both.
     */
    public static final class_2248 PLATINUM_ORE = registerBlock("platinum_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Sets the pattern for storage blocks: the base class_2248 on material class_3614.field_15953
     * with class_2498.field_11533 sounds and strength(5.0f, 6.0f). That is hardness 5.0 and
     * resistance 6.0, both above the ore's 3.0/3.0, so with the same tool a storage block takes
     * longer to break than its ore.
     */
    public static final class_2248 PLATINUM_BLOCK = registerBlock("platinum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * The raw and refined blocks of each metal carry identical settings, so within this class only
     * their id strings, "raw_platinum_block" and "platinum_block", tell them apart.
     */
    public static final class_2248 RAW_PLATINUM_BLOCK = registerBlock("raw_platinum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Repeats platinum ore value for value. Each field calls FabricBlockSettings.of anew, so
     * editing this chain changes only silver ore and never the platinum entry it mirrors.
     */
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Silver lists the raw block before the refined one, the reverse of platinum. The swap leaves
     * settings untouched and only changes which of the two registerBlock reaches first during
     * initialization.
     */
    public static final class_2248 RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * The id string "silver_block" is written by hand and must be kept in step with the constant
     * name, because only the string reaches the registries. Renaming SILVER_BLOCK changes no id,
     * while editing the string changes both the block id and the item id.
     */
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Registration happens while this initializer runs, not when LEAD_ORE is first read somewhere
     * else. Because the whole class initializes at once, code that only touches LEAD_BLOCK still
     * registers lead ore as well.
     */
    public static final class_2248 LEAD_ORE = registerBlock("lead_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * The string "raw_lead_block" becomes the path of both the block id and the item id, since
     * registerBlock passes one name to both registrations.
     */
    public static final class_2248 RAW_LEAD_BLOCK = registerBlock("raw_lead_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * No field initializer here reads another constant, so the lead entries could be moved without
     * breaking initialization. Moving them would only shift their place in the registration
     * sequence.
     */
    public static final class_2248 LEAD_BLOCK = registerBlock("lead_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * The field is declared as class_2248 but holds a class_2431, which the assignment shows to be
     * a subtype. Callers get the class_2431 instance, typed as its supertype.
     */
    public static final class_2248 PYRITE_ORE = registerBlock("pyrite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Storage blocks are built from the base class_2248 itself rather than a subclass, so the
     * settings chain is the only thing that differs between them here.
     */
    public static final class_2248 RAW_PYRITE_BLOCK = registerBlock("raw_pyrite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Same 5.0/6.0 as raw pyrite, which keeps this pyrite pair consistent in the same way as every
     * other raw and refined pair in the class.
     */
    public static final class_2248 PYRITE_BLOCK = registerBlock("pyrite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * With requiresTool the block drops nothing unless it is mined with a suitable tool, and
     * mining it without one is slower. That applies to every ore and storage block here, but not
     * to the alloy furnace.
     */
    public static final class_2248 TITANIUM_ORE = registerBlock("titanium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_TITANIUM_BLOCK = registerBlock("raw_titanium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Titanium's storage blocks use the standard 5.0/6.0 even though titanium is one of the
     * earlier metals, so a metal's place in the file says nothing about its strength values.
     */
    public static final class_2248 TITANIUM_BLOCK = registerBlock("titanium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * First break from 3.0/3.0: hardness rises to 4.0 while resistance stays at 3.0. Tungsten ore
     * therefore takes longer to mine than platinum ore but holds up to explosions just as well.
     */
    public static final class_2248 TUNGSTEN_ORE = registerBlock("tungsten_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(4.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Tungsten storage blocks move from 5.0/6.0 to 6.0/8.0. Both the raw and the refined block get
     * the raise, so the pair stays identical.
     */
    public static final class_2248 RAW_TUNGSTEN_BLOCK = registerBlock("raw_tungsten_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.0f, 8.0f).sounds(class_2498.field_11533)));

    /**
     * Keeps 6.0/8.0 to match raw tungsten. Changing one of the two alone would make this the first
     * raw and refined pair in the class whose settings differ.
     */
    public static final class_2248 TUNGSTEN_BLOCK = registerBlock("tungsten_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.0f, 8.0f).sounds(class_2498.field_11533)));

    /**
     * Nickel returns to the 3.0/3.0 ore values right after tungsten. Each ore is set on its own
     * and takes nothing from the entry above it.
     */
    public static final class_2248 NICKEL_ORE = registerBlock("nickel_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Raw nickel uses the default 5.0/6.0, unlike the tungsten blocks just before it.
     */
    public static final class_2248 RAW_NICKEL_BLOCK = registerBlock("raw_nickel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 NICKEL_BLOCK = registerBlock("nickel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Zinc ore keeps the 3.0/3.0 ore values; the difference for zinc lies only in its storage
     * blocks below.
     */
    public static final class_2248 ZINC_ORE = registerBlock("zinc_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Zinc storage blocks drop to 4.0/5.0, one point below the usual 5.0/6.0 on both values.
     * Breaking them therefore takes less time than breaking platinum blocks with the same tool.
     */
    public static final class_2248 RAW_ZINC_BLOCK = registerBlock("raw_zinc_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(4.0f, 5.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ZINC_BLOCK = registerBlock("zinc_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(4.0f, 5.0f).sounds(class_2498.field_11533)));

    /**
     * Tin ore is another plain 3.0/3.0 ore, set on its own like the others.
     */
    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Tin storage blocks use 4.0/5.0, the same as zinc, which makes tin and zinc the only two
     * metals with this pair.
     */
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(4.0f, 5.0f).sounds(class_2498.field_11533)));

    public static final class_2248 TIN_BLOCK = registerBlock("tin_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(4.0f, 5.0f).sounds(class_2498.field_11533)));

    /**
     * Cobalt ore matches tungsten ore at hardness 4.0 and resistance 3.0. The two ores differ only
     * in their ids and in the strengths of their storage blocks.
     */
    public static final class_2248 COBALT_ORE = registerBlock("cobalt_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(4.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Half-point values such as 5.5f work because strength takes floats. Cobalt's raw and refined
     * blocks both sit at 5.5/7.0, between the default 5.0/6.0 and tungsten's 6.0/8.0.
     */
    public static final class_2248 RAW_COBALT_BLOCK = registerBlock("raw_cobalt_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.5f, 7.0f).sounds(class_2498.field_11533)));

    public static final class_2248 COBALT_BLOCK = registerBlock("cobalt_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.5f, 7.0f).sounds(class_2498.field_11533)));

    /**
     * At 2.5 this is the lowest hardness of any ore here, below antimony's 2.8, while its
     * resistance stays at the usual 3.0.
     */
    public static final class_2248 ALUMINUM_ORE = registerBlock("aluminum_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(2.5f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Aluminum storage blocks at 3.0/4.0 are the lowest values of any storage block in the class,
     * which keeps them in line with the soft ore above.
     */
    public static final class_2248 RAW_ALUMINUM_BLOCK = registerBlock("raw_aluminum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(3.0f, 4.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ALUMINUM_BLOCK = registerBlock("aluminum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(3.0f, 4.0f).sounds(class_2498.field_11533)));

    /**
     * A storage block with no ore or raw block of its own. It gets 5.5/6.5, and nothing else in
     * the class shares that pair.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.5f, 6.5f).sounds(class_2498.field_11533)));

    /**
     * Manganese ore takes a half-step hardness of 3.5 while keeping resistance at 3.0.
     */
    public static final class_2248 MANGANESE_ORE = registerBlock("manganese_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.5f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Unlike its ore, manganese's storage blocks stay at the default 5.0/6.0. A harder ore does
     * not by itself mean harder storage blocks anywhere in this class.
     */
    public static final class_2248 RAW_MANGANESE_BLOCK = registerBlock("raw_manganese_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 MANGANESE_BLOCK = registerBlock("manganese_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * At 4.5 hardness and 3.5 resistance, chromium ore has the highest values of any ore here,
     * above molybdenum's 4.2/3.2 and tungsten's 4.0/3.0.
     */
    public static final class_2248 CHROMIUM_ORE = registerBlock("chromium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(4.5f, 3.5f).sounds(class_2498.field_11544)));

    /**
     * Chromium storage blocks at 6.5/8.5 also top every other storage block, ahead of molybdenum's
     * 6.2/8.0 and tungsten's 6.0/8.0.
     */
    public static final class_2248 RAW_CHROMIUM_BLOCK = registerBlock("raw_chromium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.5f, 8.5f).sounds(class_2498.field_11533)));

    public static final class_2248 CHROMIUM_BLOCK = registerBlock("chromium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.5f, 8.5f).sounds(class_2498.field_11533)));

    /**
     * Vanadium ore shares 4.0/3.0 with the tungsten and cobalt ores.
     */
    public static final class_2248 VANADIUM_ORE = registerBlock("vanadium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(4.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Vanadium storage blocks use 6.0/7.5, so they mine like tungsten blocks but resist explosions
     * half a point less.
     */
    public static final class_2248 RAW_VANADIUM_BLOCK = registerBlock("raw_vanadium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.0f, 7.5f).sounds(class_2498.field_11533)));

    public static final class_2248 VANADIUM_BLOCK = registerBlock("vanadium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.0f, 7.5f).sounds(class_2498.field_11533)));

    /**
     * The only ore with decimal values on both sides: 4.2 hardness and 3.2 resistance.
     */
    public static final class_2248 MOLYBDENUM_ORE = registerBlock("molybdenum_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(4.2f, 3.2f).sounds(class_2498.field_11544)));

    /**
     * Molybdenum storage blocks at 6.2/8.0 resist explosions exactly as well as tungsten blocks
     * but take slightly longer to mine.
     */
    public static final class_2248 RAW_MOLYBDENUM_BLOCK = registerBlock("raw_molybdenum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.2f, 8.0f).sounds(class_2498.field_11533)));

    public static final class_2248 MOLYBDENUM_BLOCK = registerBlock("molybdenum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.2f, 8.0f).sounds(class_2498.field_11533)));

    /**
     * Antimony ore at 2.8/3.0 is the second softest ore, just above aluminum's 2.5.
     */
    public static final class_2248 ANTIMONY_ORE = registerBlock("antimony_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(2.8f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Antimony storage blocks at 3.5/4.5 fall between aluminum's 3.0/4.0 and zinc's 4.0/5.0.
     */
    public static final class_2248 RAW_ANTIMONY_BLOCK = registerBlock("raw_antimony_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(3.5f, 4.5f).sounds(class_2498.field_11533)));

    public static final class_2248 ANTIMONY_BLOCK = registerBlock("antimony_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(3.5f, 4.5f).sounds(class_2498.field_11533)));

    /**
     * This is the first of several blocks with no matching ore or raw block. Like most of them it
     * uses the default 5.0/6.0, so nothing about how a block is made affects its settings here.
     */
    public static final class_2248 BRONZE_BLOCK = registerBlock("bronze_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Brass uses the same default 5.0/6.0 storage settings as bronze.
     */
    public static final class_2248 BRASS_BLOCK = registerBlock("brass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Cupronickel also keeps 5.0/6.0. The class sets no link between this block and the nickel
     * blocks, so changing nickel leaves it untouched.
     */
    public static final class_2248 CUPRONICKEL_BLOCK = registerBlock("cupronickel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Stays at 5.0/6.0 even though aluminum's own blocks are 3.0/4.0. No block here derives its
     * settings from the metals in its name.
     */
    public static final class_2248 ALUMINUM_BRONZE_BLOCK = registerBlock("aluminum_bronze_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * From bismuth to the end of the class, every ore uses 3.0/3.0 and every raw and refined block
     * uses 5.0/6.0. The exceptions after this point are a few alloy blocks and the furnace.
     */
    public static final class_2248 BISMUTH_ORE = registerBlock("bismuth_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Raw bismuth is the first raw block of this uniform stretch at 5.0/6.0.
     */
    public static final class_2248 RAW_BISMUTH_BLOCK = registerBlock("raw_bismuth_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 BISMUTH_BLOCK = registerBlock("bismuth_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Beryllium ore adds one more 3.0/3.0 entry. Its id, like every id here, comes only from the
     * string literal.
     */
    public static final class_2248 BERYLLIUM_ORE = registerBlock("beryllium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_BERYLLIUM_BLOCK = registerBlock("raw_beryllium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 BERYLLIUM_BLOCK = registerBlock("beryllium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Palladium ore's settings are identical to platinum ore's; only the name argument separates
     * their two registrations.
     */
    public static final class_2248 PALLADIUM_ORE = registerBlock("palladium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_PALLADIUM_BLOCK = registerBlock("raw_palladium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PALLADIUM_BLOCK = registerBlock("palladium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Magnesium ore goes through the same path as every ore: registerBlockItem runs, then the
     * block is registered under field_11146.
     */
    public static final class_2248 MAGNESIUM_ORE = registerBlock("magnesium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_MAGNESIUM_BLOCK = registerBlock("raw_magnesium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 MAGNESIUM_BLOCK = registerBlock("magnesium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Iridium ore is a standard 3.0/3.0 ore, so it is no harder to mine than platinum ore even
     * though its storage blocks sit next to other heavy metals in the file.
     */
    public static final class_2248 IRIDIUM_ORE = registerBlock("iridium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_IRIDIUM_BLOCK = registerBlock("raw_iridium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 IRIDIUM_BLOCK = registerBlock("iridium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Zirconium ore is another 3.0/3.0 ore with the field_11544 sounds shared by every ore.
     */
    public static final class_2248 ZIRCONIUM_ORE = registerBlock("zirconium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_ZIRCONIUM_BLOCK = registerBlock("raw_zirconium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ZIRCONIUM_BLOCK = registerBlock("zirconium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Niobium ore is plain 3.0/3.0; the ferroniobium and niobium-tantalum alloy blocks further
     * down do not depend on this field.
     */
    public static final class_2248 NIOBIUM_ORE = registerBlock("niobium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_NIOBIUM_BLOCK = registerBlock("raw_niobium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined niobium uses 5.0/6.0, the same as every other raw and refined block from bismuth on.
     */
    public static final class_2248 NIOBIUM_BLOCK = registerBlock("niobium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Stainless steel uses 5.0/6.0, not the 5.5/6.5 of STEEL_BLOCK. Each alloy's values are
     * written out separately, so changing one alloy does not change the others.
     */
    public static final class_2248 STAINLESS_STEEL_BLOCK = registerBlock("stainless_steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Invar sits in a run of alloy blocks that share only the default storage settings and have no
     * ore.
     */
    public static final class_2248 INVAR_BLOCK = registerBlock("invar_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * One of six ferro alloy blocks declared here, each built with the same 5.0/6.0 chain and no
     * tie to the others.
     */
    public static final class_2248 FERRONIOBIUM_BLOCK = registerBlock("ferroniobium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Ferrovanadium keeps 5.0/6.0 even though the vanadium blocks above use 6.0/7.5.
     */
    public static final class_2248 FERROVANADIUM_BLOCK = registerBlock("ferrovanadium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Ferromolybdenum also stays at 5.0/6.0 rather than molybdenum's 6.2/8.0.
     */
    public static final class_2248 FERROMOLYBDENUM_BLOCK = registerBlock("ferromolybdenum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 FERROMANGANESE_BLOCK = registerBlock("ferromanganese_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 FERROTITANIUM_BLOCK = registerBlock("ferrotitanium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Electrum, like the other alloy blocks, relies on requiresTool, so mining it without a
     * suitable tool yields no drop.
     */
    public static final class_2248 ELECTRUM_BLOCK = registerBlock("electrum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Rose gold uses the standard storage settings; its id string "rose_gold_block" keeps the
     * underscore spacing used throughout.
     */
    public static final class_2248 ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 WHITE_GOLD_BLOCK = registerBlock("white_gold_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 STERLING_SILVER_BLOCK = registerBlock("sterling_silver_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * An alloy block named after two metals whose own blocks also use 5.0/6.0, so here the alloy's
     * values match both parents.
     */
    public static final class_2248 PLATINUM_IRIDIUM_BLOCK = registerBlock("platinum_iridium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PLATINUM_COBALT_BLOCK = registerBlock("platinum_cobalt_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PALLADIUM_SILVER_BLOCK = registerBlock("palladium_silver_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Nichrome keeps 5.0/6.0 instead of taking chromium's 6.5/8.5.
     */
    public static final class_2248 NICHROME_BLOCK = registerBlock("nichrome_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 NITINOL_BLOCK = registerBlock("nitinol_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 MAGNALIUM_BLOCK = registerBlock("magnalium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 BERYLLIUM_COPPER_BLOCK = registerBlock("beryllium_copper_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ZIRCALOY_BLOCK = registerBlock("zircaloy_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Solder is another alloy block with the base class_2248 and the default storage settings.
     */
    public static final class_2248 SOLDER_BLOCK = registerBlock("solder_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PEWTER_BLOCK = registerBlock("pewter_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Antimonial lead uses 5.0/6.0, above the antimony blocks' 3.5/4.5.
     */
    public static final class_2248 ANTIMONIAL_LEAD_BLOCK = registerBlock("antimonial_lead_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 COBALT_CHROMIUM_BLOCK = registerBlock("cobalt_chromium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ZINC_ALUMINUM_BLOCK = registerBlock("zinc_aluminum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 BISMUTH_TIN_BLOCK = registerBlock("bismuth_tin_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 TITANIUM_VANADIUM_BLOCK = registerBlock("titanium_vanadium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PLATINUM_RHODIUM_BLOCK = registerBlock("platinum_rhodium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 NIOBIUM_TANTALUM_BLOCK = registerBlock("niobium_tantalum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * This alloy is registered before HAFNIUM_ORE, which is declared further down. That causes no
     * trouble because no initializer here reads another field.
     */
    public static final class_2248 HAFNIUM_ZIRCONIUM_BLOCK = registerBlock("hafnium_zirconium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Osmiridium is the only alloy besides STEEL_BLOCK with non-default values: 6.0/8.0, the same
     * as tungsten's storage blocks.
     */
    public static final class_2248 OSMIRIDIUM_BLOCK = registerBlock("osmiridium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(6.0f, 8.0f).sounds(class_2498.field_11533)));

    /**
     * Nickel-cadmium is registered before the cadmium blocks exist, which is fine for the same
     * reason as the hafnium alloy above.
     */
    public static final class_2248 NICKEL_CADMIUM_BLOCK = registerBlock("nickel_cadmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Ferrocerium is the last alloy before the ore triples resume with rhodium.
     */
    public static final class_2248 FERROCERIUM_BLOCK = registerBlock("ferrocerium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Rhodium ore begins the triples whose alloy block, platinum-rhodium, was already registered
     * above.
     */
    public static final class_2248 RHODIUM_ORE = registerBlock("rhodium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_RHODIUM_BLOCK = registerBlock("raw_rhodium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 RHODIUM_BLOCK = registerBlock("rhodium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Osmium ore is a plain 3.0/3.0 ore; its settings are not tied to the osmiridium block's
     * 6.0/8.0.
     */
    public static final class_2248 OSMIUM_ORE = registerBlock("osmium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_OSMIUM_BLOCK = registerBlock("raw_osmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 OSMIUM_BLOCK = registerBlock("osmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Ruthenium ore is set like all the ores in this stretch.
     */
    public static final class_2248 RUTHENIUM_ORE = registerBlock("ruthenium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_RUTHENIUM_BLOCK = registerBlock("raw_ruthenium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 RUTHENIUM_BLOCK = registerBlock("ruthenium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));


    /**
     * Rhenium ore follows its triple after a blank line; spacing has no effect on the order of
     * initializers.
     */
    public static final class_2248 RHENIUM_ORE = registerBlock("rhenium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_RHENIUM_BLOCK = registerBlock("raw_rhenium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 RHENIUM_BLOCK = registerBlock("rhenium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Hafnium ore, set up like the others, registers after its alloy block for the reason noted at
     * the hafnium-zirconium field.
     */
    public static final class_2248 HAFNIUM_ORE = registerBlock("hafnium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_HAFNIUM_BLOCK = registerBlock("raw_hafnium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 HAFNIUM_BLOCK = registerBlock("hafnium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Tantalum ore is registered after niobium-tantalum, again with no dependency between the two.
     */
    public static final class_2248 TANTALUM_ORE = registerBlock("tantalum_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_TANTALUM_BLOCK = registerBlock("raw_tantalum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 TANTALUM_BLOCK = registerBlock("tantalum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Cadmium ore is registered after nickel-cadmium.
     */
    public static final class_2248 CADMIUM_ORE = registerBlock("cadmium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_CADMIUM_BLOCK = registerBlock("raw_cadmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 CADMIUM_BLOCK = registerBlock("cadmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));


    /**
     * Cerium ore opens a series of rare-earth triples, all using the uniform 3.0/3.0 and 5.0/6.0
     * values.
     */
    public static final class_2248 CERIUM_ORE = registerBlock("cerium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_CERIUM_BLOCK = registerBlock("raw_cerium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 CERIUM_BLOCK = registerBlock("cerium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Neodymium ore is plain; the later neodymium-iron block shares nothing with it.
     */
    public static final class_2248 NEODYMIUM_ORE = registerBlock("neodymium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_NEODYMIUM_BLOCK = registerBlock("raw_neodymium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 NEODYMIUM_BLOCK = registerBlock("neodymium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Lanthanum ore continues the uniform series.
     */
    public static final class_2248 LANTHANUM_ORE = registerBlock("lanthanum_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_LANTHANUM_BLOCK = registerBlock("raw_lanthanum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 LANTHANUM_BLOCK = registerBlock("lanthanum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Gadolinium ore is registered before the gadolinium-iron alloy further down.
     */
    public static final class_2248 GADOLINIUM_ORE = registerBlock("gadolinium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_GADOLINIUM_BLOCK = registerBlock("raw_gadolinium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 GADOLINIUM_BLOCK = registerBlock("gadolinium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Gallium ore keeps the standard values; the galinstan block below does not depend on it.
     */
    public static final class_2248 GALLIUM_ORE = registerBlock("gallium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_GALLIUM_BLOCK = registerBlock("raw_gallium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 GALLIUM_BLOCK = registerBlock("gallium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Indium ore is another entry whose only distinct input is its id string.
     */
    public static final class_2248 INDIUM_ORE = registerBlock("indium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_INDIUM_BLOCK = registerBlock("raw_indium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 INDIUM_BLOCK = registerBlock("indium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Germanium ore is registered before the gold-germanium alloy.
     */
    public static final class_2248 GERMANIUM_ORE = registerBlock("germanium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_GERMANIUM_BLOCK = registerBlock("raw_germanium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 GERMANIUM_BLOCK = registerBlock("germanium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 SCANDIUM_ORE = registerBlock("scandium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_SCANDIUM_BLOCK = registerBlock("raw_scandium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined scandium is the last block registered before the alloy furnace that follows.
     */
    public static final class_2248 SCANDIUM_BLOCK = registerBlock("scandium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Emits light level 13 while lit
    public static final class_2248 ALLOY_FURNACE = registerBlock("alloy_furnace",
            new AlloyFurnaceBlock(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(3.5f).sounds(class_2498.field_11544)
                    .luminance(state -> state.method_11654(AlloyFurnaceBlock.LIT) ? 13 : 0)));

    /**
     * Unlike the furnace declared just above, which has no requiresTool and uses a single
     * strength(3.5f) that sets hardness and resistance both to 3.5, this block keeps requiresTool
     * and the two-value 5.0/6.0 settings.
     */
    public static final class_2248 FERROTUNGSTEN_BLOCK = registerBlock("ferrotungsten_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Tungsten-rhenium uses 5.0/6.0, below the tungsten blocks' 6.0/8.0.
     */
    public static final class_2248 TUNGSTEN_RHENIUM_BLOCK = registerBlock("tungsten_rhenium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Ruthenium-platinum follows the default alloy settings.
     */
    public static final class_2248 RUTHENIUM_PLATINUM_BLOCK = registerBlock("ruthenium_platinum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 SCANDIUM_ALUMINUM_BLOCK = registerBlock("scandium_aluminum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 GOLD_GERMANIUM_BLOCK = registerBlock("gold_germanium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Galinstan is set up like any other storage block here.
     */
    public static final class_2248 GALINSTAN_BLOCK = registerBlock("galinstan_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 NEODYMIUM_IRON_BLOCK = registerBlock("neodymium_iron_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 LANTHANUM_NICKEL_BLOCK = registerBlock("lanthanum_nickel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Mischmetal is one more default storage block with no ore.
     */
    public static final class_2248 MISCHMETAL_BLOCK = registerBlock("mischmetal_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 GADOLINIUM_IRON_BLOCK = registerBlock("gadolinium_iron_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Chalcopyrite appears only as a block, with no ore or raw block, and uses the storage
     * settings.
     */
    public static final class_2248 CHALCOPYRITE_BLOCK = registerBlock("chalcopyrite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Yttrium begins another run of uniform ore triples that continues to the end of the class.
     */
    public static final class_2248 YTTRIUM_ORE = registerBlock("yttrium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_YTTRIUM_BLOCK = registerBlock("raw_yttrium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 YTTRIUM_BLOCK = registerBlock("yttrium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Lithium ore is set up like the others in this run.
     */
    public static final class_2248 LITHIUM_ORE = registerBlock("lithium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_LITHIUM_BLOCK = registerBlock("raw_lithium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 LITHIUM_BLOCK = registerBlock("lithium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PRASEODYMIUM_ORE = registerBlock("praseodymium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_PRASEODYMIUM_BLOCK = registerBlock("raw_praseodymium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 PRASEODYMIUM_BLOCK = registerBlock("praseodymium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Thorium ore uses the same settings as every ore here, so the class gives it no behavior of
     * its own.
     */
    public static final class_2248 THORIUM_ORE = registerBlock("thorium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_THORIUM_BLOCK = registerBlock("raw_thorium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 THORIUM_BLOCK = registerBlock("thorium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 SAMARIUM_ORE = registerBlock("samarium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_SAMARIUM_BLOCK = registerBlock("raw_samarium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 SAMARIUM_BLOCK = registerBlock("samarium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 DYSPROSIUM_ORE = registerBlock("dysprosium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_DYSPROSIUM_BLOCK = registerBlock("raw_dysprosium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 DYSPROSIUM_BLOCK = registerBlock("dysprosium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ERBIUM_ORE = registerBlock("erbium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_ERBIUM_BLOCK = registerBlock("raw_erbium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ERBIUM_BLOCK = registerBlock("erbium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 YTTERBIUM_ORE = registerBlock("ytterbium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_YTTERBIUM_BLOCK = registerBlock("raw_ytterbium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 YTTERBIUM_BLOCK = registerBlock("ytterbium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Uranium ore is a plain 3.0/3.0 class_2431; nothing in its settings differs from any other
     * ore in this run.
     */
    public static final class_2248 URANIUM_ORE = registerBlock("uranium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_URANIUM_BLOCK = registerBlock("raw_uranium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 URANIUM_BLOCK = registerBlock("uranium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 EUROPIUM_ORE = registerBlock("europium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_EUROPIUM_BLOCK = registerBlock("raw_europium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 EUROPIUM_BLOCK = registerBlock("europium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Holmium
    public static final class_2248 HOLMIUM_ORE = registerBlock("holmium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * The raw block follows the ore declared under the holmium header and uses the default
     * 5.0/6.0.
     */
    public static final class_2248 RAW_HOLMIUM_BLOCK = registerBlock("raw_holmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined holmium matches raw holmium exactly.
     */
    public static final class_2248 HOLMIUM_BLOCK = registerBlock("holmium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Terbium
    public static final class_2248 TERBIUM_ORE = registerBlock("terbium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Raw terbium uses 5.0/6.0, like every raw block in this stretch.
     */
    public static final class_2248 RAW_TERBIUM_BLOCK = registerBlock("raw_terbium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 TERBIUM_BLOCK = registerBlock("terbium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Lutetium
    public static final class_2248 LUTETIUM_ORE = registerBlock("lutetium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_LUTETIUM_BLOCK = registerBlock("raw_lutetium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined lutetium ends its triple with the same settings as its raw block.
     */
    public static final class_2248 LUTETIUM_BLOCK = registerBlock("lutetium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Thulium
    public static final class_2248 THULIUM_ORE = registerBlock("thulium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_THULIUM_BLOCK = registerBlock("raw_thulium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 THULIUM_BLOCK = registerBlock("thulium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Mercury
    public static final class_2248 MERCURY_ORE = registerBlock("mercury_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    /**
     * Raw mercury uses the same solid storage settings as every other raw block.
     */
    public static final class_2248 RAW_MERCURY_BLOCK = registerBlock("raw_mercury_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 MERCURY_BLOCK = registerBlock("mercury_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Sodium
    public static final class_2248 SODIUM_ORE = registerBlock("sodium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_SODIUM_BLOCK = registerBlock("raw_sodium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined sodium uses the standard 5.0/6.0 storage block settings.
     */
    public static final class_2248 SODIUM_BLOCK = registerBlock("sodium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Potassium
    public static final class_2248 POTASSIUM_ORE = registerBlock("potassium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_POTASSIUM_BLOCK = registerBlock("raw_potassium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 POTASSIUM_BLOCK = registerBlock("potassium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Rubidium
    public static final class_2248 RUBIDIUM_ORE = registerBlock("rubidium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_RUBIDIUM_BLOCK = registerBlock("raw_rubidium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 RUBIDIUM_BLOCK = registerBlock("rubidium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Cesium
    public static final class_2248 CESIUM_ORE = registerBlock("cesium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_CESIUM_BLOCK = registerBlock("raw_cesium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 CESIUM_BLOCK = registerBlock("cesium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Calcium
    public static final class_2248 CALCIUM_ORE = registerBlock("calcium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_CALCIUM_BLOCK = registerBlock("raw_calcium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Calcium's refined block finishes its triple with the standard values.
     */
    public static final class_2248 CALCIUM_BLOCK = registerBlock("calcium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Strontium
    public static final class_2248 STRONTIUM_ORE = registerBlock("strontium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_STRONTIUM_BLOCK = registerBlock("raw_strontium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 STRONTIUM_BLOCK = registerBlock("strontium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Barium
    public static final class_2248 BARIUM_ORE = registerBlock("barium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_BARIUM_BLOCK = registerBlock("raw_barium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 BARIUM_BLOCK = registerBlock("barium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Radium
    public static final class_2248 RADIUM_ORE = registerBlock("radium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_RADIUM_BLOCK = registerBlock("raw_radium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined radium has the same settings as every other refined block in this run.
     */
    public static final class_2248 RADIUM_BLOCK = registerBlock("radium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Silicon
    public static final class_2248 SILICON_ORE = registerBlock("silicon_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_SILICON_BLOCK = registerBlock("raw_silicon_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Silicon's storage blocks use 5.0/6.0 like the metals around them.
     */
    public static final class_2248 SILICON_BLOCK = registerBlock("silicon_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Arsenic
    public static final class_2248 ARSENIC_ORE = registerBlock("arsenic_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_ARSENIC_BLOCK = registerBlock("raw_arsenic_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ARSENIC_BLOCK = registerBlock("arsenic_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Tellurium
    public static final class_2248 TELLURIUM_ORE = registerBlock("tellurium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_TELLURIUM_BLOCK = registerBlock("raw_tellurium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 TELLURIUM_BLOCK = registerBlock("tellurium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Thallium
    public static final class_2248 THALLIUM_ORE = registerBlock("thallium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_THALLIUM_BLOCK = registerBlock("raw_thallium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 THALLIUM_BLOCK = registerBlock("thallium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Polonium
    public static final class_2248 POLONIUM_ORE = registerBlock("polonium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_POLONIUM_BLOCK = registerBlock("raw_polonium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Refined polonium is set up the same as its neighbors.
     */
    public static final class_2248 POLONIUM_BLOCK = registerBlock("polonium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Actinium
    public static final class_2248 ACTINIUM_ORE = registerBlock("actinium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_ACTINIUM_BLOCK = registerBlock("raw_actinium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    public static final class_2248 ACTINIUM_BLOCK = registerBlock("actinium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Protactinium
    public static final class_2248 PROTACTINIUM_ORE = registerBlock("protactinium_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).requiresTool()
                    .strength(3.0f, 3.0f).sounds(class_2498.field_11544)));

    public static final class_2248 RAW_PROTACTINIUM_BLOCK = registerBlock("raw_protactinium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Protactinium closes the last ore triple in the class.
     */
    public static final class_2248 PROTACTINIUM_BLOCK = registerBlock("protactinium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Amalgam is registered after the mercury blocks but reads nothing from them.
     */
    public static final class_2248 AMALGAM_BLOCK = registerBlock("amalgam_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    /**
     * Tungsten carbide stays at 5.0/6.0 rather than the 6.0/8.0 used by the tungsten blocks. It is
     * the last constant, so its registration ends class initialization.
     */
    public static final class_2248 TUNGSTEN_CARBIDE_BLOCK = registerBlock("tungsten_carbide_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).requiresTool()
                    .strength(5.0f, 6.0f).sounds(class_2498.field_11533)));

    // Registers the block together with its inventory item under the same id
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. Both calls use the same name, so every block
        // constant gets exactly one item with a matching id.
        registerBlockItem(name, block);
        // The block goes into class_2378.field_11146 under a class_2960 built from the fixed
        // "platinum" and the given name. What method_10230 returns is what the constant receives.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("platinum", name),
                block);
    }

    /**
     * Called only from registerBlock, which discards the class_1792 it returns. Its result exists
     * only in the registry under field_11142.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The FabricItemSettings put every block item in ModItemGroup.PLATINUM, so the ores,
        // storage blocks and furnace all appear in that one group. Reading that field also
        // initializes ModItemGroup if it has not been initialized yet.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("platinum", name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    }

    /**
     * The body is empty, but calling this static method still makes Java initialize the class.
     * That runs every field initializer above, top to bottom and only once, so later calls do
     * nothing.
     */
    public static void registerModBlocks() {
    }
}
