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
 * Holds every item of the mod as a static final field. The fields are set in the order they are
 * written, and only when the class is first initialized, so no registerItem call runs until some
 * code touches ModItems.
 */
public class ModItems {
    /**
     * Every tool and armor line for every material repeats the same numbers, and only the material
     * constant changes. A per-material difference therefore has to come from ModToolMaterials or
     * ModArmorMaterials, not from these arguments. Each item also builds its own
     * FabricItemSettings, and all of them go into ModItemGroup.PLATINUM.
     */
    public static final class_1792 MISCHMETAL_PICKAXE = registerItem("mischmetal_pickaxe", new PickaxeItem(ModToolMaterials.MISCHMETAL, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MISCHMETAL_AXE = registerItem("mischmetal_axe", new AxeItem(ModToolMaterials.MISCHMETAL, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * class_1821 is built directly, with no local wrapper, unlike the pickaxe, axe and hoe. It
     * takes a float damage of 1.5f, so its damage argument need not be a whole number.
     */
    public static final class_1792 MISCHMETAL_SHOVEL = registerItem("mischmetal_shovel", new class_1821(ModToolMaterials.MISCHMETAL, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The hoe passes a negative damage of -2 and an attack speed of 0f. Both go to class_1794
     * unchanged through HoeItem. The wrapper takes an int here, so the damage must stay a whole
     * number.
     */
    public static final class_1792 MISCHMETAL_HOE = registerItem("mischmetal_hoe", new HoeItem(ModToolMaterials.MISCHMETAL, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each armor piece pairs one class_1304 slot field with its item: field_6169 for the helmet,
     * field_6174 for the chestplate, field_6172 for the leggings and field_6166 for the boots. The
     * same four pairings recur for every material, so a copied block must keep the field matched
     * to the piece name.
     */
    public static final class_1792 MISCHMETAL_HELMET = registerItem("mischmetal_helmet", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MISCHMETAL_CHESTPLATE = registerItem("mischmetal_chestplate", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MISCHMETAL_LEGGINGS = registerItem("mischmetal_leggings", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MISCHMETAL_BOOTS = registerItem("mischmetal_boots", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Swords use 3 and -2.4f for every material. With a base attack speed of 4.0, an offset of
     * -2.4f leaves 1.6. The pickaxe's -2.8f leaves 1.2, and the axe's -3.1f leaves 0.9.
     */
    public static final class_1792 GADOLINIUM_IRON_SWORD = registerItem("gadolinium_iron_sword", new class_1829(ModToolMaterials.GADOLINIUM_IRON, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_PICKAXE = registerItem("gadolinium_iron_pickaxe", new PickaxeItem(ModToolMaterials.GADOLINIUM_IRON, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_AXE = registerItem("gadolinium_iron_axe", new AxeItem(ModToolMaterials.GADOLINIUM_IRON, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_SHOVEL = registerItem("gadolinium_iron_shovel", new class_1821(ModToolMaterials.GADOLINIUM_IRON, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_HOE = registerItem("gadolinium_iron_hoe", new HoeItem(ModToolMaterials.GADOLINIUM_IRON, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_HELMET = registerItem("gadolinium_iron_helmet", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_CHESTPLATE = registerItem("gadolinium_iron_chestplate", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_LEGGINGS = registerItem("gadolinium_iron_leggings", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GADOLINIUM_IRON_BOOTS = registerItem("gadolinium_iron_boots", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 CHALCOPYRITE_SWORD = registerItem("chalcopyrite_sword", new class_1829(ModToolMaterials.CHALCOPYRITE, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_PICKAXE = registerItem("chalcopyrite_pickaxe", new PickaxeItem(ModToolMaterials.CHALCOPYRITE, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_AXE = registerItem("chalcopyrite_axe", new AxeItem(ModToolMaterials.CHALCOPYRITE, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_SHOVEL = registerItem("chalcopyrite_shovel", new class_1821(ModToolMaterials.CHALCOPYRITE, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_HOE = registerItem("chalcopyrite_hoe", new HoeItem(ModToolMaterials.CHALCOPYRITE, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_HELMET = registerItem("chalcopyrite_helmet", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_CHESTPLATE = registerItem("chalcopyrite_chestplate", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_LEGGINGS = registerItem("chalcopyrite_leggings", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHALCOPYRITE_BOOTS = registerItem("chalcopyrite_boots", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * A plain class_1792 with only settings attached, so it has no tool or armor behaviour of its
     * own.
     */
    public static final class_1792 YTTRIUM_INGOT = registerItem("yttrium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_YTTRIUM = registerItem("raw_yttrium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 YTTRIUM_SWORD = registerItem("yttrium_sword", new class_1829(ModToolMaterials.YTTRIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_PICKAXE = registerItem("yttrium_pickaxe", new PickaxeItem(ModToolMaterials.YTTRIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_AXE = registerItem("yttrium_axe", new AxeItem(ModToolMaterials.YTTRIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_SHOVEL = registerItem("yttrium_shovel", new class_1821(ModToolMaterials.YTTRIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_HOE = registerItem("yttrium_hoe", new HoeItem(ModToolMaterials.YTTRIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_HELMET = registerItem("yttrium_helmet", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_CHESTPLATE = registerItem("yttrium_chestplate", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_LEGGINGS = registerItem("yttrium_leggings", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 YTTRIUM_BOOTS = registerItem("yttrium_boots", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LITHIUM_INGOT = registerItem("lithium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_LITHIUM = registerItem("raw_lithium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LITHIUM_SWORD = registerItem("lithium_sword", new class_1829(ModToolMaterials.LITHIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_PICKAXE = registerItem("lithium_pickaxe", new PickaxeItem(ModToolMaterials.LITHIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_AXE = registerItem("lithium_axe", new AxeItem(ModToolMaterials.LITHIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_SHOVEL = registerItem("lithium_shovel", new class_1821(ModToolMaterials.LITHIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_HOE = registerItem("lithium_hoe", new HoeItem(ModToolMaterials.LITHIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_HELMET = registerItem("lithium_helmet", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_CHESTPLATE = registerItem("lithium_chestplate", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_LEGGINGS = registerItem("lithium_leggings", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LITHIUM_BOOTS = registerItem("lithium_boots", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PRASEODYMIUM_INGOT = registerItem("praseodymium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_PRASEODYMIUM = registerItem("raw_praseodymium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PRASEODYMIUM_SWORD = registerItem("praseodymium_sword", new class_1829(ModToolMaterials.PRASEODYMIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_PICKAXE = registerItem("praseodymium_pickaxe", new PickaxeItem(ModToolMaterials.PRASEODYMIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_AXE = registerItem("praseodymium_axe", new AxeItem(ModToolMaterials.PRASEODYMIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_SHOVEL = registerItem("praseodymium_shovel", new class_1821(ModToolMaterials.PRASEODYMIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_HOE = registerItem("praseodymium_hoe", new HoeItem(ModToolMaterials.PRASEODYMIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_HELMET = registerItem("praseodymium_helmet", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_CHESTPLATE = registerItem("praseodymium_chestplate", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_LEGGINGS = registerItem("praseodymium_leggings", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PRASEODYMIUM_BOOTS = registerItem("praseodymium_boots", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THORIUM_INGOT = registerItem("thorium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_THORIUM = registerItem("raw_thorium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 THORIUM_SWORD = registerItem("thorium_sword", new class_1829(ModToolMaterials.THORIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_PICKAXE = registerItem("thorium_pickaxe", new PickaxeItem(ModToolMaterials.THORIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_AXE = registerItem("thorium_axe", new AxeItem(ModToolMaterials.THORIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_SHOVEL = registerItem("thorium_shovel", new class_1821(ModToolMaterials.THORIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_HOE = registerItem("thorium_hoe", new HoeItem(ModToolMaterials.THORIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_HELMET = registerItem("thorium_helmet", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_CHESTPLATE = registerItem("thorium_chestplate", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_LEGGINGS = registerItem("thorium_leggings", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 THORIUM_BOOTS = registerItem("thorium_boots", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SAMARIUM_INGOT = registerItem("samarium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_SAMARIUM = registerItem("raw_samarium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SAMARIUM_SWORD = registerItem("samarium_sword", new class_1829(ModToolMaterials.SAMARIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_PICKAXE = registerItem("samarium_pickaxe", new PickaxeItem(ModToolMaterials.SAMARIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_AXE = registerItem("samarium_axe", new AxeItem(ModToolMaterials.SAMARIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_SHOVEL = registerItem("samarium_shovel", new class_1821(ModToolMaterials.SAMARIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_HOE = registerItem("samarium_hoe", new HoeItem(ModToolMaterials.SAMARIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_HELMET = registerItem("samarium_helmet", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_CHESTPLATE = registerItem("samarium_chestplate", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_LEGGINGS = registerItem("samarium_leggings", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SAMARIUM_BOOTS = registerItem("samarium_boots", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 DYSPROSIUM_INGOT = registerItem("dysprosium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_DYSPROSIUM = registerItem("raw_dysprosium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 DYSPROSIUM_SWORD = registerItem("dysprosium_sword", new class_1829(ModToolMaterials.DYSPROSIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Adds no behaviour and forwards all four arguments unchanged to class_1810. Its attackDamage
     * is an int, so the pickaxe lines must pass whole numbers such as 1.
     */
    private static class PickaxeItem extends class_1810 {
        /**
         * Private, so only the field initializers in ModItems can create one.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    /**
     * Adds no behaviour and forwards to class_1743. Unlike the pickaxe and hoe wrappers, its
     * attackDamage is a float, which is what lets the axe lines pass 6.0f.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
    /**
     * Adds no behaviour and forwards to class_1794 with an int attackDamage. A fractional hoe
     * damage would not compile here.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }
}
