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
 * Holds every item of the mod as a static final field typed class_1792, so the wrapper subclasses
 * below never show outside this class. All fields are built and passed to registerItem during
 * class initialization, in declaration order. The first access to anything in ModItems therefore
 * registers every item at once. ModArmorMaterials, ModToolMaterials and ModItemGroup are
 * initialized on first use from these initializers. If their own static setup read a field of
 * ModItems, it would see null while this class is still being initialized.
 */
public class ModItems {

    // Subclasses that make the protected tool constructors reachable
    private static class PickaxeItem extends class_1810 {
        /**
         * The constructor is private, yet the field initializers below can call it, because the
         * enclosing class may reach private members of its nested classes. The parameter types
         * mirror what is passed to super: pickaxe and hoe take an int damage, the axe a float.
         * That is why the literals below are 1 and -2 for the former and 6.0f for the latter.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            // Forwards all four arguments unchanged; this wrapper adds no behavior of its own.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same pattern as PickaxeItem, but attack damage is a float here.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            // Forwards unchanged; the item behaves as a plain class_1743.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same pattern as PickaxeItem; the int damage allows the negative value given to every hoe
     * below.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            // Forwards unchanged; the item behaves as a plain class_1794.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    // ============ BISMUTH TIN ARMOR ============
    public static final class_1792 BISMUTH_TIN_HELMET = registerItem("bismuth_tin_helmet",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth tin is registered only as armor; no bismuth tin tools appear in this class. Every
     * armor set passes the same four class_1304 constants in the same order: helmet, chestplate,
     * leggings, boots. Keep each constant paired with the same piece in every set, or a piece gets
     * another piece's slot while keeping its name.
     */
    public static final class_1792 BISMUTH_TIN_CHESTPLATE = registerItem("bismuth_tin_chestplate",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each item gets its own new FabricItemSettings, so no settings object is shared between
     * items.
     */
    public static final class_1792 BISMUTH_TIN_LEGGINGS = registerItem("bismuth_tin_leggings",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_TIN_BOOTS = registerItem("bismuth_tin_boots",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM VANADIUM TOOLS ============
    public static final class_1792 TITANIUM_VANADIUM_SWORD = registerItem("titanium_vanadium_sword",
        new class_1829(ModToolMaterials.TITANIUM_VANADIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The damage and speed literals are identical in every tool block. Sword 3 / -2.4f, pickaxe 1
     * / -2.8f, axe 6.0f / -3.1f, shovel 1.5f / -3.0f, hoe -2 / 0.0f. Tiers differ only through the
     * material passed first, so retuning one tool type means editing the same literal in every
     * block.
     */
    public static final class_1792 TITANIUM_VANADIUM_PICKAXE = registerItem("titanium_vanadium_pickaxe",
        new PickaxeItem(ModToolMaterials.TITANIUM_VANADIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_VANADIUM_AXE = registerItem("titanium_vanadium_axe",
        new AxeItem(ModToolMaterials.TITANIUM_VANADIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sword (class_1829) and shovel (class_1821) are constructed directly because their
     * constructors are reachable from here. Only pickaxe, axe and hoe go through the private
     * wrappers.
     */
    public static final class_1792 TITANIUM_VANADIUM_SHOVEL = registerItem("titanium_vanadium_shovel",
        new class_1821(ModToolMaterials.TITANIUM_VANADIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Hoe takes the int -2 for damage and 0.0f for speed; both must stay in step with the other
     * hoes if retuned.
     */
    public static final class_1792 TITANIUM_VANADIUM_HOE = registerItem("titanium_vanadium_hoe",
        new HoeItem(ModToolMaterials.TITANIUM_VANADIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM VANADIUM ARMOR ============
    public static final class_1792 TITANIUM_VANADIUM_HELMET = registerItem("titanium_vanadium_helmet",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each registry id is the field name in lowercase, material first and piece last. A new item
     * should follow the same form, since the string, not the field name, is what registerItem
     * receives.
     */
    public static final class_1792 TITANIUM_VANADIUM_CHESTPLATE = registerItem("titanium_vanadium_chestplate",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_VANADIUM_LEGGINGS = registerItem("titanium_vanadium_leggings",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_VANADIUM_BOOTS = registerItem("titanium_vanadium_boots",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRONZE TOOLS ============
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword",
        new class_1829(ModToolMaterials.BRONZE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze uses the same tool literals as every other tier; only ModToolMaterials.BRONZE
     * differs.
     */
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe",
        new PickaxeItem(ModToolMaterials.BRONZE, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe",
        new AxeItem(ModToolMaterials.BRONZE, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel",
        new class_1821(ModToolMaterials.BRONZE, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe",
        new HoeItem(ModToolMaterials.BRONZE, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRONZE ARMOR ============
    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Armor pieces take no numeric arguments here; all per-set values come from the
     * ModArmorMaterials entry.
     */
    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRASS TOOLS ============
    public static final class_1792 BRASS_SWORD = registerItem("brass_sword",
        new class_1829(ModToolMaterials.BRASS, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_PICKAXE = registerItem("brass_pickaxe",
        new PickaxeItem(ModToolMaterials.BRASS, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_AXE = registerItem("brass_axe",
        new AxeItem(ModToolMaterials.BRASS, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_SHOVEL = registerItem("brass_shovel",
        new class_1821(ModToolMaterials.BRASS, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_HOE = registerItem("brass_hoe",
        new HoeItem(ModToolMaterials.BRASS, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRASS ARMOR ============
    public static final class_1792 BRASS_HELMET = registerItem("brass_helmet",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_CHESTPLATE = registerItem("brass_chestplate",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_LEGGINGS = registerItem("brass_leggings",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BRASS_BOOTS = registerItem("brass_boots",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ CUPRONICKEL TOOLS ============
    public static final class_1792 CUPRONICKEL_SWORD = registerItem("cupronickel_sword",
        new class_1829(ModToolMaterials.CUPRONICKEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel tools repeat the shared literals; differences come from
     * ModToolMaterials.CUPRONICKEL alone.
     */
    public static final class_1792 CUPRONICKEL_PICKAXE = registerItem("cupronickel_pickaxe",
        new PickaxeItem(ModToolMaterials.CUPRONICKEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CUPRONICKEL_AXE = registerItem("cupronickel_axe",
        new AxeItem(ModToolMaterials.CUPRONICKEL, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CUPRONICKEL_SHOVEL = registerItem("cupronickel_shovel",
        new class_1821(ModToolMaterials.CUPRONICKEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CUPRONICKEL_HOE = registerItem("cupronickel_hoe",
        new HoeItem(ModToolMaterials.CUPRONICKEL, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ CUPRONICKEL ARMOR ============
    public static final class_1792 CUPRONICKEL_HELMET = registerItem("cupronickel_helmet",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CUPRONICKEL_CHESTPLATE = registerItem("cupronickel_chestplate",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CUPRONICKEL_LEGGINGS = registerItem("cupronickel_leggings",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CUPRONICKEL_BOOTS = registerItem("cupronickel_boots",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ ALUMINUM BRONZE TOOLS ============
    public static final class_1792 ALUMINUM_BRONZE_SWORD = registerItem("aluminum_bronze_sword",
        new class_1829(ModToolMaterials.ALUMINUM_BRONZE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum bronze tools repeat the shared literals; differences come from
     * ModToolMaterials.ALUMINUM_BRONZE alone.
     */
    public static final class_1792 ALUMINUM_BRONZE_PICKAXE = registerItem("aluminum_bronze_pickaxe",
        new PickaxeItem(ModToolMaterials.ALUMINUM_BRONZE, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_BRONZE_AXE = registerItem("aluminum_bronze_axe",
        new AxeItem(ModToolMaterials.ALUMINUM_BRONZE, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_BRONZE_SHOVEL = registerItem("aluminum_bronze_shovel",
        new class_1821(ModToolMaterials.ALUMINUM_BRONZE, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_BRONZE_HOE = registerItem("aluminum_bronze_hoe",
        new HoeItem(ModToolMaterials.ALUMINUM_BRONZE, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ ALUMINUM BRONZE ARMOR ============
    public static final class_1792 ALUMINUM_BRONZE_HELMET = registerItem("aluminum_bronze_helmet",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_BRONZE_CHESTPLATE = registerItem("aluminum_bronze_chestplate",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_BRONZE_LEGGINGS = registerItem("aluminum_bronze_leggings",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_BRONZE_BOOTS = registerItem("aluminum_bronze_boots",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM TOOLS ============
    public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword",
        new class_1829(ModToolMaterials.TITANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium is a separate material from titanium vanadium; both have their own tool and armor
     * entries.
     */
    public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe",
        new PickaxeItem(ModToolMaterials.TITANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe",
        new AxeItem(ModToolMaterials.TITANIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel",
        new class_1821(ModToolMaterials.TITANIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe",
        new HoeItem(ModToolMaterials.TITANIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM ARMOR ============
    public static final class_1792 TITANIUM_HELMET = registerItem("titanium_helmet",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_CHESTPLATE = registerItem("titanium_chestplate",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_LEGGINGS = registerItem("titanium_leggings",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TITANIUM_BOOTS = registerItem("titanium_boots",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TUNGSTEN TOOLS ============
    public static final class_1792 TUNGSTEN_SWORD = registerItem("tungsten_sword",
        new class_1829(ModToolMaterials.TUNGSTEN, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten tools repeat the shared literals; differences come from ModToolMaterials.TUNGSTEN
     * alone.
     */
    public static final class_1792 TUNGSTEN_PICKAXE = registerItem("tungsten_pickaxe",
        new PickaxeItem(ModToolMaterials.TUNGSTEN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_AXE = registerItem("tungsten_axe",
        new AxeItem(ModToolMaterials.TUNGSTEN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_SHOVEL = registerItem("tungsten_shovel",
        new class_1821(ModToolMaterials.TUNGSTEN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_HOE = registerItem("tungsten_hoe",
        new HoeItem(ModToolMaterials.TUNGSTEN, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TUNGSTEN ARMOR ============
    public static final class_1792 TUNGSTEN_HELMET = registerItem("tungsten_helmet",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_CHESTPLATE = registerItem("tungsten_chestplate",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_LEGGINGS = registerItem("tungsten_leggings",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_BOOTS = registerItem("tungsten_boots",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ NICKEL TOOLS ============
    public static final class_1792 NICKEL_SWORD = registerItem("nickel_sword",
        new class_1829(ModToolMaterials.NICKEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel tools repeat the shared literals; differences come from ModToolMaterials.NICKEL
     * alone.
     */
    public static final class_1792 NICKEL_PICKAXE = registerItem("nickel_pickaxe",
        new PickaxeItem(ModToolMaterials.NICKEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NICKEL_AXE = registerItem("nickel_axe",
        new AxeItem(ModToolMaterials.NICKEL, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NICKEL_SHOVEL = registerItem("nickel_shovel",
        new class_1821(ModToolMaterials.NICKEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NICKEL_HOE = registerItem("nickel_hoe",
        new HoeItem(ModToolMaterials.NICKEL, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ NICKEL ARMOR ============
    public static final class_1792 NICKEL_HELMET = registerItem("nickel_helmet",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NICKEL_CHESTPLATE = registerItem("nickel_chestplate",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NICKEL_LEGGINGS = registerItem("nickel_leggings",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NICKEL_BOOTS = registerItem("nickel_boots",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ ZINC TOOLS ============
    public static final class_1792 ZINC_SWORD = registerItem("zinc_sword",
        new class_1829(ModToolMaterials.ZINC, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc is registered only as tools; no zinc armor appears in this class. It is the last set,
     * so its items are the last registered when ModItems initializes.
     */
    public static final class_1792 ZINC_PICKAXE = registerItem("zinc_pickaxe",
        new PickaxeItem(ModToolMaterials.ZINC, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZINC_AXE = registerItem("zinc_axe",
        new AxeItem(ModToolMaterials.ZINC, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ZINC_SHOVEL = registerItem("zinc_shovel",
        new class_1821(ModToolMaterials.ZINC, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The hoe literals match every other hoe: -2 damage and 0.0f speed.
     */
    public static final class_1792 ZINC_HOE = registerItem("zinc_hoe",
        new HoeItem(ModToolMaterials.ZINC, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
