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
 * Holds every item of the mod as a static final field. Java initializes these fields in the order
 * written when the class is first loaded, so registerItem runs once per field, top to bottom, and
 * ModItemGroup is loaded before the first item can be built. Each metal block repeats the same
 * eleven entries in the same order with the same numbers; only the id prefix and the material
 * constants change.
 */
public class ModItems {

    /**
     * Wrapper that adds no behavior: its constructor only forwards all four arguments to
     * class_1810. Swords and shovels are built from class_1829 and class_1821 directly, so only
     * pickaxes, axes and hoes go through a wrapper here.
     */
    private static class PickaxeItem extends class_1810 {
        /**
         * attackDamage is an int here, so pickaxe values must be whole numbers, while the axe
         * wrapper takes a float.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same pass-through wrapper as PickaxeItem, for class_1743.
     */
    private static class AxeItem extends class_1743 {
        /**
         * Unlike the pickaxe and hoe wrappers, attackDamage is a float, which is why every axe
         * line passes 6.0F rather than 6.
         */
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same pass-through wrapper as PickaxeItem, for class_1794.
     */
    private static class HoeItem extends class_1794 {
        /**
         * attackDamage is an int; every hoe line passes -2, and this constructor hands that
         * negative value on unchanged.
         */
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    // IRIDIUM
    public static final class_1792 IRIDIUM_INGOT = registerItem("iridium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw and ingot items are plain class_1792 objects with only a group setting and no material,
     * so within a block they differ only by id.
     */
    public static final class_1792 RAW_IRIDIUM = registerItem("raw_iridium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Tool arguments are the same in every block: sword 3 and -2.4F, pickaxe 1 and -2.8F, axe 6.0F
     * and -3.1F, shovel 1.5F and -3.0F, hoe -2 and 0.0F. Any difference between metals can
     * therefore only come from the ModToolMaterials constant, so changing one metal's tier means
     * editing that constant or that metal's lines, not the shared numbers.
     */
    public static final class_1792 IRIDIUM_SWORD = registerItem("iridium_sword", new class_1829(ModToolMaterials.IRIDIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 IRIDIUM_PICKAXE = registerItem("iridium_pickaxe", new PickaxeItem(ModToolMaterials.IRIDIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 IRIDIUM_AXE = registerItem("iridium_axe", new AxeItem(ModToolMaterials.IRIDIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 IRIDIUM_SHOVEL = registerItem("iridium_shovel", new class_1821(ModToolMaterials.IRIDIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * The hoe pairs the only negative damage value with the only zero speed; both follow the same
     * pattern in all eight blocks.
     */
    public static final class_1792 IRIDIUM_HOE = registerItem("iridium_hoe", new HoeItem(ModToolMaterials.IRIDIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * The four armor pieces of a metal differ only by the class_1304 constant. field_6169,
     * field_6174, field_6172 and field_6166 go with helmet, chestplate, leggings and boots in
     * every block, so a new piece or metal should keep that pairing.
     */
    public static final class_1792 IRIDIUM_HELMET = registerItem("iridium_helmet", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each item gets its own new FabricItemSettings instance; no settings object is shared between
     * fields, so a setting added to one line affects only that item.
     */
    public static final class_1792 IRIDIUM_CHESTPLATE = registerItem("iridium_chestplate", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 IRIDIUM_LEGGINGS = registerItem("iridium_leggings", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 IRIDIUM_BOOTS = registerItem("iridium_boots", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ZIRCONIUM
    public static final class_1792 ZIRCONIUM_INGOT = registerItem("zirconium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Adding a metal needs a block of this same shape plus a matching constant in both
     * ModToolMaterials and ModArmorMaterials, since every tool line reads one and every armor line
     * reads the other.
     */
    public static final class_1792 RAW_ZIRCONIUM = registerItem("raw_zirconium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Each id is the field name in lower case, for example ZIRCONIUM_SWORD and "zirconium_sword";
     * keeping that match lets a field be found from its id.
     */
    public static final class_1792 ZIRCONIUM_SWORD = registerItem("zirconium_sword", new class_1829(ModToolMaterials.ZIRCONIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_PICKAXE = registerItem("zirconium_pickaxe", new PickaxeItem(ModToolMaterials.ZIRCONIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_AXE = registerItem("zirconium_axe", new AxeItem(ModToolMaterials.ZIRCONIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_SHOVEL = registerItem("zirconium_shovel", new class_1821(ModToolMaterials.ZIRCONIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_HOE = registerItem("zirconium_hoe", new HoeItem(ModToolMaterials.ZIRCONIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_HELMET = registerItem("zirconium_helmet", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_CHESTPLATE = registerItem("zirconium_chestplate", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_LEGGINGS = registerItem("zirconium_leggings", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZIRCONIUM_BOOTS = registerItem("zirconium_boots", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // NIOBIUM
    public static final class_1792 NIOBIUM_INGOT = registerItem("niobium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_NIOBIUM = registerItem("raw_niobium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_SWORD = registerItem("niobium_sword", new class_1829(ModToolMaterials.NIOBIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_PICKAXE = registerItem("niobium_pickaxe", new PickaxeItem(ModToolMaterials.NIOBIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_AXE = registerItem("niobium_axe", new AxeItem(ModToolMaterials.NIOBIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_SHOVEL = registerItem("niobium_shovel", new class_1821(ModToolMaterials.NIOBIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_HOE = registerItem("niobium_hoe", new HoeItem(ModToolMaterials.NIOBIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_HELMET = registerItem("niobium_helmet", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_CHESTPLATE = registerItem("niobium_chestplate", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_LEGGINGS = registerItem("niobium_leggings", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NIOBIUM_BOOTS = registerItem("niobium_boots", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // RHODIUM
    public static final class_1792 RHODIUM_INGOT = registerItem("rhodium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_RHODIUM = registerItem("raw_rhodium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_SWORD = registerItem("rhodium_sword", new class_1829(ModToolMaterials.RHODIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_PICKAXE = registerItem("rhodium_pickaxe", new PickaxeItem(ModToolMaterials.RHODIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_AXE = registerItem("rhodium_axe", new AxeItem(ModToolMaterials.RHODIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_SHOVEL = registerItem("rhodium_shovel", new class_1821(ModToolMaterials.RHODIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_HOE = registerItem("rhodium_hoe", new HoeItem(ModToolMaterials.RHODIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_HELMET = registerItem("rhodium_helmet", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_CHESTPLATE = registerItem("rhodium_chestplate", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_LEGGINGS = registerItem("rhodium_leggings", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHODIUM_BOOTS = registerItem("rhodium_boots", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // OSMIUM
    public static final class_1792 OSMIUM_INGOT = registerItem("osmium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_OSMIUM = registerItem("raw_osmium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_SWORD = registerItem("osmium_sword", new class_1829(ModToolMaterials.OSMIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_PICKAXE = registerItem("osmium_pickaxe", new PickaxeItem(ModToolMaterials.OSMIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_AXE = registerItem("osmium_axe", new AxeItem(ModToolMaterials.OSMIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_SHOVEL = registerItem("osmium_shovel", new class_1821(ModToolMaterials.OSMIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_HOE = registerItem("osmium_hoe", new HoeItem(ModToolMaterials.OSMIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_HELMET = registerItem("osmium_helmet", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_CHESTPLATE = registerItem("osmium_chestplate", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_LEGGINGS = registerItem("osmium_leggings", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 OSMIUM_BOOTS = registerItem("osmium_boots", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // RUTHENIUM
    public static final class_1792 RUTHENIUM_INGOT = registerItem("ruthenium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_RUTHENIUM = registerItem("raw_ruthenium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_SWORD = registerItem("ruthenium_sword", new class_1829(ModToolMaterials.RUTHENIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PICKAXE = registerItem("ruthenium_pickaxe", new PickaxeItem(ModToolMaterials.RUTHENIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_AXE = registerItem("ruthenium_axe", new AxeItem(ModToolMaterials.RUTHENIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_SHOVEL = registerItem("ruthenium_shovel", new class_1821(ModToolMaterials.RUTHENIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_HOE = registerItem("ruthenium_hoe", new HoeItem(ModToolMaterials.RUTHENIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_HELMET = registerItem("ruthenium_helmet", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_CHESTPLATE = registerItem("ruthenium_chestplate", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_LEGGINGS = registerItem("ruthenium_leggings", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_BOOTS = registerItem("ruthenium_boots", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // RHENIUM
    public static final class_1792 RHENIUM_INGOT = registerItem("rhenium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_RHENIUM = registerItem("raw_rhenium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_SWORD = registerItem("rhenium_sword", new class_1829(ModToolMaterials.RHENIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_PICKAXE = registerItem("rhenium_pickaxe", new PickaxeItem(ModToolMaterials.RHENIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_AXE = registerItem("rhenium_axe", new AxeItem(ModToolMaterials.RHENIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_SHOVEL = registerItem("rhenium_shovel", new class_1821(ModToolMaterials.RHENIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_HOE = registerItem("rhenium_hoe", new HoeItem(ModToolMaterials.RHENIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_HELMET = registerItem("rhenium_helmet", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_CHESTPLATE = registerItem("rhenium_chestplate", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_LEGGINGS = registerItem("rhenium_leggings", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RHENIUM_BOOTS = registerItem("rhenium_boots", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // HAFNIUM
    public static final class_1792 HAFNIUM_INGOT = registerItem("hafnium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_HAFNIUM = registerItem("raw_hafnium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_SWORD = registerItem("hafnium_sword", new class_1829(ModToolMaterials.HAFNIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_PICKAXE = registerItem("hafnium_pickaxe", new PickaxeItem(ModToolMaterials.HAFNIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_AXE = registerItem("hafnium_axe", new AxeItem(ModToolMaterials.HAFNIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_SHOVEL = registerItem("hafnium_shovel", new class_1821(ModToolMaterials.HAFNIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_HOE = registerItem("hafnium_hoe", new HoeItem(ModToolMaterials.HAFNIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_HELMET = registerItem("hafnium_helmet", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_CHESTPLATE = registerItem("hafnium_chestplate", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 HAFNIUM_LEGGINGS = registerItem("hafnium_leggings", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * HAFNIUM_BOOTS is declared last, so its registerItem call is the final one made while the
     * class initializes.
     */
    public static final class_1792 HAFNIUM_BOOTS = registerItem("hafnium_boots", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
