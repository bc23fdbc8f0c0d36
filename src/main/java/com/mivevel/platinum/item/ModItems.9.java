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
 * Holds every item as a static final field. The initializers run in declaration order the first
 * time this class is initialized, so each registerItem call happens then, one group of alloy rows
 * after another. Every item gets its own FabricItemSettings instance placed in
 * ModItemGroup.PLATINUM.
 */
public class ModItems {

    /**
     * Subclass whose only body forwards to super, giving this class a constructor it can call
     * directly with the same four arguments. Attack damage is an int here, so pickaxe damage
     * bonuses cannot be fractional.
     */
    private static class PickaxeItem extends class_1810 {
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same forwarding pattern as PickaxeItem, but damage is a float, which the axe rows pass as
     * 6.0f.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Forwarding subclass like PickaxeItem. Damage is an int, and the hoe rows pass a negative
     * one.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Tool rows repeat for each alloy with identical damage and speed numbers, so only the
     * material separates one tier from another. Attack speed is added to the player's base of 4.0,
     * so -2.8 gives 4.0 - 2.8 = 1.2 swings per second. Damage adds the same way: base 1, plus this
     * value, plus the material's bonus.
     */
    public static final class_1792 FERROTUNGSTEN_PICKAXE = registerItem("ferrotungsten_pickaxe", new PickaxeItem(ModToolMaterials.FERROTUNGSTEN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * -3.1 gives 4.0 - 3.1 = 0.9 swings per second, the slowest of the tool rows. 6.0 is added on
     * top of the material's damage bonus.
     */
    public static final class_1792 FERROTUNGSTEN_AXE = registerItem("ferrotungsten_axe", new AxeItem(ModToolMaterials.FERROTUNGSTEN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Shovels and swords are built from the library classes directly, without a forwarding
     * subclass. 1.5f damage and -3.0 speed give 1.0 swing per second.
     */
    public static final class_1792 FERROTUNGSTEN_SHOVEL = registerItem("ferrotungsten_shovel", new class_1821(ModToolMaterials.FERROTUNGSTEN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The -2 damage cancels part of the material bonus: a bonus of 3 gives 1 + (-2) + 3 = 2. Speed
     * 0f leaves the full 4.0 swings per second.
     */
    public static final class_1792 FERROTUNGSTEN_HOE = registerItem("ferrotungsten_hoe", new HoeItem(ModToolMaterials.FERROTUNGSTEN, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each piece always uses the same slot constant: field_6169 for helmets, field_6174 for
     * chestplates, field_6172 for leggings and field_6166 for boots. A new set has to keep that
     * pairing, or a piece ends up in another piece's slot.
     */
    public static final class_1792 FERROTUNGSTEN_HELMET = registerItem("ferrotungsten_helmet",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROTUNGSTEN_CHESTPLATE = registerItem("ferrotungsten_chestplate",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROTUNGSTEN_LEGGINGS = registerItem("ferrotungsten_leggings",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROTUNGSTEN_BOOTS = registerItem("ferrotungsten_boots",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Sword rows add 3 to the material's damage bonus, and -2.4 gives 4.0 - 2.4 = 1.6 swings per
     * second. The id string is the field name in lowercase. Minecraft identifiers accept only
     * lowercase letters, digits and a few symbols, so an upper-case id would be rejected.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_SWORD = registerItem("tungsten_rhenium_sword", new class_1829(ModToolMaterials.TUNGSTEN_RHENIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_PICKAXE = registerItem("tungsten_rhenium_pickaxe", new PickaxeItem(ModToolMaterials.TUNGSTEN_RHENIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_AXE = registerItem("tungsten_rhenium_axe", new AxeItem(ModToolMaterials.TUNGSTEN_RHENIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_SHOVEL = registerItem("tungsten_rhenium_shovel", new class_1821(ModToolMaterials.TUNGSTEN_RHENIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_HOE = registerItem("tungsten_rhenium_hoe", new HoeItem(ModToolMaterials.TUNGSTEN_RHENIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tools read ModToolMaterials and armor reads ModArmorMaterials, using the same constant name
     * for each alloy. A new alloy needs a matching entry in both before its rows can compile.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_HELMET = registerItem("tungsten_rhenium_helmet",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_CHESTPLATE = registerItem("tungsten_rhenium_chestplate",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_LEGGINGS = registerItem("tungsten_rhenium_leggings",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_RHENIUM_BOOTS = registerItem("tungsten_rhenium_boots",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 RUTHENIUM_PLATINUM_SWORD = registerItem("ruthenium_platinum_sword", new class_1829(ModToolMaterials.RUTHENIUM_PLATINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_PICKAXE = registerItem("ruthenium_platinum_pickaxe", new PickaxeItem(ModToolMaterials.RUTHENIUM_PLATINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_AXE = registerItem("ruthenium_platinum_axe", new AxeItem(ModToolMaterials.RUTHENIUM_PLATINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_SHOVEL = registerItem("ruthenium_platinum_shovel", new class_1821(ModToolMaterials.RUTHENIUM_PLATINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_HOE = registerItem("ruthenium_platinum_hoe", new HoeItem(ModToolMaterials.RUTHENIUM_PLATINUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_HELMET = registerItem("ruthenium_platinum_helmet",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_CHESTPLATE = registerItem("ruthenium_platinum_chestplate",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_LEGGINGS = registerItem("ruthenium_platinum_leggings",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RUTHENIUM_PLATINUM_BOOTS = registerItem("ruthenium_platinum_boots",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SCANDIUM_ALUMINUM_SWORD = registerItem("scandium_aluminum_sword", new class_1829(ModToolMaterials.SCANDIUM_ALUMINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_PICKAXE = registerItem("scandium_aluminum_pickaxe", new PickaxeItem(ModToolMaterials.SCANDIUM_ALUMINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_AXE = registerItem("scandium_aluminum_axe", new AxeItem(ModToolMaterials.SCANDIUM_ALUMINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_SHOVEL = registerItem("scandium_aluminum_shovel", new class_1821(ModToolMaterials.SCANDIUM_ALUMINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_HOE = registerItem("scandium_aluminum_hoe", new HoeItem(ModToolMaterials.SCANDIUM_ALUMINUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_HELMET = registerItem("scandium_aluminum_helmet",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_CHESTPLATE = registerItem("scandium_aluminum_chestplate",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_LEGGINGS = registerItem("scandium_aluminum_leggings",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SCANDIUM_ALUMINUM_BOOTS = registerItem("scandium_aluminum_boots",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 GOLD_GERMANIUM_SWORD = registerItem("gold_germanium_sword", new class_1829(ModToolMaterials.GOLD_GERMANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_PICKAXE = registerItem("gold_germanium_pickaxe", new PickaxeItem(ModToolMaterials.GOLD_GERMANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_AXE = registerItem("gold_germanium_axe", new AxeItem(ModToolMaterials.GOLD_GERMANIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_SHOVEL = registerItem("gold_germanium_shovel", new class_1821(ModToolMaterials.GOLD_GERMANIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_HOE = registerItem("gold_germanium_hoe", new HoeItem(ModToolMaterials.GOLD_GERMANIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_HELMET = registerItem("gold_germanium_helmet",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_CHESTPLATE = registerItem("gold_germanium_chestplate",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_LEGGINGS = registerItem("gold_germanium_leggings",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_GERMANIUM_BOOTS = registerItem("gold_germanium_boots",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 GALINSTAN_SWORD = registerItem("galinstan_sword", new class_1829(ModToolMaterials.GALINSTAN, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_PICKAXE = registerItem("galinstan_pickaxe", new PickaxeItem(ModToolMaterials.GALINSTAN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_AXE = registerItem("galinstan_axe", new AxeItem(ModToolMaterials.GALINSTAN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_SHOVEL = registerItem("galinstan_shovel", new class_1821(ModToolMaterials.GALINSTAN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_HOE = registerItem("galinstan_hoe", new HoeItem(ModToolMaterials.GALINSTAN, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_HELMET = registerItem("galinstan_helmet",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_CHESTPLATE = registerItem("galinstan_chestplate",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_LEGGINGS = registerItem("galinstan_leggings",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GALINSTAN_BOOTS = registerItem("galinstan_boots",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 NEODYMIUM_IRON_SWORD = registerItem("neodymium_iron_sword", new class_1829(ModToolMaterials.NEODYMIUM_IRON, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_PICKAXE = registerItem("neodymium_iron_pickaxe", new PickaxeItem(ModToolMaterials.NEODYMIUM_IRON, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_AXE = registerItem("neodymium_iron_axe", new AxeItem(ModToolMaterials.NEODYMIUM_IRON, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_SHOVEL = registerItem("neodymium_iron_shovel", new class_1821(ModToolMaterials.NEODYMIUM_IRON, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_HOE = registerItem("neodymium_iron_hoe", new HoeItem(ModToolMaterials.NEODYMIUM_IRON, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_HELMET = registerItem("neodymium_iron_helmet",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_CHESTPLATE = registerItem("neodymium_iron_chestplate",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_LEGGINGS = registerItem("neodymium_iron_leggings",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NEODYMIUM_IRON_BOOTS = registerItem("neodymium_iron_boots",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LANTHANUM_NICKEL_SWORD = registerItem("lanthanum_nickel_sword", new class_1829(ModToolMaterials.LANTHANUM_NICKEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_PICKAXE = registerItem("lanthanum_nickel_pickaxe", new PickaxeItem(ModToolMaterials.LANTHANUM_NICKEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_AXE = registerItem("lanthanum_nickel_axe", new AxeItem(ModToolMaterials.LANTHANUM_NICKEL, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_SHOVEL = registerItem("lanthanum_nickel_shovel", new class_1821(ModToolMaterials.LANTHANUM_NICKEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_HOE = registerItem("lanthanum_nickel_hoe", new HoeItem(ModToolMaterials.LANTHANUM_NICKEL, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_HELMET = registerItem("lanthanum_nickel_helmet",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_CHESTPLATE = registerItem("lanthanum_nickel_chestplate",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_LEGGINGS = registerItem("lanthanum_nickel_leggings",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LANTHANUM_NICKEL_BOOTS = registerItem("lanthanum_nickel_boots",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MISCHMETAL_SWORD = registerItem("mischmetal_sword", new class_1829(ModToolMaterials.MISCHMETAL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
}
