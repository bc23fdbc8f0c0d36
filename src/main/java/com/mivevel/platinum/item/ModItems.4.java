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
 * Holds every item as a static final field. Each registerItem call runs exactly once, during
 * static initialization of this class, in the order the fields are declared. The first access to
 * any one field therefore runs all of them. The initializers read ModToolMaterials,
 * ModArmorMaterials and ModItemGroup. If a field there is still null at that moment, for example
 * through an initialization cycle that leads back into this class, that null is passed on as it
 * is.
 */
public class ModItems {
    /**
     * Adds no state or behaviour; the constructor only forwards its four arguments to class_1810.
     * Because it is private, it can only be constructed inside ModItems. Outside code sees these
     * items only through their class_1792 fields.
     */
    private static class PickaxeItem extends class_1810 {

        /**
         * Here attackDamage is an int, so every pickaxe damage value must be a whole number. A
         * fractional value like the axes' 6.0f would not compile here.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    /**
     * Follows the same pattern as PickaxeItem, wrapping class_1743 and overriding nothing.
     */
    private static class AxeItem extends class_1743 {

        /**
         * Unlike the pickaxe and hoe wrappers, attackDamage is a float. This is why the axes can
         * use 6.0f.
         */
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    /**
     * Follows the same pattern for class_1794, overriding nothing.
     */
    private static class HoeItem extends class_1794 {

