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
 * ModItems holds every item as a static final field whose initializer calls registerItem, so all
 * registration runs as a side effect of this class being initialized, in declaration order from
 * top to bottom. Nothing here is registered until some code first touches ModItems. Moving a field
 * changes only the order in which it is registered.
 */
public class ModItems {
    /**
     * Nested subclass that only forwards its arguments to the class_1810 constructor and adds no
     * behaviour. It is used in place of class_1810 for every pickaxe field below. The sword and
     * shovel fields, by contrast, are built straight from class_1829 and class_1821 with no
     * wrapper. The constructor is private, so only ModItems can create one.
     */
    private static class PickaxeItem extends class_1810 {
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same forwarding pattern as PickaxeItem, for class_1743. Its attack damage parameter is a
     * float, unlike the int taken by PickaxeItem and HoeItem. The int 6 passed for every axe below
     * therefore widens to 6.0f.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed,
                        class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same forwarding pattern for class_1794. Its damage parameter is an int, matching
     * PickaxeItem.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed,
                        class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }


    /**
     * Every item in this class is placed in ModItemGroup.PLATINUM, including the silver, lead,
     * pyrite, base metal and alloy items, so changing that group moves all of them together. The
     * id string passed to registerItem is written out separately from the field name. Renaming a
     * field leaves the registered id as it was, and editing the string does not rename the field.
     */
    public static final class_1792 PLATINUM_INGOT = registerItem("platinum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_PLATINUM = registerItem("raw_platinum", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The damage and speed numbers for each tool type are the same for every material: sword 3 and
     * -2.4f, pickaxe 1 and -2.8f, axe 6 and -3.1f, shovel 1.5f and -3f, hoe -2 and 0f. Platinum,
     * silver, lead and pyrite tools differ only through their ModToolMaterials entry. A change
     * meant for one tool type has to be repeated in all four sets, or the sets drift apart.
     */
    public static final class_1792 PLATINUM_SWORD = registerItem("platinum_sword", new class_1829(ModToolMaterials.PLATINUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PLATINUM_PICKAXE = registerItem("platinum_pickaxe", new ModItems.PickaxeItem(ModToolMaterials.PLATINUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PLATINUM_AXE = registerItem("platinum_axe", new ModItems.AxeItem(ModToolMaterials.PLATINUM, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PLATINUM_SHOVEL = registerItem("platinum_shovel", new class_1821(ModToolMaterials.PLATINUM, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The hoe takes a negative damage value and a zero speed as given. How these combine with the
     * material is decided by class_1794 and ModToolMaterials, not here.
     */
    public static final class_1792 PLATINUM_HOE = registerItem("platinum_hoe", new ModItems.HoeItem(ModToolMaterials.PLATINUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The four pieces of a set share one ModArmorMaterials entry and differ only in the class_1304
     * constant. That constant is the same per piece across all four sets: field_6169 for helmets,
     * field_6174 for chestplates, field_6172 for leggings and field_6166 for boots. Pairing a
     * field with another piece's constant registers it with that other constant, whatever the
     * field or id string says.
     */
    public static final class_1792 PLATINUM_HELMET = registerItem("platinum_helmet", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PLATINUM_CHESTPLATE = registerItem("platinum_chestplate", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PLATINUM_LEGGINGS = registerItem("platinum_leggings", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PLATINUM_BOOTS = registerItem("platinum_boots", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * maxCount(1) keeps the gun from stacking. It is the only item in this class with a stack
     * limit set; every other item keeps the FabricItemSettings default.
     */
    public static final class_1792 AMMO_GUN = registerItem("ammo_gun",
            new AmmoGunItem(new FabricItemSettings().maxCount(1).group(ModItemGroup.PLATINUM)));

    /**
     * The ammo items are plain class_1792 instances with no behaviour of their own. Nothing in
     * this class links them to AMMO_GUN or to each other.
     */
    public static final class_1792 IRON_AMMO = registerItem("iron_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 GOLD_AMMO = registerItem("gold_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 DIAMOND_AMMO = registerItem("diamond_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NETHERITE_AMMO = registerItem("netherite_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PLATINUM_AMMO = registerItem("platinum_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 EMERALD_AMMO = registerItem("emerald_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_SILVER = registerItem("raw_silver", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The silver set mirrors the platinum set field for field, with ModToolMaterials.SILVER and
     * ModArmorMaterials.SILVER in place of PLATINUM. Silver is the only metal here that also
     * registers a nugget.
     */
    public static final class_1792 SILVER_SWORD = registerItem("silver_sword", new class_1829(ModToolMaterials.SILVER, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SILVER_PICKAXE = registerItem("silver_pickaxe", new ModItems.PickaxeItem(ModToolMaterials.SILVER, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SILVER_AXE = registerItem("silver_axe", new ModItems.AxeItem(ModToolMaterials.SILVER, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SILVER_SHOVEL = registerItem("silver_shovel", new class_1821(ModToolMaterials.SILVER, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SILVER_HOE = registerItem("silver_hoe", new ModItems.HoeItem(ModToolMaterials.SILVER, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 SILVER_HELMET = registerItem("silver_helmet", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SILVER_CHESTPLATE = registerItem("silver_chestplate", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SILVER_LEGGINGS = registerItem("silver_leggings", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 SILVER_BOOTS = registerItem("silver_boots", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_INGOT = registerItem("lead_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_LEAD = registerItem("raw_lead", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The lead set follows the same layout and numbers as platinum and silver, with the LEAD
     * material entries.
     */
    public static final class_1792 LEAD_SWORD = registerItem("lead_sword", new class_1829(ModToolMaterials.LEAD, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_PICKAXE = registerItem("lead_pickaxe", new ModItems.PickaxeItem(ModToolMaterials.LEAD, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_AXE = registerItem("lead_axe", new ModItems.AxeItem(ModToolMaterials.LEAD, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_SHOVEL = registerItem("lead_shovel", new class_1821(ModToolMaterials.LEAD, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_HOE = registerItem("lead_hoe", new ModItems.HoeItem(ModToolMaterials.LEAD, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 LEAD_HELMET = registerItem("lead_helmet", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LEAD_CHESTPLATE = registerItem("lead_chestplate", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LEAD_LEGGINGS = registerItem("lead_leggings", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 LEAD_BOOTS = registerItem("lead_boots", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PYRITE_INGOT = registerItem("pyrite_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_PYRITE = registerItem("raw_pyrite", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The pyrite set follows the same layout and numbers, with the PYRITE material entries.
     */
    public static final class_1792 PYRITE_SWORD = registerItem("pyrite_sword", new class_1829(ModToolMaterials.PYRITE, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_PICKAXE = registerItem("pyrite_pickaxe", new ModItems.PickaxeItem(ModToolMaterials.PYRITE, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_AXE = registerItem("pyrite_axe", new ModItems.AxeItem(ModToolMaterials.PYRITE, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_SHOVEL = registerItem("pyrite_shovel", new class_1821(ModToolMaterials.PYRITE, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_HOE = registerItem("pyrite_hoe", new ModItems.HoeItem(ModToolMaterials.PYRITE, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_HELMET = registerItem("pyrite_helmet", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_CHESTPLATE = registerItem("pyrite_chestplate", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_LEGGINGS = registerItem("pyrite_leggings", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PYRITE_BOOTS = registerItem("pyrite_boots", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * From here on each metal gets only an ingot and a raw item. No tools or armour are registered
     * for these metals, and no ModToolMaterials or ModArmorMaterials entry is referenced for them.
     */
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_TITANIUM   = registerItem("raw_titanium",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 TUNGSTEN_INGOT = registerItem("tungsten_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_TUNGSTEN   = registerItem("raw_tungsten",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 NICKEL_INGOT = registerItem("nickel_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_NICKEL   = registerItem("raw_nickel",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_INGOT = registerItem("zinc_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_ZINC   = registerItem("raw_zinc",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_TIN   = registerItem("raw_tin",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MANGANESE_INGOT = registerItem("manganese_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_MANGANESE   = registerItem("raw_manganese",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 CHROMIUM_INGOT = registerItem("chromium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_CHROMIUM   = registerItem("raw_chromium",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 VANADIUM_INGOT = registerItem("vanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_VANADIUM   = registerItem("raw_vanadium",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MOLYBDENUM_INGOT = registerItem("molybdenum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_MOLYBDENUM   = registerItem("raw_molybdenum",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ANTIMONY_INGOT = registerItem("antimony_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 RAW_ANTIMONY   = registerItem("raw_antimony",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ALLOYS — ingots only
    // Bronze (Cu + Sn)
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Brass (Cu + Zn)
    public static final class_1792 BRASS_INGOT = registerItem("brass_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Cupronickel (Cu + Ni)
    public static final class_1792 CUPRONICKEL_INGOT = registerItem("cupronickel_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Aluminum Bronze (Al + Cu)
    public static final class_1792 ALUMINUM_BRONZE_INGOT = registerItem("aluminum_bronze_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Stainless Steel (Fe + Cr + Ni)
    public static final class_1792 STAINLESS_STEEL_INGOT = registerItem("stainless_steel_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Invar (Fe + Ni)
    public static final class_1792 INVAR_INGOT = registerItem("invar_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Ferroalloy ingots
    public static final class_1792 FERRONIOBIUM_INGOT = registerItem("ferroniobium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROVANADIUM_INGOT = registerItem("ferrovanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROMOLYBDENUM_INGOT = registerItem("ferromolybdenum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROMANGANESE_INGOT = registerItem("ferromanganese_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 FERROTITANIUM_INGOT = registerItem("ferrotitanium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // PRECIOUS METAL ALLOYS
    // Electrum (Au + Ag)
    public static final class_1792 ELECTRUM_INGOT = registerItem("electrum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Rose Gold (Au + Cu)
    public static final class_1792 ROSE_GOLD_INGOT = registerItem("rose_gold_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // White Gold (Au + Ni)
    public static final class_1792 WHITE_GOLD_INGOT = registerItem("white_gold_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Sterling Silver (Ag + Cu)
    public static final class_1792 STERLING_SILVER_INGOT = registerItem("sterling_silver_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Platinum-tier: Pt + Ir
    public static final class_1792 PLATINUM_IRIDIUM_INGOT = registerItem("platinum_iridium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Platinum-tier: Pt + Co
    public static final class_1792 PLATINUM_COBALT_INGOT = registerItem("platinum_cobalt_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Palladium-Silver (Pd + Ag)
    public static final class_1792 PALLADIUM_SILVER_INGOT = registerItem("palladium_silver_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Refractory and specialty alloys
    // Nichrome (Ni + Cr)
    public static final class_1792 NICHROME_INGOT = registerItem("nichrome_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Nitinol (Ni + Ti)
    public static final class_1792 NITINOL_INGOT = registerItem("nitinol_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Magnalium (Mg + Al)
    public static final class_1792 MAGNALIUM_INGOT = registerItem("magnalium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Beryllium-Copper (Cu + Be)
    public static final class_1792 BERYLLIUM_COPPER_INGOT = registerItem("beryllium_copper_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Zircaloy (Zr + Sn)
    public static final class_1792 ZIRCALOY_INGOT = registerItem("zircaloy_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Solder (Sn + Pb)
    public static final class_1792 SOLDER_INGOT = registerItem("solder_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Pewter (Sn + Sb + Cu)
    public static final class_1792 PEWTER_INGOT = registerItem("pewter_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Antimonial Lead (Pb + Sb)
    public static final class_1792 ANTIMONIAL_LEAD_INGOT = registerItem("antimonial_lead_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // INDUSTRIAL AND REFRACTORY
    // Cobalt-Chromium (Co + Cr)
    public static final class_1792 COBALT_CHROMIUM_INGOT = registerItem("cobalt_chromium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Zinc-Aluminum (Zn + Al)
    public static final class_1792 ZINC_ALUMINUM_INGOT = registerItem("zinc_aluminum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Bismuth-Tin (Bi + Sn)
    public static final class_1792 BISMUTH_TIN_INGOT = registerItem("bismuth_tin_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Titanium-Vanadium (Ti + V)
    public static final class_1792 TITANIUM_VANADIUM_INGOT = registerItem("titanium_vanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Platinum-Rhodium (Pt + Rh)
    public static final class_1792 PLATINUM_RHODIUM_INGOT = registerItem("platinum_rhodium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Niobium-Tantalum (Nb + Ta)
    public static final class_1792 NIOBIUM_TANTALUM_INGOT = registerItem("niobium_tantalum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
