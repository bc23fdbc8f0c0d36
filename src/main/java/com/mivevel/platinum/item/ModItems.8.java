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
 * Holds every item of the mod as static final fields. Each item is built and handed to
 * registerItem while this class initializes, one field after another in declaration order. Every
 * metal set has the same layout: ingot, raw form, five tools, then four armor pieces.
 */
public class ModItems {

    /**
     * Adds no behaviour of its own. It only forwards its arguments unchanged to the parent
     * constructor, so this class can build pickaxes with a material from ModToolMaterials.
     */
    private static class PickaxeItem extends class_1810 {
        /**
         * Attack damage is an int here, as the parent signature requires. The axe and shovel take
         * a float.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Adds nothing beyond forwarding to the parent constructor. Unlike the pickaxe and hoe, the
     * damage argument is a float.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Like PickaxeItem, this only passes its arguments through. Damage is an int and may be
     * negative, as the hoes below use.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    // Tantalum items
    public static final class_1792 TANTALUM_INGOT = registerItem("tantalum_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * A plain item with no tool or armor behaviour. Only its settings and item group set it apart
     * from the ingot.
     */
    public static final class_1792 RAW_TANTALUM = registerItem("raw_tantalum",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The damage 3 is added on top of the material's own damage bonus. The speed is an offset from
     * the base of 4.0 attacks per second, so 4.0 - 2.4 = 1.6 attacks per second.
     */
    public static final class_1792 TANTALUM_SWORD = registerItem("tantalum_sword",
        new class_1829(ModToolMaterials.TANTALUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pickaxe speed works out to 4.0 - 2.8 = 1.2 attacks per second. The low damage offset of 1
     * keeps it weaker than the sword of the same material.
     */
    public static final class_1792 TANTALUM_PICKAXE = registerItem("tantalum_pickaxe",
        new PickaxeItem(ModToolMaterials.TANTALUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The axe trades speed for damage. It gets 6.0 over the material bonus, and its speed is 4.0 -
     * 3.1 = 0.9 attacks per second, the slowest tool in the set.
     */
    public static final class_1792 TANTALUM_AXE = registerItem("tantalum_axe",
        new AxeItem(ModToolMaterials.TANTALUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Shovel speed is 4.0 - 3.0 = 1.0 attacks per second, with 1.5 extra damage.
     */
    public static final class_1792 TANTALUM_SHOVEL = registerItem("tantalum_shovel",
        new class_1821(ModToolMaterials.TANTALUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The damage of -2 drops the hoe below the material's bonus. A speed offset of 0.0 leaves it
     * at the full base of 4.0 attacks per second.
     */
    public static final class_1792 TANTALUM_HOE = registerItem("tantalum_hoe",
        new HoeItem(ModToolMaterials.TANTALUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The slot constant decides where the piece can be worn. Every set pairs the same four
     * constants with helmet, chestplate, leggings and boots in that order. Swapping one would let,
     * say, a helmet go into another slot.
     */
    public static final class_1792 TANTALUM_HELMET = registerItem("tantalum_helmet",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Uses the same chest slot constant as every other chestplate in this class.
     */
    public static final class_1792 TANTALUM_CHESTPLATE = registerItem("tantalum_chestplate",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Uses the same leg slot constant as every other leggings item in this class.
     */
    public static final class_1792 TANTALUM_LEGGINGS = registerItem("tantalum_leggings",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Uses the same feet slot constant as every other boots item in this class.
     */
    public static final class_1792 TANTALUM_BOOTS = registerItem("tantalum_boots",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Cadmium items
    public static final class_1792 CADMIUM_INGOT = registerItem("cadmium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_CADMIUM = registerItem("raw_cadmium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The numbers passed to each tool are identical in every metal set. Only the ModToolMaterials
     * and ModArmorMaterials constant differs, so any difference in strength between metals comes
     * from those materials. Changing a number in one set alone breaks that pattern.
     */
    public static final class_1792 CADMIUM_SWORD = registerItem("cadmium_sword",
        new class_1829(ModToolMaterials.CADMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same 1 and -2.8 as every other pickaxe here, giving 1.2 attacks per second.
     */
    public static final class_1792 CADMIUM_PICKAXE = registerItem("cadmium_pickaxe",
        new PickaxeItem(ModToolMaterials.CADMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same 6.0 and -3.1 as every other axe here, giving 0.9 attacks per second.
     */
    public static final class_1792 CADMIUM_AXE = registerItem("cadmium_axe",
        new AxeItem(ModToolMaterials.CADMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same 1.5 and -3.0 as every other shovel here, giving 1.0 attack per second.
     */
    public static final class_1792 CADMIUM_SHOVEL = registerItem("cadmium_shovel",
        new class_1821(ModToolMaterials.CADMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same -2 and 0.0 as every other hoe here, so its speed stays at the base 4.0.
     */
    public static final class_1792 CADMIUM_HOE = registerItem("cadmium_hoe",
        new HoeItem(ModToolMaterials.CADMIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CADMIUM_HELMET = registerItem("cadmium_helmet",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CADMIUM_CHESTPLATE = registerItem("cadmium_chestplate",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CADMIUM_LEGGINGS = registerItem("cadmium_leggings",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CADMIUM_BOOTS = registerItem("cadmium_boots",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Cerium items
    public static final class_1792 CERIUM_INGOT = registerItem("cerium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_CERIUM = registerItem("raw_cerium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments repeat the tantalum set exactly. Only the material constant changes.
     */
    public static final class_1792 CERIUM_SWORD = registerItem("cerium_sword",
        new class_1829(ModToolMaterials.CERIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_PICKAXE = registerItem("cerium_pickaxe",
        new PickaxeItem(ModToolMaterials.CERIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_AXE = registerItem("cerium_axe",
        new AxeItem(ModToolMaterials.CERIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_SHOVEL = registerItem("cerium_shovel",
        new class_1821(ModToolMaterials.CERIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_HOE = registerItem("cerium_hoe",
        new HoeItem(ModToolMaterials.CERIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Armor constructors take only the material, the slot and the settings. Any protection and
     * durability values come from ModArmorMaterials, not from this class.
     */
    public static final class_1792 CERIUM_HELMET = registerItem("cerium_helmet",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_CHESTPLATE = registerItem("cerium_chestplate",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_LEGGINGS = registerItem("cerium_leggings",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CERIUM_BOOTS = registerItem("cerium_boots",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Neodymium items
    public static final class_1792 NEODYMIUM_INGOT = registerItem("neodymium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_NEODYMIUM = registerItem("raw_neodymium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments repeat the tantalum set exactly. Only the material constant changes.
     */
    public static final class_1792 NEODYMIUM_SWORD = registerItem("neodymium_sword",
        new class_1829(ModToolMaterials.NEODYMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_PICKAXE = registerItem("neodymium_pickaxe",
        new PickaxeItem(ModToolMaterials.NEODYMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_AXE = registerItem("neodymium_axe",
        new AxeItem(ModToolMaterials.NEODYMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_SHOVEL = registerItem("neodymium_shovel",
        new class_1821(ModToolMaterials.NEODYMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_HOE = registerItem("neodymium_hoe",
        new HoeItem(ModToolMaterials.NEODYMIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_HELMET = registerItem("neodymium_helmet",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_CHESTPLATE = registerItem("neodymium_chestplate",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_LEGGINGS = registerItem("neodymium_leggings",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_BOOTS = registerItem("neodymium_boots",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Lanthanum items
    public static final class_1792 LANTHANUM_INGOT = registerItem("lanthanum_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_LANTHANUM = registerItem("raw_lanthanum",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments repeat the tantalum set exactly. Only the material constant changes.
     */
    public static final class_1792 LANTHANUM_SWORD = registerItem("lanthanum_sword",
        new class_1829(ModToolMaterials.LANTHANUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_PICKAXE = registerItem("lanthanum_pickaxe", new PickaxeItem(ModToolMaterials.LANTHANUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_AXE = registerItem("lanthanum_axe",
        new AxeItem(ModToolMaterials.LANTHANUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_SHOVEL = registerItem("lanthanum_shovel",
        new class_1821(ModToolMaterials.LANTHANUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_HOE = registerItem("lanthanum_hoe",
        new HoeItem(ModToolMaterials.LANTHANUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_HELMET = registerItem("lanthanum_helmet",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_CHESTPLATE = registerItem("lanthanum_chestplate",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_LEGGINGS = registerItem("lanthanum_leggings",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_BOOTS = registerItem("lanthanum_boots",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Gadolinium items
    public static final class_1792 GADOLINIUM_INGOT = registerItem("gadolinium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_GADOLINIUM = registerItem("raw_gadolinium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments repeat the tantalum set exactly. Only the material constant changes.
     */
    public static final class_1792 GADOLINIUM_SWORD = registerItem("gadolinium_sword",
        new class_1829(ModToolMaterials.GADOLINIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_PICKAXE = registerItem("gadolinium_pickaxe",
        new PickaxeItem(ModToolMaterials.GADOLINIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_AXE = registerItem("gadolinium_axe",
        new AxeItem(ModToolMaterials.GADOLINIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_SHOVEL = registerItem("gadolinium_shovel", new class_1821(ModToolMaterials.GADOLINIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_HOE = registerItem("gadolinium_hoe",
        new HoeItem(ModToolMaterials.GADOLINIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_HELMET = registerItem("gadolinium_helmet",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_CHESTPLATE = registerItem("gadolinium_chestplate",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_LEGGINGS = registerItem("gadolinium_leggings",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_BOOTS = registerItem("gadolinium_boots",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Gallium items
    public static final class_1792 GALLIUM_INGOT = registerItem("gallium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_GALLIUM = registerItem("raw_gallium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments repeat the tantalum set exactly. Only the material constant changes.
     */
    public static final class_1792 GALLIUM_SWORD = registerItem("gallium_sword",
        new class_1829(ModToolMaterials.GALLIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_PICKAXE = registerItem("gallium_pickaxe",
        new PickaxeItem(ModToolMaterials.GALLIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_AXE = registerItem("gallium_axe",
        new AxeItem(ModToolMaterials.GALLIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_SHOVEL = registerItem("gallium_shovel",
        new class_1821(ModToolMaterials.GALLIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_HOE = registerItem("gallium_hoe",
        new HoeItem(ModToolMaterials.GALLIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_HELMET = registerItem("gallium_helmet",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_CHESTPLATE = registerItem("gallium_chestplate",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_LEGGINGS = registerItem("gallium_leggings",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALLIUM_BOOTS = registerItem("gallium_boots",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Indium items
    public static final class_1792 INDIUM_INGOT = registerItem("indium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_INDIUM = registerItem("raw_indium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments repeat the tantalum set exactly. Only the material constant changes.
     */
    public static final class_1792 INDIUM_SWORD = registerItem("indium_sword",
        new class_1829(ModToolMaterials.INDIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_PICKAXE = registerItem("indium_pickaxe",
        new PickaxeItem(ModToolMaterials.INDIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_AXE = registerItem("indium_axe",
        new AxeItem(ModToolMaterials.INDIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_SHOVEL = registerItem("indium_shovel",
        new class_1821(ModToolMaterials.INDIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_HOE = registerItem("indium_hoe",
        new HoeItem(ModToolMaterials.INDIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_HELMET = registerItem("indium_helmet",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_CHESTPLATE = registerItem("indium_chestplate",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_LEGGINGS = registerItem("indium_leggings",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 INDIUM_BOOTS = registerItem("indium_boots",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Germanium items
    public static final class_1792 GERMANIUM_INGOT = registerItem("germanium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