        /**
         * attackDamage is an int here, so hoe damage must stay a whole number, negatives included.
         */
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    // Magnalium Items
    public static final class_1792 MAGNALIUM_SWORD = registerItem("magnalium_sword",
            new class_1829(ModToolMaterials.MAGNALIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Every pickaxe here uses 1 and -2.8f, so materials differ only through the material argument.
     * When retuning a tool kind, change the pair for every material or the sets will drift apart.
     */
    public static final class_1792 MAGNALIUM_PICKAXE= registerItem("magnalium_pickaxe",
            new PickaxeItem(ModToolMaterials.MAGNALIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * All axes share 6.0f and -3.1f. A change meant for every axe has to be made in each material
     * block.
     */
    public static final class_1792 MAGNALIUM_AXE= registerItem("magnalium_axe",
            new AxeItem(ModToolMaterials.MAGNALIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * All shovels share 1.5f and -3.0f. class_1821 is constructed directly here, without a private
     * wrapper like the pickaxe, axe and hoe.
     */
    public static final class_1792 MAGNALIUM_SHOVEL = registerItem("magnalium_shovel",
            new class_1821(ModToolMaterials.MAGNALIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * All hoes share -2 and 0. The 0 is an int literal that Java widens to the float attackSpeed
     * parameter. The -2 goes through unchanged as a negative int.
     */
    public static final class_1792 MAGNALIUM_HOE = registerItem("magnalium_hoe",
            new HoeItem(ModToolMaterials.MAGNALIUM, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Each armor set pairs one ModArmorMaterials entry with four class_1304 constants, in this
     * order: field_6169, field_6174, field_6172, field_6166. Every set below repeats the same
     * order, helmet through boots. A new set should keep that pairing so each item name gets the
     * same slot constant as its counterpart in the other sets.
     */
    public static final class_1792 MAGNALIUM_HELMET = registerItem("magnalium_helmet",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Every item gets its own new FabricItemSettings instance, and all of them go into
     * ModItemGroup.PLATINUM. Sharing one instance would tie any later settings change to every
     * item built from it.
     */
    public static final class_1792 MAGNALIUM_CHESTPLATE = registerItem("magnalium_chestplate",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MAGNALIUM_LEGGINGS = registerItem("magnalium_leggings",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MAGNALIUM_BOOTS = registerItem("magnalium_boots",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Beryllium Copper Items
    public static final class_1792 BERYLLIUM_COPPER_SWORD = registerItem("beryllium_copper_sword",
            new class_1829(ModToolMaterials.BERYLLIUM_COPPER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each name string is the field name in lowercase, and every name in this class is distinct. A
     * repeated string would hand two different items to registerItem under the same name.
     */
    public static final class_1792 BERYLLIUM_COPPER_PICKAXE= registerItem("beryllium_copper_pickaxe",
            new PickaxeItem(ModToolMaterials.BERYLLIUM_COPPER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_COPPER_AXE= registerItem("beryllium_copper_axe",
            new AxeItem(ModToolMaterials.BERYLLIUM_COPPER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_COPPER_SHOVEL = registerItem("beryllium_copper_shovel",
            new class_1821(ModToolMaterials.BERYLLIUM_COPPER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_COPPER_HOE = registerItem("beryllium_copper_hoe",
            new HoeItem(ModToolMaterials.BERYLLIUM_COPPER, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_COPPER_HELMET = registerItem("beryllium_copper_helmet",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_COPPER_CHESTPLATE = registerItem("beryllium_copper_chestplate",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_COPPER_LEGGINGS = registerItem("beryllium_copper_leggings",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_COPPER_BOOTS = registerItem("beryllium_copper_boots",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Zircaloy Items
    public static final class_1792 ZIRCALOY_SWORD = registerItem("zircaloy_sword",
            new class_1829(ModToolMaterials.ZIRCALOY, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCALOY_PICKAXE= registerItem("zircaloy_pickaxe",
            new PickaxeItem(ModToolMaterials.ZIRCALOY, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCALOY_AXE= registerItem("zircaloy_axe",
            new AxeItem(ModToolMaterials.ZIRCALOY, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCALOY_SHOVEL = registerItem("zircaloy_shovel",
            new class_1821(ModToolMaterials.ZIRCALOY, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCALOY_HOE = registerItem("zircaloy_hoe",
            new HoeItem(ModToolMaterials.ZIRCALOY, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZIRCALOY_HELMET = registerItem("zircaloy_helmet",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZIRCALOY_CHESTPLATE = registerItem("zircaloy_chestplate",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZIRCALOY_LEGGINGS = registerItem("zircaloy_leggings",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZIRCALOY_BOOTS = registerItem("zircaloy_boots",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Solder Items
    public static final class_1792 SOLDER_SWORD = registerItem("solder_sword",
            new class_1829(ModToolMaterials.SOLDER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SOLDER_PICKAXE= registerItem("solder_pickaxe",
            new PickaxeItem(ModToolMaterials.SOLDER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SOLDER_AXE= registerItem("solder_axe",
            new AxeItem(ModToolMaterials.SOLDER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SOLDER_SHOVEL = registerItem("solder_shovel",
            new class_1821(ModToolMaterials.SOLDER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SOLDER_HOE = registerItem("solder_hoe",
            new HoeItem(ModToolMaterials.SOLDER, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SOLDER_HELMET = registerItem("solder_helmet",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SOLDER_CHESTPLATE = registerItem("solder_chestplate",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SOLDER_LEGGINGS = registerItem("solder_leggings",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SOLDER_BOOTS = registerItem("solder_boots",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Pewter Items
    public static final class_1792 PEWTER_SWORD = registerItem("pewter_sword",
            new class_1829(ModToolMaterials.PEWTER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PEWTER_PICKAXE= registerItem("pewter_pickaxe",
            new PickaxeItem(ModToolMaterials.PEWTER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PEWTER_AXE= registerItem("pewter_axe",
            new AxeItem(ModToolMaterials.PEWTER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PEWTER_SHOVEL = registerItem("pewter_shovel",
            new class_1821(ModToolMaterials.PEWTER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PEWTER_HOE = registerItem("pewter_hoe",
            new HoeItem(ModToolMaterials.PEWTER, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PEWTER_HELMET = registerItem("pewter_helmet",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PEWTER_CHESTPLATE = registerItem("pewter_chestplate",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PEWTER_LEGGINGS = registerItem("pewter_leggings",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PEWTER_BOOTS = registerItem("pewter_boots",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Antimonial Lead Items
    public static final class_1792 ANTIMONIAL_LEAD_SWORD = registerItem("antimonial_lead_sword",
            new class_1829(ModToolMaterials.ANTIMONIAL_LEAD, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONIAL_LEAD_PICKAXE= registerItem("antimonial_lead_pickaxe",
            new PickaxeItem(ModToolMaterials.ANTIMONIAL_LEAD, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONIAL_LEAD_AXE= registerItem("antimonial_lead_axe",
            new AxeItem(ModToolMaterials.ANTIMONIAL_LEAD, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONIAL_LEAD_SHOVEL = registerItem("antimonial_lead_shovel",
            new class_1821(ModToolMaterials.ANTIMONIAL_LEAD, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONIAL_LEAD_HOE = registerItem("antimonial_lead_hoe",
            new HoeItem(ModToolMaterials.ANTIMONIAL_LEAD, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ANTIMONIAL_LEAD_HELMET = registerItem("antimonial_lead_helmet",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ANTIMONIAL_LEAD_CHESTPLATE = registerItem("antimonial_lead_chestplate",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ANTIMONIAL_LEAD_LEGGINGS = registerItem("antimonial_lead_leggings",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ANTIMONIAL_LEAD_BOOTS = registerItem("antimonial_lead_boots",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Cobalt Chromium Items
    public static final class_1792 COBALT_CHROMIUM_SWORD = registerItem("cobalt_chromium_sword",
            new class_1829(ModToolMaterials.COBALT_CHROMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_CHROMIUM_PICKAXE= registerItem("cobalt_chromium_pickaxe",
            new PickaxeItem(ModToolMaterials.COBALT_CHROMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_CHROMIUM_AXE= registerItem("cobalt_chromium_axe",
            new AxeItem(ModToolMaterials.COBALT_CHROMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_CHROMIUM_SHOVEL = registerItem("cobalt_chromium_shovel",
            new class_1821(ModToolMaterials.COBALT_CHROMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_CHROMIUM_HOE = registerItem("cobalt_chromium_hoe",
            new HoeItem(ModToolMaterials.COBALT_CHROMIUM, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_CHROMIUM_HELMET = registerItem("cobalt_chromium_helmet",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_CHROMIUM_CHESTPLATE = registerItem("cobalt_chromium_chestplate",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_CHROMIUM_LEGGINGS = registerItem("cobalt_chromium_leggings",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_CHROMIUM_BOOTS = registerItem("cobalt_chromium_boots",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Zinc Aluminum Items
    public static final class_1792 ZINC_ALUMINUM_SWORD = registerItem("zinc_aluminum_sword",
            new class_1829(ModToolMaterials.ZINC_ALUMINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZINC_ALUMINUM_PICKAXE= registerItem("zinc_aluminum_pickaxe",
            new PickaxeItem(ModToolMaterials.ZINC_ALUMINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZINC_ALUMINUM_AXE= registerItem("zinc_aluminum_axe",
            new AxeItem(ModToolMaterials.ZINC_ALUMINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZINC_ALUMINUM_SHOVEL = registerItem("zinc_aluminum_shovel",
            new class_1821(ModToolMaterials.ZINC_ALUMINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZINC_ALUMINUM_HOE = registerItem("zinc_aluminum_hoe",
            new HoeItem(ModToolMaterials.ZINC_ALUMINUM, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_ALUMINUM_HELMET = registerItem("zinc_aluminum_helmet",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_ALUMINUM_CHESTPLATE = registerItem("zinc_aluminum_chestplate",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_ALUMINUM_LEGGINGS = registerItem("zinc_aluminum_leggings",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_ALUMINUM_BOOTS = registerItem("zinc_aluminum_boots",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Bismuth Tin Items
    public static final class_1792 BISMUTH_TIN_SWORD = registerItem("bismuth_tin_sword",
            new class_1829(ModToolMaterials.BISMUTH_TIN, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The bismuth tin block follows the tool pattern of the other materials: the same tool kinds,
     * each with the same damage and speed pair.
     */
    public static final class_1792 BISMUTH_TIN_PICKAXE= registerItem("bismuth_tin_pickaxe",
            new PickaxeItem(ModToolMaterials.BISMUTH_TIN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_TIN_AXE= registerItem("bismuth_tin_axe",
            new AxeItem(ModToolMaterials.BISMUTH_TIN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_TIN_SHOVEL = registerItem("bismuth_tin_shovel",
            new class_1821(ModToolMaterials.BISMUTH_TIN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_TIN_HOE = registerItem("bismuth_tin_hoe",
            new HoeItem(ModToolMaterials.BISMUTH_TIN, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
