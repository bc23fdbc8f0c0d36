package com.mivevel.platinum.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Every field is built and passed to registerItem while this class initializes, in the order
 * written. Reordering fields therefore reorders the registerItem calls. Code in registerItem runs
 * before later fields are assigned, so it must not read them; they are still null at that point.
 */
public class ModItems {
    // Subclasses that make the protected tool constructors reachable from here.
    private static class PickaxeItem extends class_1810 {
        /**
         * The int parameters match the super constructor exactly, so the values pass through
         * unchanged.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    /**
     * Unlike PickaxeItem and HoeItem, this one takes the attack damage as a float, matching its
     * super constructor. An axe value like 6 is widened from int to float at the call site.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    /**
     * The negative damage and zero speed used for hoes below pass through here unchanged. This
     * constructor does no range checks.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Each material's pickaxe, axe, shovel and hoe get the same damage and speed arguments as
     * every other material's: 1/-2.8, 6/-3.1, 1.5/-3 and -2/0. Only the ModToolMaterials entry
     * differs between materials. Changing one material's numbers here breaks that pattern; editing
     * one line per tool type across all materials keeps it.
     */
    public static final class_1792 THULIUM_PICKAXE = registerItem("thulium_pickaxe",
            new PickaxeItem(ModToolMaterials.THULIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The axe's damage 6 is passed as a float through AxeItem, while the speed -3.1 is already a
     * float literal.
     */
    public static final class_1792 THULIUM_AXE = registerItem("thulium_axe",
            new AxeItem(ModToolMaterials.THULIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * class_1821 is built directly, without a nested subclass, so its constructor must already be
     * accessible from here. Both of its numeric arguments are floats.
     */
    public static final class_1792 THULIUM_SHOVEL = registerItem("thulium_shovel",
            new class_1821(ModToolMaterials.THULIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Hoe damage is negative (-2) and its speed argument is 0. Both are copied unchanged into
     * every material's hoe.
     */
    public static final class_1792 THULIUM_HOE = registerItem("thulium_hoe",
            new HoeItem(ModToolMaterials.THULIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Every armor piece pairs its id suffix with the same class_1304 constant in each material:
     * _helmet with field_6169, _chestplate with field_6174, _leggings with field_6172 and _boots
     * with field_6166. A new material must keep this pairing, or an item's id and slot will
     * disagree.
     */
    public static final class_1792 THULIUM_HELMET = registerItem("thulium_helmet",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THULIUM_CHESTPLATE = registerItem("thulium_chestplate",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THULIUM_LEGGINGS = registerItem("thulium_leggings",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THULIUM_BOOTS = registerItem("thulium_boots",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Plain items like ingots and raw ores use only the settings. They carry no material or
     * numbers, just an id and ModItemGroup.PLATINUM.
     */
    public static final class_1792 MERCURY_INGOT = registerItem("mercury_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_MERCURY = registerItem("raw_mercury",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Swords use damage 3 and speed -2.4 for every material, built directly from class_1829. As
     * with the other tools, only the ModToolMaterials entry changes between materials.
     */
    public static final class_1792 MERCURY_SWORD = registerItem("mercury_sword",
            new class_1829(ModToolMaterials.MERCURY, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_PICKAXE = registerItem("mercury_pickaxe",
            new PickaxeItem(ModToolMaterials.MERCURY, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_AXE = registerItem("mercury_axe",
            new AxeItem(ModToolMaterials.MERCURY, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_SHOVEL = registerItem("mercury_shovel",
            new class_1821(ModToolMaterials.MERCURY, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_HOE = registerItem("mercury_hoe",
            new HoeItem(ModToolMaterials.MERCURY, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_HELMET = registerItem("mercury_helmet",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_CHESTPLATE = registerItem("mercury_chestplate",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_LEGGINGS = registerItem("mercury_leggings",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MERCURY_BOOTS = registerItem("mercury_boots",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each metal section below follows one fixed order: ingot, raw, sword, pickaxe, axe, shovel,
     * hoe, helmet, chestplate, leggings, boots. Because registration follows declaration order,
     * keeping new sections in the same order keeps related items registered together.
     */
    public static final class_1792 SODIUM_INGOT = registerItem("sodium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_SODIUM = registerItem("raw_sodium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_SWORD = registerItem("sodium_sword",
            new class_1829(ModToolMaterials.SODIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_PICKAXE = registerItem("sodium_pickaxe",
            new PickaxeItem(ModToolMaterials.SODIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_AXE = registerItem("sodium_axe",
            new AxeItem(ModToolMaterials.SODIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_SHOVEL = registerItem("sodium_shovel",
            new class_1821(ModToolMaterials.SODIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_HOE = registerItem("sodium_hoe",
            new HoeItem(ModToolMaterials.SODIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_HELMET = registerItem("sodium_helmet",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_CHESTPLATE = registerItem("sodium_chestplate",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_LEGGINGS = registerItem("sodium_leggings",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SODIUM_BOOTS = registerItem("sodium_boots",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The id strings are lowercase with underscores and always start with the metal name, matching
     * the constant names. For example, POTASSIUM_INGOT uses "potassium_ingot" and RAW_POTASSIUM
     * uses "raw_potassium".
     */
    public static final class_1792 POTASSIUM_INGOT = registerItem("potassium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_POTASSIUM = registerItem("raw_potassium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_SWORD = registerItem("potassium_sword",
            new class_1829(ModToolMaterials.POTASSIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_PICKAXE = registerItem("potassium_pickaxe",
            new PickaxeItem(ModToolMaterials.POTASSIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_AXE = registerItem("potassium_axe",
            new AxeItem(ModToolMaterials.POTASSIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_SHOVEL = registerItem("potassium_shovel",
            new class_1821(ModToolMaterials.POTASSIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_HOE = registerItem("potassium_hoe",
            new HoeItem(ModToolMaterials.POTASSIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_HELMET = registerItem("potassium_helmet",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_CHESTPLATE = registerItem("potassium_chestplate",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_LEGGINGS = registerItem("potassium_leggings",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 POTASSIUM_BOOTS = registerItem("potassium_boots",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_INGOT = registerItem("rubidium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_RUBIDIUM = registerItem("raw_rubidium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_SWORD = registerItem("rubidium_sword",
            new class_1829(ModToolMaterials.RUBIDIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_PICKAXE = registerItem("rubidium_pickaxe",
            new PickaxeItem(ModToolMaterials.RUBIDIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_AXE = registerItem("rubidium_axe",
            new AxeItem(ModToolMaterials.RUBIDIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_SHOVEL = registerItem("rubidium_shovel",
            new class_1821(ModToolMaterials.RUBIDIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_HOE = registerItem("rubidium_hoe",
            new HoeItem(ModToolMaterials.RUBIDIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_HELMET = registerItem("rubidium_helmet",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_CHESTPLATE = registerItem("rubidium_chestplate",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_LEGGINGS = registerItem("rubidium_leggings",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUBIDIUM_BOOTS = registerItem("rubidium_boots",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * ModToolMaterials.CESIUM and ModArmorMaterials.CESIUM are separate constants in separate
     * classes. Renaming a metal means changing both, along with every id string in its section.
     */
    public static final class_1792 CESIUM_INGOT = registerItem("cesium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_CESIUM = registerItem("raw_cesium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_SWORD = registerItem("cesium_sword",
            new class_1829(ModToolMaterials.CESIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_PICKAXE = registerItem("cesium_pickaxe",
            new PickaxeItem(ModToolMaterials.CESIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_AXE = registerItem("cesium_axe",
            new AxeItem(ModToolMaterials.CESIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_SHOVEL = registerItem("cesium_shovel",
            new class_1821(ModToolMaterials.CESIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_HOE = registerItem("cesium_hoe",
            new HoeItem(ModToolMaterials.CESIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_HELMET = registerItem("cesium_helmet",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_CHESTPLATE = registerItem("cesium_chestplate",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_LEGGINGS = registerItem("cesium_leggings",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CESIUM_BOOTS = registerItem("cesium_boots",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Reading ModItemGroup.PLATINUM or a material constant here first initializes that class. If
     * that class's own initializer reads a ModItems field, the cycle can let this class see
     * PLATINUM or a material still null.
     */
    public static final class_1792 CALCIUM_INGOT = registerItem("calcium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_CALCIUM = registerItem("raw_calcium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_SWORD = registerItem("calcium_sword",
            new class_1829(ModToolMaterials.CALCIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_PICKAXE = registerItem("calcium_pickaxe",
            new PickaxeItem(ModToolMaterials.CALCIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_AXE = registerItem("calcium_axe",
            new AxeItem(ModToolMaterials.CALCIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_SHOVEL = registerItem("calcium_shovel",
            new class_1821(ModToolMaterials.CALCIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_HOE = registerItem("calcium_hoe",
            new HoeItem(ModToolMaterials.CALCIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_HELMET = registerItem("calcium_helmet",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_CHESTPLATE = registerItem("calcium_chestplate",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_LEGGINGS = registerItem("calcium_leggings",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_BOOTS = registerItem("calcium_boots",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_INGOT = registerItem("strontium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_STRONTIUM = registerItem("raw_strontium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_SWORD = registerItem("strontium_sword",
            new class_1829(ModToolMaterials.STRONTIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_PICKAXE = registerItem("strontium_pickaxe",
            new PickaxeItem(ModToolMaterials.STRONTIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_AXE = registerItem("strontium_axe",
            new AxeItem(ModToolMaterials.STRONTIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_SHOVEL = registerItem("strontium_shovel",
            new class_1821(ModToolMaterials.STRONTIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_HOE = registerItem("strontium_hoe",
            new HoeItem(ModToolMaterials.STRONTIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_HELMET = registerItem("strontium_helmet",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_CHESTPLATE = registerItem("strontium_chestplate",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_LEGGINGS = registerItem("strontium_leggings",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STRONTIUM_BOOTS = registerItem("strontium_boots",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Like every section, these fields are registered the moment ModItems initializes, not on any
     * later call. Touching any one field, such as BARIUM_INGOT, registers all of them.
     */
    public static final class_1792 BARIUM_INGOT = registerItem("barium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_BARIUM = registerItem("raw_barium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BARIUM_SWORD = registerItem("barium_sword",
            new class_1829(ModToolMaterials.BARIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BARIUM_PICKAXE = registerItem("barium_pickaxe",
            new PickaxeItem(ModToolMaterials.BARIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BARIUM_AXE = registerItem("barium_axe",
            new AxeItem(ModToolMaterials.BARIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
}
