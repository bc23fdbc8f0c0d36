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
 * Holds one static field per item. The fields are initialized in textual order the first time the
 * class is initialized, so the first access to any of them runs every registerItem call below,
 * each exactly once. Reordering the lines reorders those calls.
 */
public class ModItems {
    // Subclasses that expose the tool constructors to this class
    private static class PickaxeItem extends class_1810 {
        /**
         * attackDamage is an int here and in HoeItem but a float in AxeItem. Callers pass 1 and -2
         * as int literals and 6.0f as a float, so keep the literal types in step with these
         * signatures when changing values.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Reading ModToolMaterials, ModArmorMaterials and ModItemGroup.PLATINUM here makes the JVM
     * initialize those classes first. If one of them is still initializing and refers back to
     * ModItems, it would see these fields unset. Each tool kind repeats the same damage and speed
     * pair in every material group: axe 6.0f and -3.1f, shovel 1.5f and -3.0f, hoe -2 and 0.0f,
     * sword 3 and -2.4f, pickaxe 1 and -2.8f. Materials therefore differ only through their
     * ModToolMaterials and ModArmorMaterials constants, and retuning one kind means editing it in
     * every group.
     */
    public static final class_1792 CALCIUM_LEAD_AXE = registerItem("calcium_lead_axe", new AxeItem(ModToolMaterials.CALCIUM_LEAD, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * class_1821 is built directly with no wrapper, unlike the axe, pickaxe and hoe. Its damage is
     * passed as the float 1.5f.
     */
    public static final class_1792 CALCIUM_LEAD_SHOVEL = registerItem("calcium_lead_shovel", new class_1821(ModToolMaterials.CALCIUM_LEAD, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The hoe's damage is negative, -2, and its speed is 0.0f. These are the same in every group.
     */
    public static final class_1792 CALCIUM_LEAD_HOE = registerItem("calcium_lead_hoe", new HoeItem(ModToolMaterials.CALCIUM_LEAD, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The class_1304 constant picks the slot and must match the piece. Every group uses field_6169
     * for helmets, field_6174 for chestplates, field_6172 for leggings and field_6166 for boots.
     * Swapping one would put the item in a slot other than its name says.
     */
    public static final class_1792 CALCIUM_LEAD_HELMET = registerItem("calcium_lead_helmet", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_LEAD_CHESTPLATE = registerItem("calcium_lead_chestplate", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_LEAD_LEGGINGS = registerItem("calcium_lead_leggings", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CALCIUM_LEAD_BOOTS = registerItem("calcium_lead_boots", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * A plain class_1792 built from settings alone, with no material, damage or slot arguments.
     * Like every item here it gets its own new FabricItemSettings instance in
     * ModItemGroup.PLATINUM.
     */
    public static final class_1792 LITHIUM_ALUMINUM_INGOT = registerItem("lithium_aluminum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * class_1829 is constructed directly with an int damage of 3. Only the pickaxe, axe and hoe go
     * through the nested wrappers.
     */
    public static final class_1792 LITHIUM_ALUMINUM_SWORD = registerItem("lithium_aluminum_sword", new class_1829(ModToolMaterials.LITHIUM_ALUMINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Goes through the nested PickaxeItem so that its constructor can be called from here.
     */
    public static final class_1792 LITHIUM_ALUMINUM_PICKAXE = registerItem("lithium_aluminum_pickaxe", new PickaxeItem(ModToolMaterials.LITHIUM_ALUMINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_ALUMINUM_AXE = registerItem("lithium_aluminum_axe", new AxeItem(ModToolMaterials.LITHIUM_ALUMINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_ALUMINUM_SHOVEL = registerItem("lithium_aluminum_shovel", new class_1821(ModToolMaterials.LITHIUM_ALUMINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_ALUMINUM_HOE = registerItem("lithium_aluminum_hoe", new HoeItem(ModToolMaterials.LITHIUM_ALUMINUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each id string is its field name in lower case with underscores. Keep new ids in that form
     * and distinct from the others so every item maps back to a single field.
     */
    public static final class_1792 LITHIUM_ALUMINUM_HELMET = registerItem("lithium_aluminum_helmet", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_ALUMINUM_CHESTPLATE = registerItem("lithium_aluminum_chestplate", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_ALUMINUM_LEGGINGS = registerItem("lithium_aluminum_leggings", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_ALUMINUM_BOOTS = registerItem("lithium_aluminum_boots", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Each material group follows the same order: ingot, sword, pickaxe, axe, shovel, hoe, helmet,
     * chestplate, leggings, boots. Since initialization follows the text, this is also the order
     * of the registerItem calls within a group.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_INGOT = registerItem("yttrium_magnesium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_SWORD = registerItem("yttrium_magnesium_sword", new class_1829(ModToolMaterials.YTTRIUM_MAGNESIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_PICKAXE = registerItem("yttrium_magnesium_pickaxe", new PickaxeItem(ModToolMaterials.YTTRIUM_MAGNESIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_AXE = registerItem("yttrium_magnesium_axe", new AxeItem(ModToolMaterials.YTTRIUM_MAGNESIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_SHOVEL = registerItem("yttrium_magnesium_shovel", new class_1821(ModToolMaterials.YTTRIUM_MAGNESIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_HOE = registerItem("yttrium_magnesium_hoe", new HoeItem(ModToolMaterials.YTTRIUM_MAGNESIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_HELMET = registerItem("yttrium_magnesium_helmet", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_CHESTPLATE = registerItem("yttrium_magnesium_chestplate", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_LEGGINGS = registerItem("yttrium_magnesium_leggings", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_MAGNESIUM_BOOTS = registerItem("yttrium_magnesium_boots", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Tool items take a ModToolMaterials constant and armor items a ModArmorMaterials constant
     * with the same name. A group stays consistent only while both constants match the prefix of
     * the field names.
     */
    public static final class_1792 DIDYMIUM_INGOT = registerItem("didymium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_SWORD = registerItem("didymium_sword", new class_1829(ModToolMaterials.DIDYMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_PICKAXE = registerItem("didymium_pickaxe", new PickaxeItem(ModToolMaterials.DIDYMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_AXE = registerItem("didymium_axe", new AxeItem(ModToolMaterials.DIDYMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_SHOVEL = registerItem("didymium_shovel", new class_1821(ModToolMaterials.DIDYMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_HOE = registerItem("didymium_hoe", new HoeItem(ModToolMaterials.DIDYMIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_HELMET = registerItem("didymium_helmet", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_CHESTPLATE = registerItem("didymium_chestplate", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_LEGGINGS = registerItem("didymium_leggings", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIDYMIUM_BOOTS = registerItem("didymium_boots", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SAMARIUM_COBALT_INGOT = registerItem("samarium_cobalt_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_SWORD = registerItem("samarium_cobalt_sword", new class_1829(ModToolMaterials.SAMARIUM_COBALT, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_PICKAXE = registerItem("samarium_cobalt_pickaxe", new PickaxeItem(ModToolMaterials.SAMARIUM_COBALT, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_AXE = registerItem("samarium_cobalt_axe", new AxeItem(ModToolMaterials.SAMARIUM_COBALT, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_SHOVEL = registerItem("samarium_cobalt_shovel", new class_1821(ModToolMaterials.SAMARIUM_COBALT, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_HOE = registerItem("samarium_cobalt_hoe", new HoeItem(ModToolMaterials.SAMARIUM_COBALT, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_HELMET = registerItem("samarium_cobalt_helmet", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_CHESTPLATE = registerItem("samarium_cobalt_chestplate", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_LEGGINGS = registerItem("samarium_cobalt_leggings", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_COBALT_BOOTS = registerItem("samarium_cobalt_boots", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 DYSPROSIUM_IRON_INGOT = registerItem("dysprosium_iron_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_SWORD = registerItem("dysprosium_iron_sword", new class_1829(ModToolMaterials.DYSPROSIUM_IRON, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_PICKAXE = registerItem("dysprosium_iron_pickaxe", new PickaxeItem(ModToolMaterials.DYSPROSIUM_IRON, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_AXE = registerItem("dysprosium_iron_axe", new AxeItem(ModToolMaterials.DYSPROSIUM_IRON, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_SHOVEL = registerItem("dysprosium_iron_shovel", new class_1821(ModToolMaterials.DYSPROSIUM_IRON, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_HOE = registerItem("dysprosium_iron_hoe", new HoeItem(ModToolMaterials.DYSPROSIUM_IRON, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_HELMET = registerItem("dysprosium_iron_helmet", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_CHESTPLATE = registerItem("dysprosium_iron_chestplate", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_LEGGINGS = registerItem("dysprosium_iron_leggings", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DYSPROSIUM_IRON_BOOTS = registerItem("dysprosium_iron_boots", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 HOLMIUM_IRON_INGOT = registerItem("holmium_iron_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_SWORD = registerItem("holmium_iron_sword", new class_1829(ModToolMaterials.HOLMIUM_IRON, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_PICKAXE = registerItem("holmium_iron_pickaxe", new PickaxeItem(ModToolMaterials.HOLMIUM_IRON, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_AXE = registerItem("holmium_iron_axe", new AxeItem(ModToolMaterials.HOLMIUM_IRON, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_SHOVEL = registerItem("holmium_iron_shovel", new class_1821(ModToolMaterials.HOLMIUM_IRON, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_HOE = registerItem("holmium_iron_hoe", new HoeItem(ModToolMaterials.HOLMIUM_IRON, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_HELMET = registerItem("holmium_iron_helmet", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_CHESTPLATE = registerItem("holmium_iron_chestplate", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_LEGGINGS = registerItem("holmium_iron_leggings", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HOLMIUM_IRON_BOOTS = registerItem("holmium_iron_boots", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The last group runs from ingot to helmet only. It is the final set of registerItem calls
     * made when the class initializes.
     */
    public static final class_1792 ERBIUM_VANADIUM_INGOT = registerItem("erbium_vanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ERBIUM_VANADIUM_SWORD = registerItem("erbium_vanadium_sword", new class_1829(ModToolMaterials.ERBIUM_VANADIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ERBIUM_VANADIUM_PICKAXE = registerItem("erbium_vanadium_pickaxe", new PickaxeItem(ModToolMaterials.ERBIUM_VANADIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ERBIUM_VANADIUM_AXE = registerItem("erbium_vanadium_axe", new AxeItem(ModToolMaterials.ERBIUM_VANADIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ERBIUM_VANADIUM_SHOVEL = registerItem("erbium_vanadium_shovel", new class_1821(ModToolMaterials.ERBIUM_VANADIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ERBIUM_VANADIUM_HOE = registerItem("erbium_vanadium_hoe", new HoeItem(ModToolMaterials.ERBIUM_VANADIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ERBIUM_VANADIUM_HELMET = registerItem("erbium_vanadium_helmet", new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
}
