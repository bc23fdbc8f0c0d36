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

//СОЗДАНИЕ НОВЫХ ИНСТРУМЕНТОВ
public class ModItems {
    // подклассы, через которые этот класс создаёт кирки, топоры и мотыги
    private static class PickaxeItem extends net.minecraft.class_1810 {
        /**
         * Only the constructor is forwarded and nothing is overridden, so these items behave
         * exactly like their superclass. The constructor is private, so only code inside ModItems
         * can create them.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Unlike PickaxeItem and HoeItem, this wrapper takes attack damage as a float, so the axe
     * fields can pass 6.0F. The other two take an int, so their fields must pass whole numbers
     * such as 1 and -2. A float literal there would not compile.
     */
    private static class AxeItem extends net.minecraft.class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * This is the same kind of forwarding wrapper as PickaxeItem, used by every hoe field. Damage
     * is an int here, as in PickaxeItem.
     */
    private static class HoeItem extends net.minecraft.class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

/**
 * All item fields are static and initialised in the order written, when this class is first
 * initialised. So each registerItem call runs exactly once, at that moment, in this order. Moving
 * lines changes the order of the calls. Nothing here is registered until some code touches a
 * static member of ModItems.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_PICKAXE = registerItem("dysprosium_pickaxe", new PickaxeItem(ModToolMaterials.DYSPROSIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Every metal uses the same numbers for each tool kind: pickaxe 1 and -2.8f, axe 6.0F and -3.1f,
 * shovel 1.5F and -3.0F, hoe -2 and 0.0F, sword 3 and -2.4f. Only the material argument differs,
 * so it alone sets one metal's tools apart. Editing a number on one line changes that single item
 * and leaves the other metals as they were.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_AXE = registerItem("dysprosium_axe", new AxeItem(ModToolMaterials.DYSPROSIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * The shovel is built from class_1821 directly, with float damage and speed, rather than through a
 * local wrapper like the pickaxe, axe and hoe.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_SHOVEL = registerItem("dysprosium_shovel", new class_1821(ModToolMaterials.DYSPROSIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * The hoe is the only tool given a negative damage argument (-2) and an attack speed of exactly
 * 0.0F. Both go to the superclass unchanged through HoeItem.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_HOE = registerItem("dysprosium_hoe", new HoeItem(ModToolMaterials.DYSPROSIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Each armour piece pairs its name with a fixed class_1304 constant: helmet with field_6169,
 * chestplate with field_6174, leggings with field_6172, boots with field_6166. Every metal repeats
 * this pairing, so a copied line must keep the name and the constant in step.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_HELMET = registerItem("dysprosium_helmet",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 DYSPROSIUM_CHESTPLATE = registerItem("dysprosium_chestplate",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 DYSPROSIUM_LEGGINGS = registerItem("dysprosium_leggings",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 DYSPROSIUM_BOOTS = registerItem("dysprosium_boots",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Ingots and raw items are plain class_1792 instances. Their settings carry only the group, so
 * they add no behaviour of their own.
 */
public static final net.minecraft.class_1792 ERBIUM_INGOT = registerItem("erbium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_ERBIUM = registerItem("raw_erbium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Swords are also built from class_1829 directly, with damage 3 and speed -2.4f for every metal.
 */
public static final net.minecraft.class_1792 ERBIUM_SWORD = registerItem("erbium_sword", new class_1829(ModToolMaterials.ERBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Each item builds its own FabricItemSettings and sets its group to ModItemGroup.PLATINUM, so no
 * settings object is shared between two items. ModItemGroup.PLATINUM is read during this class's
 * initialisation, once per item.
 */
public static final net.minecraft.class_1792 ERBIUM_PICKAXE = registerItem("erbium_pickaxe", new PickaxeItem(ModToolMaterials.ERBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 ERBIUM_AXE = registerItem("erbium_axe", new AxeItem(ModToolMaterials.ERBIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 ERBIUM_SHOVEL = registerItem("erbium_shovel", new class_1821(ModToolMaterials.ERBIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 ERBIUM_HOE = registerItem("erbium_hoe", new HoeItem(ModToolMaterials.ERBIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 ERBIUM_HELMET = registerItem("erbium_helmet",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 ERBIUM_CHESTPLATE = registerItem("erbium_chestplate",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 ERBIUM_LEGGINGS = registerItem("erbium_leggings",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 ERBIUM_BOOTS = registerItem("erbium_boots",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The string given to registerItem is the item's name and is different in every field. Metals
 * follow raw_<metal> and <metal>_ingot, and tools and armour follow <metal>_<kind>. A new line
 * that repeats an existing name would pass that name to registerItem a second time.
 */
public static final net.minecraft.class_1792 YTTERBIUM_INGOT = registerItem("ytterbium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_YTTERBIUM = registerItem("raw_ytterbium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 YTTERBIUM_SWORD = registerItem("ytterbium_sword", new class_1829(ModToolMaterials.YTTERBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_PICKAXE = registerItem("ytterbium_pickaxe", new PickaxeItem(ModToolMaterials.YTTERBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_AXE = registerItem("ytterbium_axe", new AxeItem(ModToolMaterials.YTTERBIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_SHOVEL = registerItem("ytterbium_shovel", new class_1821(ModToolMaterials.YTTERBIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_HOE = registerItem("ytterbium_hoe", new HoeItem(ModToolMaterials.YTTERBIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 YTTERBIUM_HELMET = registerItem("ytterbium_helmet",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_CHESTPLATE = registerItem("ytterbium_chestplate",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_LEGGINGS = registerItem("ytterbium_leggings",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 YTTERBIUM_BOOTS = registerItem("ytterbium_boots",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Each metal block follows the same layout: ingot, raw item, sword, the four tools, then the four
 * armour pieces. This keeps a metal's entries adjacent and in a fixed registration order.
 */
public static final net.minecraft.class_1792 URANIUM_INGOT = registerItem("uranium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_URANIUM = registerItem("raw_uranium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 URANIUM_SWORD = registerItem("uranium_sword", new class_1829(ModToolMaterials.URANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_PICKAXE = registerItem("uranium_pickaxe", new PickaxeItem(ModToolMaterials.URANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_AXE = registerItem("uranium_axe", new AxeItem(ModToolMaterials.URANIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_SHOVEL = registerItem("uranium_shovel", new class_1821(ModToolMaterials.URANIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_HOE = registerItem("uranium_hoe", new HoeItem(ModToolMaterials.URANIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 URANIUM_HELMET = registerItem("uranium_helmet",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_CHESTPLATE = registerItem("uranium_chestplate",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_LEGGINGS = registerItem("uranium_leggings",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 URANIUM_BOOTS = registerItem("uranium_boots",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 EUROPIUM_INGOT = registerItem("europium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_EUROPIUM = registerItem("raw_europium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 EUROPIUM_SWORD = registerItem("europium_sword", new class_1829(ModToolMaterials.EUROPIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_PICKAXE = registerItem("europium_pickaxe", new PickaxeItem(ModToolMaterials.EUROPIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_AXE = registerItem("europium_axe", new AxeItem(ModToolMaterials.EUROPIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_SHOVEL = registerItem("europium_shovel", new class_1821(ModToolMaterials.EUROPIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_HOE = registerItem("europium_hoe", new HoeItem(ModToolMaterials.EUROPIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 EUROPIUM_HELMET = registerItem("europium_helmet",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_CHESTPLATE = registerItem("europium_chestplate",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_LEGGINGS = registerItem("europium_leggings",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 EUROPIUM_BOOTS = registerItem("europium_boots",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 HOLMIUM_INGOT = registerItem("holmium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_HOLMIUM = registerItem("raw_holmium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 HOLMIUM_SWORD = registerItem("holmium_sword", new class_1829(ModToolMaterials.HOLMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_PICKAXE = registerItem("holmium_pickaxe", new PickaxeItem(ModToolMaterials.HOLMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_AXE = registerItem("holmium_axe", new AxeItem(ModToolMaterials.HOLMIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_SHOVEL = registerItem("holmium_shovel", new class_1821(ModToolMaterials.HOLMIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_HOE = registerItem("holmium_hoe", new HoeItem(ModToolMaterials.HOLMIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 HOLMIUM_HELMET = registerItem("holmium_helmet",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_CHESTPLATE = registerItem("holmium_chestplate",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_LEGGINGS = registerItem("holmium_leggings",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 HOLMIUM_BOOTS = registerItem("holmium_boots",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 TERBIUM_INGOT = registerItem("terbium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_TERBIUM = registerItem("raw_terbium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 TERBIUM_SWORD = registerItem("terbium_sword", new class_1829(ModToolMaterials.TERBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_PICKAXE = registerItem("terbium_pickaxe", new PickaxeItem(ModToolMaterials.TERBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_AXE = registerItem("terbium_axe", new AxeItem(ModToolMaterials.TERBIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_SHOVEL = registerItem("terbium_shovel", new class_1821(ModToolMaterials.TERBIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_HOE = registerItem("terbium_hoe", new HoeItem(ModToolMaterials.TERBIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 TERBIUM_HELMET = registerItem("terbium_helmet",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_CHESTPLATE = registerItem("terbium_chestplate",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_LEGGINGS = registerItem("terbium_leggings",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 TERBIUM_BOOTS = registerItem("terbium_boots",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 LUTETIUM_INGOT = registerItem("lutetium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_LUTETIUM = registerItem("raw_lutetium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 LUTETIUM_SWORD = registerItem("lutetium_sword", new class_1829(ModToolMaterials.LUTETIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_PICKAXE = registerItem("lutetium_pickaxe", new PickaxeItem(ModToolMaterials.LUTETIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_AXE = registerItem("lutetium_axe", new AxeItem(ModToolMaterials.LUTETIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_SHOVEL = registerItem("lutetium_shovel", new class_1821(ModToolMaterials.LUTETIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_HOE = registerItem("lutetium_hoe", new HoeItem(ModToolMaterials.LUTETIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 LUTETIUM_HELMET = registerItem("lutetium_helmet",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_CHESTPLATE = registerItem("lutetium_chestplate",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_LEGGINGS = registerItem("lutetium_leggings",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 LUTETIUM_BOOTS = registerItem("lutetium_boots",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 THULIUM_INGOT = registerItem("thulium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
public static final net.minecraft.class_1792 RAW_THULIUM = registerItem("raw_thulium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

public static final net.minecraft.class_1792 THULIUM_SWORD = registerItem("thulium_sword", new class_1829(ModToolMaterials.THULIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
