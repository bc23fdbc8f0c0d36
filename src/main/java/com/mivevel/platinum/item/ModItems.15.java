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
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Item registrations for the platinum mod's armor, tools and ingots, and the helper that adds them to the registry.
 */
public class ModItems {

    // Subclasses so the tool constructors can be called from here
    private static class PickaxeItem extends class_1810 {
        /**
         * Takes an int damage, so the pickaxe values below (1) must stay whole numbers, and a
         * fractional value would not compile. The constructor is private, but ModItems can still
         * call it because the class is nested inside it.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            // Passes every argument through unchanged. None of the three wrappers adds behavior of
            // its own.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    private static class AxeItem extends class_1743 {
        /**
         * Unlike the pickaxe and hoe wrappers, this one takes a float damage, which is why the axe
         * values are written as 6.0F.
         */
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    private static class HoeItem extends class_1794 {
        /**
         * Takes an int damage like the pickaxe wrapper. The hoes pass -2, so the parameter must
         * accept negative values and stay an integer.
         */
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    // === ЭРБИЙ-ВАНАДИЙ АРМОР ===
    public static final class_1792 ERBIUM_VANADIUM_CHESTPLATE = registerItem("erbium_vanadium_chestplate",
            new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Each armor piece pairs a ModArmorMaterials constant with a class_1304 constant: field_6169
     * for helmets, field_6174 for chestplates, field_6172 for leggings and field_6166 for boots.
     * This pairing is the same in every set. The registered name does not choose the slot, so keep
     * the constant matched to the name when adding or copying a piece.
     */
    public static final class_1792 ERBIUM_VANADIUM_LEGGINGS = registerItem("erbium_vanadium_leggings",
            new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ERBIUM_VANADIUM_BOOTS = registerItem("erbium_vanadium_boots",
            new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТОРИЙ-МАГНИЕВЫЙ СПЛАВ ===
    public static final class_1792 THORIUM_MAGNESIUM_INGOT = registerItem("thorium_magnesium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ ТОРИЙ-МАГНИЙ ===
    public static final class_1792 THORIUM_MAGNESIUM_SWORD = registerItem("thorium_magnesium_sword",
            new class_1829(ModToolMaterials.THORIUM_MAGNESIUM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Every material uses the same tool numbers: sword 3 and -2.4F, pickaxe 1 and -2.8F, axe 6.0F
     * and -3.1F, shovel 1.5F and -3.0F, hoe -2 and 0.0F. Only the ModToolMaterials constant
     * changes, so any difference between materials comes from that constant. Editing a number here
     * changes one tool of one material only.
     */
    public static final class_1792 THORIUM_MAGNESIUM_PICKAXE = registerItem("thorium_magnesium_pickaxe",
            new PickaxeItem(ModToolMaterials.THORIUM_MAGNESIUM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Each item builds its own FabricItemSettings and puts it in ModItemGroup.PLATINUM. Reading
     * that field forces ModItemGroup to initialize before the first item is created here, so the
     * group must not depend on ModItems during its own initialization.
     */
    public static final class_1792 THORIUM_MAGNESIUM_AXE = registerItem("thorium_magnesium_axe",
            new AxeItem(ModToolMaterials.THORIUM_MAGNESIUM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Shovels and swords call class_1821 and class_1829 directly, without a wrapper. Their damage
     * types are fixed by those calls, 1.5F for shovels and 3 for swords.
     */
    public static final class_1792 THORIUM_MAGNESIUM_SHOVEL = registerItem("thorium_magnesium_shovel",
            new class_1821(ModToolMaterials.THORIUM_MAGNESIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The hoe is the only tool given a negative damage and a zero speed. Both values go through
     * HoeItem unchanged.
     */
    public static final class_1792 THORIUM_MAGNESIUM_HOE = registerItem("thorium_magnesium_hoe",
            new HoeItem(ModToolMaterials.THORIUM_MAGNESIUM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТОРИЙ-МАГНИЕВЫЙ АРМОР ===
    public static final class_1792 THORIUM_MAGNESIUM_HELMET = registerItem("thorium_magnesium_helmet",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The armor sets repeat the same four slot constants in the same order. A copied block that
     * forgets to change both the name and the ModArmorMaterials constant would register a second
     * item of the wrong material.
     */
    public static final class_1792 THORIUM_MAGNESIUM_CHESTPLATE = registerItem("thorium_magnesium_chestplate",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THORIUM_MAGNESIUM_LEGGINGS = registerItem("thorium_magnesium_leggings",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THORIUM_MAGNESIUM_BOOTS = registerItem("thorium_magnesium_boots",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СТАБИЛЬНЫЙ СПЛАВ (STABALLOY) ===
    public static final class_1792 STABALLOY_INGOT = registerItem("staballoy_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ STABALLOY ===
    public static final class_1792 STABALLOY_SWORD = registerItem("staballoy_sword",
            new class_1829(ModToolMaterials.STABALLOY, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The pickaxe values match the thorium-magnesium set exactly, so a balance change meant for
     * all pickaxes has to be made in every material block.
     */
    public static final class_1792 STABALLOY_PICKAXE = registerItem("staballoy_pickaxe",
            new PickaxeItem(ModToolMaterials.STABALLOY, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STABALLOY_AXE = registerItem("staballoy_axe",
            new AxeItem(ModToolMaterials.STABALLOY, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STABALLOY_SHOVEL = registerItem("staballoy_shovel",
            new class_1821(ModToolMaterials.STABALLOY, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STABALLOY_HOE = registerItem("staballoy_hoe",
            new HoeItem(ModToolMaterials.STABALLOY, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === STABALLOY APMOR ===
    public static final class_1792 STABALLOY_HELMET = registerItem("staballoy_helmet",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STABALLOY_CHESTPLATE = registerItem("staballoy_chestplate",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STABALLOY_LEGGINGS = registerItem("staballoy_leggings",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STABALLOY_BOOTS = registerItem("staballoy_boots",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-МЫШЬЯКОВОЙ СПЛАВ ===
    public static final class_1792 LEAD_ARSENIC_INGOT = registerItem("lead_arsenic_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ СВИНЕЦ-МЫШЬЯК ===
    public static final class_1792 LEAD_ARSENIC_SWORD = registerItem("lead_arsenic_sword",
            new class_1829(ModToolMaterials.LEAD_ARSENIC, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_PICKAXE = registerItem("lead_arsenic_pickaxe",
            new PickaxeItem(ModToolMaterials.LEAD_ARSENIC, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_AXE = registerItem("lead_arsenic_axe",
            new AxeItem(ModToolMaterials.LEAD_ARSENIC, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_SHOVEL = registerItem("lead_arsenic_shovel",
            new class_1821(ModToolMaterials.LEAD_ARSENIC, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_HOE = registerItem("lead_arsenic_hoe",
            new HoeItem(ModToolMaterials.LEAD_ARSENIC, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-МЫШЬЯКОВЫЙ АРМОР ===
    public static final class_1792 LEAD_ARSENIC_HELMET = registerItem("lead_arsenic_helmet",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_CHESTPLATE = registerItem("lead_arsenic_chestplate",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_LEGGINGS = registerItem("lead_arsenic_leggings",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_ARSENIC_BOOTS = registerItem("lead_arsenic_boots",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-ТЕЛЛУРИЕВЫЙ СПЛАВ ===
    public static final class_1792 LEAD_TELLURIUM_INGOT = registerItem("lead_tellurium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ СВИНЕЦ-ТЕЛЛУР ===
    public static final class_1792 LEAD_TELLURIUM_SWORD = registerItem("lead_tellurium_sword",
            new class_1829(ModToolMaterials.LEAD_TELLURIUM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_PICKAXE = registerItem("lead_tellurium_pickaxe",
            new PickaxeItem(ModToolMaterials.LEAD_TELLURIUM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_AXE = registerItem("lead_tellurium_axe",
            new AxeItem(ModToolMaterials.LEAD_TELLURIUM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_SHOVEL = registerItem("lead_tellurium_shovel",
            new class_1821(ModToolMaterials.LEAD_TELLURIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_HOE = registerItem("lead_tellurium_hoe",
            new HoeItem(ModToolMaterials.LEAD_TELLURIUM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-ТЕЛЛУРИЕВЫЙ АРМОР ===
    public static final class_1792 LEAD_TELLURIUM_HELMET = registerItem("lead_tellurium_helmet",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_CHESTPLATE = registerItem("lead_tellurium_chestplate",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_LEGGINGS = registerItem("lead_tellurium_leggings",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_TELLURIUM_BOOTS = registerItem("lead_tellurium_boots",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТАЛЛИЙ-АМАЛЬГАМА ===
    public static final class_1792 THALLIUM_AMALGAM_INGOT = registerItem("thallium_amalgam_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ ТАЛЛИЙ-АМАЛЬГАМА ===
    public static final class_1792 THALLIUM_AMALGAM_SWORD = registerItem("thallium_amalgam_sword",
            new class_1829(ModToolMaterials.THALLIUM_AMALGAM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_PICKAXE = registerItem("thallium_amalgam_pickaxe",
            new PickaxeItem(ModToolMaterials.THALLIUM_AMALGAM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_AXE = registerItem("thallium_amalgam_axe",
            new AxeItem(ModToolMaterials.THALLIUM_AMALGAM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_SHOVEL = registerItem("thallium_amalgam_shovel",
            new class_1821(ModToolMaterials.THALLIUM_AMALGAM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_HOE = registerItem("thallium_amalgam_hoe",
            new HoeItem(ModToolMaterials.THALLIUM_AMALGAM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТАЛЛИЙ-АМАЛЬГАМА АРМОР ===
    public static final class_1792 THALLIUM_AMALGAM_HELMET = registerItem("thallium_amalgam_helmet",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_CHESTPLATE = registerItem("thallium_amalgam_chestplate",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_LEGGINGS = registerItem("thallium_amalgam_leggings",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THALLIUM_AMALGAM_BOOTS = registerItem("thallium_amalgam_boots",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ФЕРРОСИЛИЦИЙ ===
    public static final class_1792 FERROSILICON_INGOT = registerItem("ferrosilicon_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ ФЕРРОСИЛИЦИЯ ===
    public static final class_1792 FERROSILICON_SWORD = registerItem("ferrosilicon_sword",
            new class_1829(ModToolMaterials.FERROSILICON, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_PICKAXE = registerItem("ferrosilicon_pickaxe",
            new PickaxeItem(ModToolMaterials.FERROSILICON, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_AXE = registerItem("ferrosilicon_axe",
            new AxeItem(ModToolMaterials.FERROSILICON, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_SHOVEL = registerItem("ferrosilicon_shovel",
            new class_1821(ModToolMaterials.FERROSILICON, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_HOE = registerItem("ferrosilicon_hoe",
            new HoeItem(ModToolMaterials.FERROSILICON, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ФЕРРОСИЛИЦИЙ АРМОР ===
    public static final class_1792 FERROSILICON_HELMET = registerItem("ferrosilicon_helmet",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_CHESTPLATE = registerItem("ferrosilicon_chestplate",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_LEGGINGS = registerItem("ferrosilicon_leggings",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 FERROSILICON_BOOTS = registerItem("ferrosilicon_boots",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СТРОНЦИЙ-МАГНИЕВЫЙ СПЛАВ ===
    public static final class_1792 STRONTIUM_MAGNESIUM_INGOT = registerItem("strontium_magnesium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ СТРОНЦИЙ-МАГНИЯ ===
    public static final class_1792 STRONTIUM_MAGNESIUM_SWORD = registerItem("strontium_magnesium_sword",
            new class_1829(ModToolMaterials.STRONTIUM_MAGNESIUM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_PICKAXE = registerItem("strontium_magnesium_pickaxe",
            new PickaxeItem(ModToolMaterials.STRONTIUM_MAGNESIUM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_AXE = registerItem("strontium_magnesium_axe",
            new AxeItem(ModToolMaterials.STRONTIUM_MAGNESIUM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_SHOVEL = registerItem("strontium_magnesium_shovel",
            new class_1821(ModToolMaterials.STRONTIUM_MAGNESIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_HOE = registerItem("strontium_magnesium_hoe",
            new HoeItem(ModToolMaterials.STRONTIUM_MAGNESIUM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СТРОНЦИЙ-МАГНИЕВЫЙ АРМОР ===
    public static final class_1792 STRONTIUM_MAGNESIUM_HELMET = registerItem("strontium_magnesium_helmet",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_CHESTPLATE = registerItem("strontium_magnesium_chestplate",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_LEGGINGS = registerItem("strontium_magnesium_leggings",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STRONTIUM_MAGNESIUM_BOOTS = registerItem("strontium_magnesium_boots",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Every field in this class passes through here during static initialization, in the order the
     * fields are written. Names must therefore stay unique, since two fields with the same name
     * would build the same id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The id joins the fixed namespace "platinum" with the given name, so "staballoy_pickaxe"
        // becomes platinum:staballoy_pickaxe. Each field stores whatever method_10230 returns.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("platinum", name), item);
    }

    /**
     * The body is empty on purpose. Calling any static method of ModItems forces the class to
     * initialize, and that runs every registerItem call above in field order. Call it once during
     * mod startup, before anything reads these fields or looks the items up by id. Without that
     * call, nothing here is registered until some other code first touches this class.
     */
    public static void registerModItems() {
    }
}
