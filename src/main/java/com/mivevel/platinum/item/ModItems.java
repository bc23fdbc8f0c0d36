/*
 * Declares and registers every item of the mod while the ModItems class initializes. Each public
 * static final field is built from a fresh FabricItemSettings set to group(ModItemGroup.PLATINUM),
 * wrapped in a plain class_1792, a tool class or class_1738, and passed through registerItem.
 * registerItem stores the item in class_2378.field_11142 under the namespace "platinum". Java runs
 * the initializers once, top to bottom in the order written, the first time ModItems is used;
 * calling the empty registerModItems is one way to cause that. Tool items read materials from
 * ModToolMaterials and armor items read them from ModArmorMaterials, so those classes are
 * initialized from inside this one.
 */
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
 * Has no instance state: every member is static, and all the work is done by the chain of field
 * initializers, which the JVM runs once, in one thread, the first time the class is initialized.
 */
public class ModItems {
    /**
     * Exposes a class_1810 constructor under a simple name so the pickaxe lines below can pass
     * material, damage, speed and settings straight through; the damage parameter is declared int
     * here.
     */
    private static class PickaxeItem extends class_1810 {
        /**
         * Private, but the enclosing ModItems may still call it, because Java lets an outer class
         * use the private members of its nested classes; code outside ModItems cannot build one.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            // Forwards all four arguments unchanged and in the same order; the wrapper adds no
            // fields and no behaviour, so a PickaxeItem acts exactly as its superclass does.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Wraps the class_1743 constructor; unlike PickaxeItem and HoeItem it takes the damage as a
     * float, so axe lines may pass either 6 or 6.0f.
     */
    private static class AxeItem extends class_1743 {
        /**
         * Both numbers are float, so an int literal such as 6 given here is widened to 6.0f by
         * Java before the call.
         */
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed,
                        class_1792.class_1793 settings) {
            // Passes its arguments straight on with no checks, so range limits, if any, come from
            // the superclass.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Wraps the class_1794 constructor; its damage is an int, which is why every hoe below passes
     * the whole number -2.
     */
    private static class HoeItem extends class_1794 {
        /**
         * attackSpeed is a float, so a call that passes the int 0, as some hoes below do, gets
         * 0.0f.
         */
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed,
                        class_1792.class_1793 settings) {
            // Plain forward to the superclass, with nothing done before or after the call.
            super(material, attackDamage, attackSpeed, settings);
        }
    }


    /**
     * First field in declaration order, so its registerItem call is the first one to run when
     * ModItems initializes; it is a plain class_1792 with only the shared group setting.
     */
    public static final class_1792 PLATINUM_INGOT = registerItem("platinum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same shape as the ingot: a bare class_1792 whose only setting is the group, registered under
     * "raw_platinum".
     */
    public static final class_1792 RAW_PLATINUM = registerItem("raw_platinum", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Swords use class_1829 directly rather than a nested wrapper; every sword in the class passes
     * 3 and -2.4f, so only the material changes between them.
     */
    public static final class_1792 PLATINUM_SWORD = registerItem("platinum_sword", new class_1829(ModToolMaterials.PLATINUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The pickaxe numbers 1 and -2.8f repeat for every material; PickaxeItem takes the 1 as an int
     * damage value.
     */
    public static final class_1792 PLATINUM_PICKAXE = registerItem("platinum_pickaxe", new PickaxeItem(ModToolMaterials.PLATINUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The int literal 6 goes into AxeItem's float parameter, so it arrives as 6.0f, the same value
     * the later lines write out as 6.0f.
     */
    public static final class_1792 PLATINUM_AXE = registerItem("platinum_axe", new AxeItem(ModToolMaterials.PLATINUM, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Shovels use class_1821 directly; 1.5f and -3f are the same pair written as 1.5f and -3.0F
     * elsewhere.
     */
    public static final class_1792 PLATINUM_SHOVEL = registerItem("platinum_shovel", new class_1821(ModToolMaterials.PLATINUM, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * HoeItem gets the int -2 and the float 0f; these two numbers are shared by every hoe in the
     * class.
     */
    public static final class_1792 PLATINUM_HOE = registerItem("platinum_hoe", new HoeItem(ModToolMaterials.PLATINUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The helmet uses class_1304.field_6169; the same pairing holds for every material: helmet
     * field_6169, chestplate field_6174, leggings field_6172, boots field_6166.
     */
    public static final class_1792 PLATINUM_HELMET = registerItem("platinum_helmet", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The chestplate is paired with field_6174 and reads the same ModArmorMaterials.PLATINUM
     * constant as the helmet above.
     */
    public static final class_1792 PLATINUM_CHESTPLATE = registerItem("platinum_chestplate", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The leggings use field_6172; if this field were swapped with another piece's field, the item
     * would take that other piece's role even though its id still said leggings.
     */
    public static final class_1792 PLATINUM_LEGGINGS = registerItem("platinum_leggings", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The boots use field_6166, which completes the four armor pieces for this material.
     */
    public static final class_1792 PLATINUM_BOOTS = registerItem("platinum_boots", new class_1738(ModArmorMaterials.PLATINUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The only item built with maxCount(1); both builder calls act on the same FabricItemSettings
     * before AmmoGunItem receives it, and AmmoGunItem's behaviour is defined elsewhere.
     */
    public static final class_1792 AMMO_GUN = registerItem("ammo_gun",
            new AmmoGunItem(new FabricItemSettings().maxCount(1).group(ModItemGroup.PLATINUM)));

    /**
     * The ammo items are bare class_1792 objects with default stacking, which sets them apart from
     * the single-stack AMMO_GUN above.
     */
    public static final class_1792 IRON_AMMO = registerItem("iron_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same setup as IRON_AMMO; only the registry name differs.
     */
    public static final class_1792 GOLD_AMMO = registerItem("gold_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * A plain registered item; anything it does in play is defined outside this class.
     */
    public static final class_1792 DIAMOND_AMMO = registerItem("diamond_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Built and registered in the same way as the other ammo items.
     */
    public static final class_1792 NETHERITE_AMMO = registerItem("netherite_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Shares the "platinum" namespace with PLATINUM_INGOT but has its own name, "platinum_ammo",
     * so the two get different ids.
     */
    public static final class_1792 PLATINUM_AMMO = registerItem("platinum_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The last ammo item; it registers straight after PLATINUM_AMMO, in the order written.
     */
    public static final class_1792 EMERALD_AMMO = registerItem("emerald_ammo", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The silver group starts here with its ingot; silver is the second metal, after platinum, to
     * get a full set of tools and armor.
     */
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The raw form of the metal, built like every other raw item: a bare class_1792 with the group
     * setting.
     */
    public static final class_1792 RAW_SILVER = registerItem("raw_silver", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The only nugget item in this file; it is a plain class_1792 with no special settings.
     */
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Reads ModToolMaterials.SILVER, which initializes ModToolMaterials at this point if nothing
     * has done so yet.
     */
    public static final class_1792 SILVER_SWORD = registerItem("silver_sword", new class_1829(ModToolMaterials.SILVER, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Same pickaxe numbers as platinum; only the material constant differs.
     */
    public static final class_1792 SILVER_PICKAXE = registerItem("silver_pickaxe", new PickaxeItem(ModToolMaterials.SILVER, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The int 6 is widened to float for AxeItem, giving 6.0f.
     */
    public static final class_1792 SILVER_AXE = registerItem("silver_axe", new AxeItem(ModToolMaterials.SILVER, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The silver shovel repeats the 1.5f and -3f pair.
     */
    public static final class_1792 SILVER_SHOVEL = registerItem("silver_shovel", new class_1821(ModToolMaterials.SILVER, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The -2 damage goes into HoeItem's int parameter unchanged.
     */
    public static final class_1792 SILVER_HOE = registerItem("silver_hoe", new HoeItem(ModToolMaterials.SILVER, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The silver armor reads ModArmorMaterials.SILVER, a different class from the
     * ModToolMaterials.SILVER used by the tools above.
     */
    public static final class_1792 SILVER_HELMET = registerItem("silver_helmet", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chestplate with field_6174, as in every armor group.
     */
    public static final class_1792 SILVER_CHESTPLATE = registerItem("silver_chestplate", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Leggings with field_6172.
     */
    public static final class_1792 SILVER_LEGGINGS = registerItem("silver_leggings", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Boots with field_6166; this ends the silver block.
     */
    public static final class_1792 SILVER_BOOTS = registerItem("silver_boots", new class_1738(ModArmorMaterials.SILVER, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The lead block follows the same layout as silver but has no nugget.
     */
    public static final class_1792 LEAD_INGOT = registerItem("lead_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw lead, a bare class_1792.
     */
    public static final class_1792 RAW_LEAD = registerItem("raw_lead", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The lead sword keeps the shared 3 and -2.4f values.
     */
    public static final class_1792 LEAD_SWORD = registerItem("lead_sword", new class_1829(ModToolMaterials.LEAD, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Pickaxe built through the nested wrapper with the int 1.
     */
    public static final class_1792 LEAD_PICKAXE = registerItem("lead_pickaxe", new PickaxeItem(ModToolMaterials.LEAD, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Axe with 6 widened to 6.0f.
     */
    public static final class_1792 LEAD_AXE = registerItem("lead_axe", new AxeItem(ModToolMaterials.LEAD, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Shovel with 1.5f and -3f.
     */
    public static final class_1792 LEAD_SHOVEL = registerItem("lead_shovel", new class_1821(ModToolMaterials.LEAD, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Hoe with -2 and 0f.
     */
    public static final class_1792 LEAD_HOE = registerItem("lead_hoe", new HoeItem(ModToolMaterials.LEAD, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The lead helmet uses ModArmorMaterials.LEAD and field_6169.
     */
    public static final class_1792 LEAD_HELMET = registerItem("lead_helmet", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lead chestplate, field_6174.
     */
    public static final class_1792 LEAD_CHESTPLATE = registerItem("lead_chestplate", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lead leggings, field_6172.
     */
    public static final class_1792 LEAD_LEGGINGS = registerItem("lead_leggings", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lead boots, field_6166.
     */
    public static final class_1792 LEAD_BOOTS = registerItem("lead_boots", new class_1738(ModArmorMaterials.LEAD, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The pyrite block; unlike the blocks above, its lines have no blank lines between them, but
     * the content follows the same pattern.
     */
    public static final class_1792 PYRITE_INGOT = registerItem("pyrite_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw pyrite, a bare class_1792.
     */
    public static final class_1792 RAW_PYRITE = registerItem("raw_pyrite", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite sword with the shared sword numbers.
     */
    public static final class_1792 PYRITE_SWORD = registerItem("pyrite_sword", new class_1829(ModToolMaterials.PYRITE, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite pickaxe.
     */
    public static final class_1792 PYRITE_PICKAXE = registerItem("pyrite_pickaxe", new PickaxeItem(ModToolMaterials.PYRITE, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite axe, with 6 widened to a float.
     */
    public static final class_1792 PYRITE_AXE = registerItem("pyrite_axe", new AxeItem(ModToolMaterials.PYRITE, 6, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite shovel.
     */
    public static final class_1792 PYRITE_SHOVEL = registerItem("pyrite_shovel", new class_1821(ModToolMaterials.PYRITE, 1.5f, -3f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite hoe.
     */
    public static final class_1792 PYRITE_HOE = registerItem("pyrite_hoe", new HoeItem(ModToolMaterials.PYRITE, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite helmet, field_6169.
     */
    public static final class_1792 PYRITE_HELMET = registerItem("pyrite_helmet", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite chestplate, field_6174.
     */
    public static final class_1792 PYRITE_CHESTPLATE = registerItem("pyrite_chestplate", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite leggings, field_6172.
     */
    public static final class_1792 PYRITE_LEGGINGS = registerItem("pyrite_leggings", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pyrite boots, field_6166.
     */
    public static final class_1792 PYRITE_BOOTS = registerItem("pyrite_boots", new class_1738(ModArmorMaterials.PYRITE, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Starts a run of ingot and raw pairs with no tools next to them; the tools and armor for
     * several of these metals are declared much further down.
     */
    public static final class_1792 TITANIUM_INGOT = registerItem("titanium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The extra spaces before "=" only line up the columns; Java ignores them.
     */
    public static final class_1792 RAW_TITANIUM   = registerItem("raw_titanium",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The tungsten ingot is registered here, long before the tungsten tools further down, because
     * initializers run strictly in the order written.
     */
    public static final class_1792 TUNGSTEN_INGOT = registerItem("tungsten_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw tungsten, a bare item like the other raw forms.
     */
    public static final class_1792 RAW_TUNGSTEN   = registerItem("raw_tungsten",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The nickel ingot; nickel tools and armor come later in the class.
     */
    public static final class_1792 NICKEL_INGOT = registerItem("nickel_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw nickel.
     */
    public static final class_1792 RAW_NICKEL   = registerItem("raw_nickel",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The zinc ingot; the zinc tools appear much later, in the "ZINC TOOLS" section.
     */
    public static final class_1792 ZINC_INGOT = registerItem("zinc_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw zinc.
     */
    public static final class_1792 RAW_ZINC   = registerItem("raw_zinc",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The tin ingot; tin gear is registered later, under the "TIN" heading.
     */
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw tin.
     */
    public static final class_1792 RAW_TIN   = registerItem("raw_tin",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The manganese ingot; manganese tools and armor sit near the end of the class.
     */
    public static final class_1792 MANGANESE_INGOT = registerItem("manganese_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw manganese.
     */
    public static final class_1792 RAW_MANGANESE   = registerItem("raw_manganese",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The chromium ingot.
     */
    public static final class_1792 CHROMIUM_INGOT = registerItem("chromium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw chromium.
     */
    public static final class_1792 RAW_CHROMIUM   = registerItem("raw_chromium",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The vanadium ingot.
     */
    public static final class_1792 VANADIUM_INGOT = registerItem("vanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw vanadium.
     */
    public static final class_1792 RAW_VANADIUM   = registerItem("raw_vanadium",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The molybdenum ingot.
     */
    public static final class_1792 MOLYBDENUM_INGOT = registerItem("molybdenum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw molybdenum.
     */
    public static final class_1792 RAW_MOLYBDENUM   = registerItem("raw_molybdenum",   new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The antimony ingot; antimony tools come later in the file.
     */
    public static final class_1792 ANTIMONY_INGOT = registerItem("antimony_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw antimony, the last of this run of pairs.
     */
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
    /**
     * The ferroalloy ingots are plain items with no raw form, unlike the pure metals above.
     */
    public static final class_1792 FERROVANADIUM_INGOT = registerItem("ferrovanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * A plain alloy ingot, registered under "ferromolybdenum_ingot".
     */
    public static final class_1792 FERROMOLYBDENUM_INGOT = registerItem("ferromolybdenum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * A plain alloy ingot, registered under "ferromanganese_ingot".
     */
    public static final class_1792 FERROMANGANESE_INGOT = registerItem("ferromanganese_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * A plain alloy ingot; the tools for these ferroalloys are declared further down.
     */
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


  /**
   * Each of these alloy ingots is split over two lines; the line break does not change the
   * initializer, which is still one expression.
   */
  public static final class_1792 HAFNIUM_ZIRCONIUM_INGOT = registerItem("hafnium_zirconium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * A plain ingot with only the group setting.
   */
  public static final class_1792 OSMIRIDIUM_INGOT = registerItem("osmiridium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * A plain ingot registered under "nickel_cadmium_ingot".
   */
  public static final class_1792 NICKEL_CADMIUM_INGOT = registerItem("nickel_cadmium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * A plain ingot registered under "ferrocerium_ingot".
   */
  public static final class_1792 FERROCERIUM_INGOT = registerItem("ferrocerium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The ferrotungsten ingot; the ferrotungsten tools are declared further down.
   */
  public static final class_1792 FERROTUNGSTEN_INGOT = registerItem("ferrotungsten_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The tungsten-rhenium ingot; its gear follows later.
   */
  public static final class_1792 TUNGSTEN_RHENIUM_INGOT = registerItem("tungsten_rhenium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The ruthenium-platinum ingot.
   */
  public static final class_1792 RUTHENIUM_PLATINUM_INGOT = registerItem("ruthenium_platinum_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The scandium-aluminum ingot.
   */
  public static final class_1792 SCANDIUM_ALUMINUM_INGOT = registerItem("scandium_aluminum_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The gold-germanium ingot.
   */
  public static final class_1792 GOLD_GERMANIUM_INGOT = registerItem("gold_germanium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The galinstan ingot; the galinstan tools and armor are declared further down.
   */
  public static final class_1792 GALINSTAN_INGOT = registerItem("galinstan_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The neodymium-iron ingot.
   */
  public static final class_1792 NEODYMIUM_IRON_INGOT = registerItem("neodymium_iron_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The lanthanum-nickel ingot.
   */
  public static final class_1792 LANTHANUM_NICKEL_INGOT = registerItem("lanthanum_nickel_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The mischmetal ingot.
   */
  public static final class_1792 MISCHMETAL_INGOT = registerItem("mischmetal_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The gadolinium-iron ingot.
   */
  public static final class_1792 GADOLINIUM_IRON_INGOT = registerItem("gadolinium_iron_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The chalcopyrite ingot, the last ingot before the alloy tool blocks start.
   */
  public static final class_1792 CHALCOPYRITE_INGOT = registerItem("chalcopyrite_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The first alloy tool block; it uses ModToolMaterials.STAINLESS_STEEL, and its ingot was
   * registered further up.
   */
  public static final class_1792 STAINLESS_STEEL_SWORD = registerItem("stainless_steel_sword",
    new class_1829(ModToolMaterials.STAINLESS_STEEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Stainless steel pickaxe through the nested wrapper.
   */
  public static final class_1792 STAINLESS_STEEL_PICKAXE = registerItem("stainless_steel_pickaxe",
    new PickaxeItem(ModToolMaterials.STAINLESS_STEEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Stainless steel axe, with the int 6 widened to 6.0f.
   */
  public static final class_1792 STAINLESS_STEEL_AXE = registerItem("stainless_steel_axe",
    new AxeItem(ModToolMaterials.STAINLESS_STEEL, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Writes -3.0f where the platinum shovel wrote -3f; the two literals are the same float.
   */
  public static final class_1792 STAINLESS_STEEL_SHOVEL = registerItem("stainless_steel_shovel",
    new class_1821(ModToolMaterials.STAINLESS_STEEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Writes 0.0f for the hoe speed, the same value as 0f.
   */
  public static final class_1792 STAINLESS_STEEL_HOE = registerItem("stainless_steel_hoe",
    new HoeItem(ModToolMaterials.STAINLESS_STEEL, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Stainless steel helmet paired with field_6169.
   */
  public static final class_1792 STAINLESS_STEEL_HELMET = registerItem("stainless_steel_helmet",
    new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The tab indentation on the next line has no effect on the code.
   */
  public static final class_1792 STAINLESS_STEEL_CHESTPLATE = registerItem("stainless_steel_chestplate",
		  new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Stainless steel leggings, field_6172.
   */
  public static final class_1792 STAINLESS_STEEL_LEGGINGS = registerItem("stainless_steel_leggings",
		  new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Stainless steel boots, field_6166.
   */
  public static final class_1792 STAINLESS_STEEL_BOOTS = registerItem("stainless_steel_boots",
		  new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The invar block, built on ModToolMaterials.INVAR and ModArmorMaterials.INVAR.
   */
  public static final class_1792 INVAR_SWORD = registerItem("invar_sword",
    new class_1829(ModToolMaterials.INVAR, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar pickaxe.
   */
  public static final class_1792 INVAR_PICKAXE = registerItem("invar_pickaxe",
    new PickaxeItem(ModToolMaterials.INVAR, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar axe.
   */
  public static final class_1792 INVAR_AXE = registerItem("invar_axe",
    new AxeItem(ModToolMaterials.INVAR, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar shovel.
   */
  public static final class_1792 INVAR_SHOVEL = registerItem("invar_shovel",
    new class_1821(ModToolMaterials.INVAR, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar hoe.
   */
  public static final class_1792 INVAR_HOE = registerItem("invar_hoe",
    new HoeItem(ModToolMaterials.INVAR, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar helmet.
   */
  public static final class_1792 INVAR_HELMET = registerItem("invar_helmet",
    new class_1738(ModArmorMaterials.INVAR, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar chestplate.
   */
  public static final class_1792 INVAR_CHESTPLATE = registerItem("invar_chestplate",
		new class_1738(ModArmorMaterials.INVAR, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar leggings.
   */
  public static final class_1792 INVAR_LEGGINGS = registerItem("invar_leggings",
		new class_1738(ModArmorMaterials.INVAR, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Invar boots.
   */
  public static final class_1792 INVAR_BOOTS = registerItem("invar_boots",
		new class_1738(ModArmorMaterials.INVAR, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The ferroniobium block; its ingot was registered among the ferroalloy ingots near the top.
   */
  public static final class_1792 FERRONIOBIUM_SWORD = registerItem("ferroniobium_sword",
    new class_1829(ModToolMaterials.FERRONIOBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium pickaxe.
   */
  public static final class_1792 FERRONIOBIUM_PICKAXE = registerItem("ferroniobium_pickaxe",
    new PickaxeItem(ModToolMaterials.FERRONIOBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium axe.
   */
  public static final class_1792 FERRONIOBIUM_AXE = registerItem("ferroniobium_axe",
    new AxeItem(ModToolMaterials.FERRONIOBIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium shovel.
   */
  public static final class_1792 FERRONIOBIUM_SHOVEL = registerItem("ferroniobium_shovel",
    new class_1821(ModToolMaterials.FERRONIOBIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium hoe.
   */
  public static final class_1792 FERRONIOBIUM_HOE = registerItem("ferroniobium_hoe",
    new HoeItem(ModToolMaterials.FERRONIOBIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium helmet.
   */
  public static final class_1792 FERRONIOBIUM_HELMET = registerItem("ferroniobium_helmet",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium chestplate.
   */
  public static final class_1792 FERRONIOBIUM_CHESTPLATE = registerItem("ferroniobium_chestplate",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium leggings.
   */
  public static final class_1792 FERRONIOBIUM_LEGGINGS = registerItem("ferroniobium_leggings",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferroniobium boots.
   */
  public static final class_1792 FERRONIOBIUM_BOOTS = registerItem("ferroniobium_boots",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The ferrovanadium block.
   */
  public static final class_1792 FERROVANADIUM_SWORD = registerItem("ferrovanadium_sword",
    new class_1829(ModToolMaterials.FERROVANADIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium pickaxe.
   */
  public static final class_1792 FERROVANADIUM_PICKAXE = registerItem("ferrovanadium_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROVANADIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium axe.
   */
  public static final class_1792 FERROVANADIUM_AXE = registerItem("ferrovanadium_axe",
    new AxeItem(ModToolMaterials.FERROVANADIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium shovel.
   */
  public static final class_1792 FERROVANADIUM_SHOVEL = registerItem("ferrovanadium_shovel",
    new class_1821(ModToolMaterials.FERROVANADIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium hoe.
   */
  public static final class_1792 FERROVANADIUM_HOE = registerItem("ferrovanadium_hoe",
    new HoeItem(ModToolMaterials.FERROVANADIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium helmet.
   */
  public static final class_1792 FERROVANADIUM_HELMET = registerItem("ferrovanadium_helmet",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium chestplate.
   */
  public static final class_1792 FERROVANADIUM_CHESTPLATE = registerItem("ferrovanadium_chestplate",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium leggings.
   */
  public static final class_1792 FERROVANADIUM_LEGGINGS = registerItem("ferrovanadium_leggings",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrovanadium boots.
   */
  public static final class_1792 FERROVANADIUM_BOOTS = registerItem("ferrovanadium_boots",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The ferromolybdenum block.
   */
  public static final class_1792 FERROMOLYBDENUM_SWORD = registerItem("ferromolybdenum_sword",
    new class_1829(ModToolMaterials.FERROMOLYBDENUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum pickaxe.
   */
  public static final class_1792 FERROMOLYBDENUM_PICKAXE = registerItem("ferromolybdenum_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROMOLYBDENUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum axe.
   */
  public static final class_1792 FERROMOLYBDENUM_AXE = registerItem("ferromolybdenum_axe",
    new AxeItem(ModToolMaterials.FERROMOLYBDENUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum shovel.
   */
  public static final class_1792 FERROMOLYBDENUM_SHOVEL = registerItem("ferromolybdenum_shovel",
    new class_1821(ModToolMaterials.FERROMOLYBDENUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum hoe.
   */
  public static final class_1792 FERROMOLYBDENUM_HOE = registerItem("ferromolybdenum_hoe",
    new HoeItem(ModToolMaterials.FERROMOLYBDENUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum helmet.
   */
  public static final class_1792 FERROMOLYBDENUM_HELMET = registerItem("ferromolybdenum_helmet",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum chestplate.
   */
  public static final class_1792 FERROMOLYBDENUM_CHESTPLATE = registerItem("ferromolybdenum_chestplate",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum leggings.
   */
  public static final class_1792 FERROMOLYBDENUM_LEGGINGS = registerItem("ferromolybdenum_leggings",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromolybdenum boots.
   */
  public static final class_1792 FERROMOLYBDENUM_BOOTS = registerItem("ferromolybdenum_boots",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The ferromanganese block.
   */
  public static final class_1792 FERROMANGANESE_SWORD = registerItem("ferromanganese_sword",
    new class_1829(ModToolMaterials.FERROMANGANESE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese pickaxe.
   */
  public static final class_1792 FERROMANGANESE_PICKAXE = registerItem("ferromanganese_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROMANGANESE, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese axe.
   */
  public static final class_1792 FERROMANGANESE_AXE = registerItem("ferromanganese_axe",
    new AxeItem(ModToolMaterials.FERROMANGANESE, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese shovel.
   */
  public static final class_1792 FERROMANGANESE_SHOVEL = registerItem("ferromanganese_shovel",
    new class_1821(ModToolMaterials.FERROMANGANESE, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese hoe.
   */
  public static final class_1792 FERROMANGANESE_HOE = registerItem("ferromanganese_hoe",
    new HoeItem(ModToolMaterials.FERROMANGANESE, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese helmet.
   */
  public static final class_1792 FERROMANGANESE_HELMET = registerItem("ferromanganese_helmet",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese chestplate.
   */
  public static final class_1792 FERROMANGANESE_CHESTPLATE = registerItem("ferromanganese_chestplate",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese leggings.
   */
  public static final class_1792 FERROMANGANESE_LEGGINGS = registerItem("ferromanganese_leggings",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferromanganese boots.
   */
  public static final class_1792 FERROMANGANESE_BOOTS = registerItem("ferromanganese_boots",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The ferrotitanium block.
   */
  public static final class_1792 FERROTITANIUM_SWORD = registerItem("ferrotitanium_sword",
    new class_1829(ModToolMaterials.FERROTITANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium pickaxe.
   */
  public static final class_1792 FERROTITANIUM_PICKAXE = registerItem("ferrotitanium_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROTITANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium axe.
   */
  public static final class_1792 FERROTITANIUM_AXE = registerItem("ferrotitanium_axe",
    new AxeItem(ModToolMaterials.FERROTITANIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium shovel.
   */
  public static final class_1792 FERROTITANIUM_SHOVEL = registerItem("ferrotitanium_shovel",
    new class_1821(ModToolMaterials.FERROTITANIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium hoe.
   */
  public static final class_1792 FERROTITANIUM_HOE = registerItem("ferrotitanium_hoe",
    new HoeItem(ModToolMaterials.FERROTITANIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium helmet.
   */
  public static final class_1792 FERROTITANIUM_HELMET = registerItem("ferrotitanium_helmet",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium chestplate.
   */
  public static final class_1792 FERROTITANIUM_CHESTPLATE = registerItem("ferrotitanium_chestplate",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium leggings.
   */
  public static final class_1792 FERROTITANIUM_LEGGINGS = registerItem("ferrotitanium_leggings",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Ferrotitanium boots.
   */
  public static final class_1792 FERROTITANIUM_BOOTS = registerItem("ferrotitanium_boots",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * The electrum block, the first of the precious-metal alloy sets whose ingots were declared
   * further up.
   */
  public static final class_1792 ELECTRUM_SWORD = registerItem("electrum_sword",
    new class_1829(ModToolMaterials.ELECTRUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Electrum pickaxe.
   */
  public static final class_1792 ELECTRUM_PICKAXE = registerItem("electrum_pickaxe",
    new PickaxeItem(ModToolMaterials.ELECTRUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Electrum axe.
   */
  public static final class_1792 ELECTRUM_AXE = registerItem("electrum_axe",
    new AxeItem(ModToolMaterials.ELECTRUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * Indented with tabs and split over three lines; the expression is still the same registerItem
	 * call.
	 */
	public static final class_1792 ELECTRUM_SHOVEL = registerItem("electrum_shovel",
			new class_1821(ModToolMaterials.ELECTRUM, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Electrum hoe.
	 */
	public static final class_1792 ELECTRUM_HOE = registerItem("electrum_hoe",
			new HoeItem(ModToolMaterials.ELECTRUM, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Electrum helmet.
	 */
	public static final class_1792 ELECTRUM_HELMET = registerItem("electrum_helmet",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Electrum chestplate.
	 */
	public static final class_1792 ELECTRUM_CHESTPLATE = registerItem("electrum_chestplate",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Electrum leggings.
	 */
	public static final class_1792 ELECTRUM_LEGGINGS = registerItem("electrum_leggings",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Electrum boots.
	 */
	public static final class_1792 ELECTRUM_BOOTS = registerItem("electrum_boots",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The rose gold block.
	 */
	public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword",
			new class_1829(ModToolMaterials.ROSE_GOLD, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold pickaxe.
	 */
	public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe",
			new PickaxeItem(ModToolMaterials.ROSE_GOLD, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * From here on most axes pass 6.0f written out; the value matches the int 6 used earlier.
	 */
	public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe",
			new AxeItem(ModToolMaterials.ROSE_GOLD, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold shovel.
	 */
	public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel",
			new class_1821(ModToolMaterials.ROSE_GOLD, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold hoe.
	 */
	public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe",
			new HoeItem(ModToolMaterials.ROSE_GOLD, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold helmet.
	 */
	public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold chestplate.
	 */
	public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold leggings.
	 */
	public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Rose gold boots.
	 */
	public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The white gold block.
	 */
	public static final class_1792 WHITE_GOLD_SWORD = registerItem("white_gold_sword",
			new class_1829(ModToolMaterials.WHITE_GOLD, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold pickaxe.
	 */
	public static final class_1792 WHITE_GOLD_PICKAXE = registerItem("white_gold_pickaxe",
			new PickaxeItem(ModToolMaterials.WHITE_GOLD, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold axe.
	 */
	public static final class_1792 WHITE_GOLD_AXE = registerItem("white_gold_axe",
			new AxeItem(ModToolMaterials.WHITE_GOLD, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold shovel.
	 */
	public static final class_1792 WHITE_GOLD_SHOVEL = registerItem("white_gold_shovel",
			new class_1821(ModToolMaterials.WHITE_GOLD, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold hoe.
	 */
	public static final class_1792 WHITE_GOLD_HOE = registerItem("white_gold_hoe",
			new HoeItem(ModToolMaterials.WHITE_GOLD, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold helmet.
	 */
	public static final class_1792 WHITE_GOLD_HELMET = registerItem("white_gold_helmet",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold chestplate.
	 */
	public static final class_1792 WHITE_GOLD_CHESTPLATE = registerItem("white_gold_chestplate",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold leggings.
	 */
	public static final class_1792 WHITE_GOLD_LEGGINGS = registerItem("white_gold_leggings",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * White gold boots.
	 */
	public static final class_1792 WHITE_GOLD_BOOTS = registerItem("white_gold_boots",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The sterling silver block, built on its own materials, separate from SILVER.
	 */
	public static final class_1792 STERLING_SILVER_SWORD = registerItem("sterling_silver_sword",
			new class_1829(ModToolMaterials.STERLING_SILVER, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver pickaxe.
	 */
	public static final class_1792 STERLING_SILVER_PICKAXE = registerItem("sterling_silver_pickaxe",
			new PickaxeItem(ModToolMaterials.STERLING_SILVER, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver axe.
	 */
	public static final class_1792 STERLING_SILVER_AXE = registerItem("sterling_silver_axe",
			new AxeItem(ModToolMaterials.STERLING_SILVER, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver shovel.
	 */
	public static final class_1792 STERLING_SILVER_SHOVEL = registerItem("sterling_silver_shovel",
			new class_1821(ModToolMaterials.STERLING_SILVER, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver hoe.
	 */
	public static final class_1792 STERLING_SILVER_HOE = registerItem("sterling_silver_hoe",
			new HoeItem(ModToolMaterials.STERLING_SILVER, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver helmet.
	 */
	public static final class_1792 STERLING_SILVER_HELMET = registerItem("sterling_silver_helmet",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver chestplate.
	 */
	public static final class_1792 STERLING_SILVER_CHESTPLATE = registerItem("sterling_silver_chestplate",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver leggings.
	 */
	public static final class_1792 STERLING_SILVER_LEGGINGS = registerItem("sterling_silver_leggings",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Sterling silver boots.
	 */
	public static final class_1792 STERLING_SILVER_BOOTS = registerItem("sterling_silver_boots",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The platinum-iridium block.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_SWORD = registerItem("platinum_iridium_sword",
			new class_1829(ModToolMaterials.PLATINUM_IRIDIUM, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium pickaxe.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_PICKAXE = registerItem("platinum_iridium_pickaxe",
			new PickaxeItem(ModToolMaterials.PLATINUM_IRIDIUM, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium axe.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_AXE = registerItem("platinum_iridium_axe",
			new AxeItem(ModToolMaterials.PLATINUM_IRIDIUM, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium shovel.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_SHOVEL = registerItem("platinum_iridium_shovel",
			new class_1821(ModToolMaterials.PLATINUM_IRIDIUM, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium hoe.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_HOE = registerItem("platinum_iridium_hoe",
			new HoeItem(ModToolMaterials.PLATINUM_IRIDIUM, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium helmet.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_HELMET = registerItem("platinum_iridium_helmet",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium chestplate.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_CHESTPLATE = registerItem("platinum_iridium_chestplate",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium leggings.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_LEGGINGS = registerItem("platinum_iridium_leggings",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-iridium boots.
	 */
	public static final class_1792 PLATINUM_IRIDIUM_BOOTS = registerItem("platinum_iridium_boots",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The platinum-cobalt block.
	 */
	public static final class_1792 PLATINUM_COBALT_SWORD = registerItem("platinum_cobalt_sword",
			new class_1829(ModToolMaterials.PLATINUM_COBALT, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt pickaxe.
	 */
	public static final class_1792 PLATINUM_COBALT_PICKAXE = registerItem("platinum_cobalt_pickaxe",
			new PickaxeItem(ModToolMaterials.PLATINUM_COBALT, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt axe.
	 */
	public static final class_1792 PLATINUM_COBALT_AXE = registerItem("platinum_cobalt_axe",
			new AxeItem(ModToolMaterials.PLATINUM_COBALT, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt shovel.
	 */
	public static final class_1792 PLATINUM_COBALT_SHOVEL = registerItem("platinum_cobalt_shovel",
			new class_1821(ModToolMaterials.PLATINUM_COBALT, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt hoe.
	 */
	public static final class_1792 PLATINUM_COBALT_HOE = registerItem("platinum_cobalt_hoe",
			new HoeItem(ModToolMaterials.PLATINUM_COBALT, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt helmet.
	 */
	public static final class_1792 PLATINUM_COBALT_HELMET = registerItem("platinum_cobalt_helmet",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt chestplate.
	 */
	public static final class_1792 PLATINUM_COBALT_CHESTPLATE = registerItem("platinum_cobalt_chestplate",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt leggings.
	 */
	public static final class_1792 PLATINUM_COBALT_LEGGINGS = registerItem("platinum_cobalt_leggings",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Platinum-cobalt boots.
	 */
	public static final class_1792 PLATINUM_COBALT_BOOTS = registerItem("platinum_cobalt_boots",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The palladium-silver block.
	 */
	public static final class_1792 PALLADIUM_SILVER_SWORD = registerItem("palladium_silver_sword",
			new class_1829(ModToolMaterials.PALLADIUM_SILVER, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver pickaxe.
	 */
	public static final class_1792 PALLADIUM_SILVER_PICKAXE = registerItem("palladium_silver_pickaxe",
			new PickaxeItem(ModToolMaterials.PALLADIUM_SILVER, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver axe.
	 */
	public static final class_1792 PALLADIUM_SILVER_AXE = registerItem("palladium_silver_axe",
			new AxeItem(ModToolMaterials.PALLADIUM_SILVER, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver shovel.
	 */
	public static final class_1792 PALLADIUM_SILVER_SHOVEL = registerItem("palladium_silver_shovel",
			new class_1821(ModToolMaterials.PALLADIUM_SILVER, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver hoe.
	 */
	public static final class_1792 PALLADIUM_SILVER_HOE = registerItem("palladium_silver_hoe",
			new HoeItem(ModToolMaterials.PALLADIUM_SILVER, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver helmet.
	 */
	public static final class_1792 PALLADIUM_SILVER_HELMET = registerItem("palladium_silver_helmet",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver chestplate.
	 */
	public static final class_1792 PALLADIUM_SILVER_CHESTPLATE = registerItem("palladium_silver_chestplate",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver leggings.
	 */
	public static final class_1792 PALLADIUM_SILVER_LEGGINGS = registerItem("palladium_silver_leggings",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Palladium-silver boots.
	 */
	public static final class_1792 PALLADIUM_SILVER_BOOTS = registerItem("palladium_silver_boots",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The nichrome block.
	 */
	public static final class_1792 NICHROME_SWORD = registerItem("nichrome_sword",
			new class_1829(ModToolMaterials.NICHROME, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome pickaxe.
	 */
	public static final class_1792 NICHROME_PICKAXE = registerItem("nichrome_pickaxe",
			new PickaxeItem(ModToolMaterials.NICHROME, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome axe.
	 */
	public static final class_1792 NICHROME_AXE = registerItem("nichrome_axe",
			new AxeItem(ModToolMaterials.NICHROME, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome shovel.
	 */
	public static final class_1792 NICHROME_SHOVEL = registerItem("nichrome_shovel",
			new class_1821(ModToolMaterials.NICHROME, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome hoe.
	 */
	public static final class_1792 NICHROME_HOE = registerItem("nichrome_hoe",
			new HoeItem(ModToolMaterials.NICHROME, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome helmet.
	 */
	public static final class_1792 NICHROME_HELMET = registerItem("nichrome_helmet",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome chestplate.
	 */
	public static final class_1792 NICHROME_CHESTPLATE = registerItem("nichrome_chestplate",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome leggings.
	 */
	public static final class_1792 NICHROME_LEGGINGS = registerItem("nichrome_leggings",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nichrome boots.
	 */
	public static final class_1792 NICHROME_BOOTS = registerItem("nichrome_boots",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * The nitinol block.
	 */
	public static final class_1792 NITINOL_SWORD = registerItem("nitinol_sword",
			new class_1829(ModToolMaterials.NITINOL, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol pickaxe.
	 */
	public static final class_1792 NITINOL_PICKAXE = registerItem("nitinol_pickaxe",
			new PickaxeItem(ModToolMaterials.NITINOL, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol axe.
	 */
	public static final class_1792 NITINOL_AXE = registerItem("nitinol_axe",
			new AxeItem(ModToolMaterials.NITINOL, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol shovel.
	 */
	public static final class_1792 NITINOL_SHOVEL = registerItem("nitinol_shovel",
			new class_1821(ModToolMaterials.NITINOL, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol hoe.
	 */
	public static final class_1792 NITINOL_HOE = registerItem("nitinol_hoe",
			new HoeItem(ModToolMaterials.NITINOL, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol helmet.
	 */
	public static final class_1792 NITINOL_HELMET = registerItem("nitinol_helmet",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol chestplate.
	 */
	public static final class_1792 NITINOL_CHESTPLATE = registerItem("nitinol_chestplate",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol leggings.
	 */
	public static final class_1792 NITINOL_LEGGINGS = registerItem("nitinol_leggings",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Nitinol boots.
	 */
	public static final class_1792 NITINOL_BOOTS = registerItem("nitinol_boots",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Holds every item as a static final field. Each registerItem call runs exactly once, during
     * static initialization of this class, in the order the fields are declared. The first access to
     * any one field therefore runs all of them. The initializers read ModToolMaterials,
     * ModArmorMaterials and ModItemGroup. If a field there is still null at that moment, for example
     * through an initialization cycle that leads back into this class, that null is passed on as it
     * is.
     */
    // Magnalium Items
    public static final class_1792 MAGNALIUM_SWORD = registerItem("magnalium_sword",
            new class_1829(ModToolMaterials.MAGNALIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * There is no space before "=" here; Java does not care.
     */
    public static final class_1792 MAGNALIUM_PICKAXE= registerItem("magnalium_pickaxe",
            new PickaxeItem(ModToolMaterials.MAGNALIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Magnalium axe, 6.0f.
     */
    public static final class_1792 MAGNALIUM_AXE= registerItem("magnalium_axe",
            new AxeItem(ModToolMaterials.MAGNALIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Magnalium shovel.
     */
    public static final class_1792 MAGNALIUM_SHOVEL = registerItem("magnalium_shovel",
            new class_1821(ModToolMaterials.MAGNALIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The int literal 0 is passed as HoeItem's float attackSpeed, so it becomes 0.0f, the same
     * value as the 0f used elsewhere.
     */
    public static final class_1792 MAGNALIUM_HOE = registerItem("magnalium_hoe",
            new HoeItem(ModToolMaterials.MAGNALIUM, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnalium helmet.
     */
    public static final class_1792 MAGNALIUM_HELMET = registerItem("magnalium_helmet",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnalium chestplate.
     */
    public static final class_1792 MAGNALIUM_CHESTPLATE = registerItem("magnalium_chestplate",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnalium leggings.
     */
    public static final class_1792 MAGNALIUM_LEGGINGS = registerItem("magnalium_leggings",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnalium boots.
     */
    public static final class_1792 MAGNALIUM_BOOTS = registerItem("magnalium_boots",
            new class_1738(ModArmorMaterials.MAGNALIUM, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Beryllium Copper Items
    public static final class_1792 BERYLLIUM_COPPER_SWORD = registerItem("beryllium_copper_sword",
            new class_1829(ModToolMaterials.BERYLLIUM_COPPER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium-copper pickaxe.
     */
    public static final class_1792 BERYLLIUM_COPPER_PICKAXE= registerItem("beryllium_copper_pickaxe",
            new PickaxeItem(ModToolMaterials.BERYLLIUM_COPPER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium-copper axe.
     */
    public static final class_1792 BERYLLIUM_COPPER_AXE= registerItem("beryllium_copper_axe",
            new AxeItem(ModToolMaterials.BERYLLIUM_COPPER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium-copper shovel.
     */
    public static final class_1792 BERYLLIUM_COPPER_SHOVEL = registerItem("beryllium_copper_shovel",
            new class_1821(ModToolMaterials.BERYLLIUM_COPPER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * As with magnalium, the int 0 widens to 0.0f for the hoe speed.
     */
    public static final class_1792 BERYLLIUM_COPPER_HOE = registerItem("beryllium_copper_hoe",
            new HoeItem(ModToolMaterials.BERYLLIUM_COPPER, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium-copper helmet.
     */
    public static final class_1792 BERYLLIUM_COPPER_HELMET = registerItem("beryllium_copper_helmet",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium-copper chestplate.
     */
    public static final class_1792 BERYLLIUM_COPPER_CHESTPLATE = registerItem("beryllium_copper_chestplate",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium-copper leggings.
     */
    public static final class_1792 BERYLLIUM_COPPER_LEGGINGS = registerItem("beryllium_copper_leggings",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium-copper boots.
     */
    public static final class_1792 BERYLLIUM_COPPER_BOOTS = registerItem("beryllium_copper_boots",
            new class_1738(ModArmorMaterials.BERYLLIUM_COPPER, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Zircaloy Items
    public static final class_1792 ZIRCALOY_SWORD = registerItem("zircaloy_sword",
            new class_1829(ModToolMaterials.ZIRCALOY, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zircaloy pickaxe.
     */
    public static final class_1792 ZIRCALOY_PICKAXE= registerItem("zircaloy_pickaxe",
            new PickaxeItem(ModToolMaterials.ZIRCALOY, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zircaloy axe.
     */
    public static final class_1792 ZIRCALOY_AXE= registerItem("zircaloy_axe",
            new AxeItem(ModToolMaterials.ZIRCALOY, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zircaloy shovel.
     */
    public static final class_1792 ZIRCALOY_SHOVEL = registerItem("zircaloy_shovel",
            new class_1821(ModToolMaterials.ZIRCALOY, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zircaloy hoe; the int 0 becomes 0.0f.
     */
    public static final class_1792 ZIRCALOY_HOE = registerItem("zircaloy_hoe",
            new HoeItem(ModToolMaterials.ZIRCALOY, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zircaloy helmet.
     */
    public static final class_1792 ZIRCALOY_HELMET = registerItem("zircaloy_helmet",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zircaloy chestplate.
     */
    public static final class_1792 ZIRCALOY_CHESTPLATE = registerItem("zircaloy_chestplate",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zircaloy leggings.
     */
    public static final class_1792 ZIRCALOY_LEGGINGS = registerItem("zircaloy_leggings",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zircaloy boots.
     */
    public static final class_1792 ZIRCALOY_BOOTS = registerItem("zircaloy_boots",
            new class_1738(ModArmorMaterials.ZIRCALOY, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Solder Items
    public static final class_1792 SOLDER_SWORD = registerItem("solder_sword",
            new class_1829(ModToolMaterials.SOLDER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Solder pickaxe.
     */
    public static final class_1792 SOLDER_PICKAXE= registerItem("solder_pickaxe",
            new PickaxeItem(ModToolMaterials.SOLDER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Solder axe.
     */
    public static final class_1792 SOLDER_AXE= registerItem("solder_axe",
            new AxeItem(ModToolMaterials.SOLDER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Solder shovel.
     */
    public static final class_1792 SOLDER_SHOVEL = registerItem("solder_shovel",
            new class_1821(ModToolMaterials.SOLDER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Solder hoe; the int 0 becomes 0.0f.
     */
    public static final class_1792 SOLDER_HOE = registerItem("solder_hoe",
            new HoeItem(ModToolMaterials.SOLDER, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Solder helmet.
     */
    public static final class_1792 SOLDER_HELMET = registerItem("solder_helmet",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Solder chestplate.
     */
    public static final class_1792 SOLDER_CHESTPLATE = registerItem("solder_chestplate",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Solder leggings.
     */
    public static final class_1792 SOLDER_LEGGINGS = registerItem("solder_leggings",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Solder boots.
     */
    public static final class_1792 SOLDER_BOOTS = registerItem("solder_boots",
            new class_1738(ModArmorMaterials.SOLDER, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Pewter Items
    public static final class_1792 PEWTER_SWORD = registerItem("pewter_sword",
            new class_1829(ModToolMaterials.PEWTER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pewter pickaxe.
     */
    public static final class_1792 PEWTER_PICKAXE= registerItem("pewter_pickaxe",
            new PickaxeItem(ModToolMaterials.PEWTER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pewter axe.
     */
    public static final class_1792 PEWTER_AXE= registerItem("pewter_axe",
            new AxeItem(ModToolMaterials.PEWTER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pewter shovel.
     */
    public static final class_1792 PEWTER_SHOVEL = registerItem("pewter_shovel",
            new class_1821(ModToolMaterials.PEWTER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Pewter hoe; the int 0 becomes 0.0f.
     */
    public static final class_1792 PEWTER_HOE = registerItem("pewter_hoe",
            new HoeItem(ModToolMaterials.PEWTER, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Pewter helmet.
     */
    public static final class_1792 PEWTER_HELMET = registerItem("pewter_helmet",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Pewter chestplate.
     */
    public static final class_1792 PEWTER_CHESTPLATE = registerItem("pewter_chestplate",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Pewter leggings.
     */
    public static final class_1792 PEWTER_LEGGINGS = registerItem("pewter_leggings",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Pewter boots.
     */
    public static final class_1792 PEWTER_BOOTS = registerItem("pewter_boots",
            new class_1738(ModArmorMaterials.PEWTER, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Antimonial Lead Items
    public static final class_1792 ANTIMONIAL_LEAD_SWORD = registerItem("antimonial_lead_sword",
            new class_1829(ModToolMaterials.ANTIMONIAL_LEAD, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimonial-lead pickaxe; its materials are separate from LEAD and ANTIMONY.
     */
    public static final class_1792 ANTIMONIAL_LEAD_PICKAXE= registerItem("antimonial_lead_pickaxe",
            new PickaxeItem(ModToolMaterials.ANTIMONIAL_LEAD, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimonial-lead axe.
     */
    public static final class_1792 ANTIMONIAL_LEAD_AXE= registerItem("antimonial_lead_axe",
            new AxeItem(ModToolMaterials.ANTIMONIAL_LEAD, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimonial-lead shovel.
     */
    public static final class_1792 ANTIMONIAL_LEAD_SHOVEL = registerItem("antimonial_lead_shovel",
            new class_1821(ModToolMaterials.ANTIMONIAL_LEAD, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimonial-lead hoe.
     */
    public static final class_1792 ANTIMONIAL_LEAD_HOE = registerItem("antimonial_lead_hoe",
            new HoeItem(ModToolMaterials.ANTIMONIAL_LEAD, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Antimonial-lead helmet.
     */
    public static final class_1792 ANTIMONIAL_LEAD_HELMET = registerItem("antimonial_lead_helmet",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Antimonial-lead chestplate.
     */
    public static final class_1792 ANTIMONIAL_LEAD_CHESTPLATE = registerItem("antimonial_lead_chestplate",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Antimonial-lead leggings.
     */
    public static final class_1792 ANTIMONIAL_LEAD_LEGGINGS = registerItem("antimonial_lead_leggings",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Antimonial-lead boots.
     */
    public static final class_1792 ANTIMONIAL_LEAD_BOOTS = registerItem("antimonial_lead_boots",
            new class_1738(ModArmorMaterials.ANTIMONIAL_LEAD, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Cobalt Chromium Items
    public static final class_1792 COBALT_CHROMIUM_SWORD = registerItem("cobalt_chromium_sword",
            new class_1829(ModToolMaterials.COBALT_CHROMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt-chromium pickaxe.
     */
    public static final class_1792 COBALT_CHROMIUM_PICKAXE= registerItem("cobalt_chromium_pickaxe",
            new PickaxeItem(ModToolMaterials.COBALT_CHROMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt-chromium axe.
     */
    public static final class_1792 COBALT_CHROMIUM_AXE= registerItem("cobalt_chromium_axe",
            new AxeItem(ModToolMaterials.COBALT_CHROMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt-chromium shovel.
     */
    public static final class_1792 COBALT_CHROMIUM_SHOVEL = registerItem("cobalt_chromium_shovel",
            new class_1821(ModToolMaterials.COBALT_CHROMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt-chromium hoe.
     */
    public static final class_1792 COBALT_CHROMIUM_HOE = registerItem("cobalt_chromium_hoe",
            new HoeItem(ModToolMaterials.COBALT_CHROMIUM, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt-chromium helmet.
     */
    public static final class_1792 COBALT_CHROMIUM_HELMET = registerItem("cobalt_chromium_helmet",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt-chromium chestplate.
     */
    public static final class_1792 COBALT_CHROMIUM_CHESTPLATE = registerItem("cobalt_chromium_chestplate",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt-chromium leggings.
     */
    public static final class_1792 COBALT_CHROMIUM_LEGGINGS = registerItem("cobalt_chromium_leggings",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt-chromium boots.
     */
    public static final class_1792 COBALT_CHROMIUM_BOOTS = registerItem("cobalt_chromium_boots",
            new class_1738(ModArmorMaterials.COBALT_CHROMIUM, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Zinc Aluminum Items
    public static final class_1792 ZINC_ALUMINUM_SWORD = registerItem("zinc_aluminum_sword",
            new class_1829(ModToolMaterials.ZINC_ALUMINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc-aluminum pickaxe.
     */
    public static final class_1792 ZINC_ALUMINUM_PICKAXE= registerItem("zinc_aluminum_pickaxe",
            new PickaxeItem(ModToolMaterials.ZINC_ALUMINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc-aluminum axe.
     */
    public static final class_1792 ZINC_ALUMINUM_AXE= registerItem("zinc_aluminum_axe",
            new AxeItem(ModToolMaterials.ZINC_ALUMINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc-aluminum shovel.
     */
    public static final class_1792 ZINC_ALUMINUM_SHOVEL = registerItem("zinc_aluminum_shovel",
            new class_1821(ModToolMaterials.ZINC_ALUMINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc-aluminum hoe.
     */
    public static final class_1792 ZINC_ALUMINUM_HOE = registerItem("zinc_aluminum_hoe",
            new HoeItem(ModToolMaterials.ZINC_ALUMINUM, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc-aluminum helmet.
     */
    public static final class_1792 ZINC_ALUMINUM_HELMET = registerItem("zinc_aluminum_helmet",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc-aluminum chestplate.
     */
    public static final class_1792 ZINC_ALUMINUM_CHESTPLATE = registerItem("zinc_aluminum_chestplate",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc-aluminum leggings.
     */
    public static final class_1792 ZINC_ALUMINUM_LEGGINGS = registerItem("zinc_aluminum_leggings",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc-aluminum boots.
     */
    public static final class_1792 ZINC_ALUMINUM_BOOTS = registerItem("zinc_aluminum_boots",
            new class_1738(ModArmorMaterials.ZINC_ALUMINUM, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Bismuth Tin Items
    public static final class_1792 BISMUTH_TIN_SWORD = registerItem("bismuth_tin_sword",
            new class_1829(ModToolMaterials.BISMUTH_TIN, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin pickaxe.
     */
    public static final class_1792 BISMUTH_TIN_PICKAXE= registerItem("bismuth_tin_pickaxe",
            new PickaxeItem(ModToolMaterials.BISMUTH_TIN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin axe.
     */
    public static final class_1792 BISMUTH_TIN_AXE= registerItem("bismuth_tin_axe",
            new AxeItem(ModToolMaterials.BISMUTH_TIN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin shovel.
     */
    public static final class_1792 BISMUTH_TIN_SHOVEL = registerItem("bismuth_tin_shovel",
            new class_1821(ModToolMaterials.BISMUTH_TIN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin hoe; its armor follows under the next heading.
     */
    public static final class_1792 BISMUTH_TIN_HOE = registerItem("bismuth_tin_hoe",
            new HoeItem(ModToolMaterials.BISMUTH_TIN, -2, 0, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Holds every item of the mod as a static final field typed class_1792, so the wrapper subclasses
     * below never show outside this class. All fields are built and passed to registerItem during
     * class initialization, in declaration order. The first access to anything in ModItems therefore
     * registers every item at once. ModArmorMaterials, ModToolMaterials and ModItemGroup are
     * initialized on first use from these initializers. If their own static setup read a field of
     * ModItems, it would see null while this class is still being initialized.
     */
    // ============ BISMUTH TIN ARMOR ============
    public static final class_1792 BISMUTH_TIN_HELMET = registerItem("bismuth_tin_helmet",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin chestplate, field_6174.
     */
    public static final class_1792 BISMUTH_TIN_CHESTPLATE = registerItem("bismuth_tin_chestplate",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin leggings, field_6172.
     */
    public static final class_1792 BISMUTH_TIN_LEGGINGS = registerItem("bismuth_tin_leggings",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth-tin boots, field_6166.
     */
    public static final class_1792 BISMUTH_TIN_BOOTS = registerItem("bismuth_tin_boots",
        new class_1738(ModArmorMaterials.BISMUTH_TIN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM VANADIUM TOOLS ============
    public static final class_1792 TITANIUM_VANADIUM_SWORD = registerItem("titanium_vanadium_sword",
        new class_1829(ModToolMaterials.TITANIUM_VANADIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium pickaxe.
     */
    public static final class_1792 TITANIUM_VANADIUM_PICKAXE = registerItem("titanium_vanadium_pickaxe",
        new PickaxeItem(ModToolMaterials.TITANIUM_VANADIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium axe.
     */
    public static final class_1792 TITANIUM_VANADIUM_AXE = registerItem("titanium_vanadium_axe",
        new AxeItem(ModToolMaterials.TITANIUM_VANADIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium shovel.
     */
    public static final class_1792 TITANIUM_VANADIUM_SHOVEL = registerItem("titanium_vanadium_shovel",
        new class_1821(ModToolMaterials.TITANIUM_VANADIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium hoe.
     */
    public static final class_1792 TITANIUM_VANADIUM_HOE = registerItem("titanium_vanadium_hoe",
        new HoeItem(ModToolMaterials.TITANIUM_VANADIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM VANADIUM ARMOR ============
    public static final class_1792 TITANIUM_VANADIUM_HELMET = registerItem("titanium_vanadium_helmet",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium chestplate.
     */
    public static final class_1792 TITANIUM_VANADIUM_CHESTPLATE = registerItem("titanium_vanadium_chestplate",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium leggings.
     */
    public static final class_1792 TITANIUM_VANADIUM_LEGGINGS = registerItem("titanium_vanadium_leggings",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium-vanadium boots.
     */
    public static final class_1792 TITANIUM_VANADIUM_BOOTS = registerItem("titanium_vanadium_boots",
        new class_1738(ModArmorMaterials.TITANIUM_VANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRONZE TOOLS ============
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword",
        new class_1829(ModToolMaterials.BRONZE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze pickaxe; the bronze ingot was registered among the alloy ingots near the top.
     */
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe",
        new PickaxeItem(ModToolMaterials.BRONZE, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze axe.
     */
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe",
        new AxeItem(ModToolMaterials.BRONZE, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze shovel.
     */
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel",
        new class_1821(ModToolMaterials.BRONZE, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze hoe.
     */
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe",
        new HoeItem(ModToolMaterials.BRONZE, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRONZE ARMOR ============
    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze chestplate.
     */
    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze leggings.
     */
    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bronze boots.
     */
    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots",
        new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRASS TOOLS ============
    public static final class_1792 BRASS_SWORD = registerItem("brass_sword",
        new class_1829(ModToolMaterials.BRASS, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass pickaxe.
     */
    public static final class_1792 BRASS_PICKAXE = registerItem("brass_pickaxe",
        new PickaxeItem(ModToolMaterials.BRASS, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass axe.
     */
    public static final class_1792 BRASS_AXE = registerItem("brass_axe",
        new AxeItem(ModToolMaterials.BRASS, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass shovel.
     */
    public static final class_1792 BRASS_SHOVEL = registerItem("brass_shovel",
        new class_1821(ModToolMaterials.BRASS, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass hoe.
     */
    public static final class_1792 BRASS_HOE = registerItem("brass_hoe",
        new HoeItem(ModToolMaterials.BRASS, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ BRASS ARMOR ============
    public static final class_1792 BRASS_HELMET = registerItem("brass_helmet",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass chestplate.
     */
    public static final class_1792 BRASS_CHESTPLATE = registerItem("brass_chestplate",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass leggings.
     */
    public static final class_1792 BRASS_LEGGINGS = registerItem("brass_leggings",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Brass boots.
     */
    public static final class_1792 BRASS_BOOTS = registerItem("brass_boots",
        new class_1738(ModArmorMaterials.BRASS, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ CUPRONICKEL TOOLS ============
    public static final class_1792 CUPRONICKEL_SWORD = registerItem("cupronickel_sword",
        new class_1829(ModToolMaterials.CUPRONICKEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel pickaxe.
     */
    public static final class_1792 CUPRONICKEL_PICKAXE = registerItem("cupronickel_pickaxe",
        new PickaxeItem(ModToolMaterials.CUPRONICKEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel axe.
     */
    public static final class_1792 CUPRONICKEL_AXE = registerItem("cupronickel_axe",
        new AxeItem(ModToolMaterials.CUPRONICKEL, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel shovel.
     */
    public static final class_1792 CUPRONICKEL_SHOVEL = registerItem("cupronickel_shovel",
        new class_1821(ModToolMaterials.CUPRONICKEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel hoe.
     */
    public static final class_1792 CUPRONICKEL_HOE = registerItem("cupronickel_hoe",
        new HoeItem(ModToolMaterials.CUPRONICKEL, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ CUPRONICKEL ARMOR ============
    public static final class_1792 CUPRONICKEL_HELMET = registerItem("cupronickel_helmet",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel chestplate.
     */
    public static final class_1792 CUPRONICKEL_CHESTPLATE = registerItem("cupronickel_chestplate",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel leggings.
     */
    public static final class_1792 CUPRONICKEL_LEGGINGS = registerItem("cupronickel_leggings",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cupronickel boots.
     */
    public static final class_1792 CUPRONICKEL_BOOTS = registerItem("cupronickel_boots",
        new class_1738(ModArmorMaterials.CUPRONICKEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ ALUMINUM BRONZE TOOLS ============
    public static final class_1792 ALUMINUM_BRONZE_SWORD = registerItem("aluminum_bronze_sword",
        new class_1829(ModToolMaterials.ALUMINUM_BRONZE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze pickaxe.
     */
    public static final class_1792 ALUMINUM_BRONZE_PICKAXE = registerItem("aluminum_bronze_pickaxe",
        new PickaxeItem(ModToolMaterials.ALUMINUM_BRONZE, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze axe.
     */
    public static final class_1792 ALUMINUM_BRONZE_AXE = registerItem("aluminum_bronze_axe",
        new AxeItem(ModToolMaterials.ALUMINUM_BRONZE, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze shovel.
     */
    public static final class_1792 ALUMINUM_BRONZE_SHOVEL = registerItem("aluminum_bronze_shovel",
        new class_1821(ModToolMaterials.ALUMINUM_BRONZE, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze hoe.
     */
    public static final class_1792 ALUMINUM_BRONZE_HOE = registerItem("aluminum_bronze_hoe",
        new HoeItem(ModToolMaterials.ALUMINUM_BRONZE, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ ALUMINUM BRONZE ARMOR ============
    public static final class_1792 ALUMINUM_BRONZE_HELMET = registerItem("aluminum_bronze_helmet",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze chestplate.
     */
    public static final class_1792 ALUMINUM_BRONZE_CHESTPLATE = registerItem("aluminum_bronze_chestplate",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze leggings.
     */
    public static final class_1792 ALUMINUM_BRONZE_LEGGINGS = registerItem("aluminum_bronze_leggings",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum-bronze boots.
     */
    public static final class_1792 ALUMINUM_BRONZE_BOOTS = registerItem("aluminum_bronze_boots",
        new class_1738(ModArmorMaterials.ALUMINUM_BRONZE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM TOOLS ============
    public static final class_1792 TITANIUM_SWORD = registerItem("titanium_sword",
        new class_1829(ModToolMaterials.TITANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium pickaxe; titanium's ingot and raw form were registered near the top of the class.
     */
    public static final class_1792 TITANIUM_PICKAXE = registerItem("titanium_pickaxe",
        new PickaxeItem(ModToolMaterials.TITANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium axe.
     */
    public static final class_1792 TITANIUM_AXE = registerItem("titanium_axe",
        new AxeItem(ModToolMaterials.TITANIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium shovel.
     */
    public static final class_1792 TITANIUM_SHOVEL = registerItem("titanium_shovel",
        new class_1821(ModToolMaterials.TITANIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium hoe.
     */
    public static final class_1792 TITANIUM_HOE = registerItem("titanium_hoe",
        new HoeItem(ModToolMaterials.TITANIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TITANIUM ARMOR ============
    public static final class_1792 TITANIUM_HELMET = registerItem("titanium_helmet",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium chestplate.
     */
    public static final class_1792 TITANIUM_CHESTPLATE = registerItem("titanium_chestplate",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium leggings.
     */
    public static final class_1792 TITANIUM_LEGGINGS = registerItem("titanium_leggings",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Titanium boots.
     */
    public static final class_1792 TITANIUM_BOOTS = registerItem("titanium_boots",
        new class_1738(ModArmorMaterials.TITANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TUNGSTEN TOOLS ============
    public static final class_1792 TUNGSTEN_SWORD = registerItem("tungsten_sword",
        new class_1829(ModToolMaterials.TUNGSTEN, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten pickaxe.
     */
    public static final class_1792 TUNGSTEN_PICKAXE = registerItem("tungsten_pickaxe",
        new PickaxeItem(ModToolMaterials.TUNGSTEN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten axe.
     */
    public static final class_1792 TUNGSTEN_AXE = registerItem("tungsten_axe",
        new AxeItem(ModToolMaterials.TUNGSTEN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten shovel.
     */
    public static final class_1792 TUNGSTEN_SHOVEL = registerItem("tungsten_shovel",
        new class_1821(ModToolMaterials.TUNGSTEN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten hoe.
     */
    public static final class_1792 TUNGSTEN_HOE = registerItem("tungsten_hoe",
        new HoeItem(ModToolMaterials.TUNGSTEN, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ TUNGSTEN ARMOR ============
    public static final class_1792 TUNGSTEN_HELMET = registerItem("tungsten_helmet",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten chestplate.
     */
    public static final class_1792 TUNGSTEN_CHESTPLATE = registerItem("tungsten_chestplate",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten leggings.
     */
    public static final class_1792 TUNGSTEN_LEGGINGS = registerItem("tungsten_leggings",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten boots.
     */
    public static final class_1792 TUNGSTEN_BOOTS = registerItem("tungsten_boots",
        new class_1738(ModArmorMaterials.TUNGSTEN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ NICKEL TOOLS ============
    public static final class_1792 NICKEL_SWORD = registerItem("nickel_sword",
        new class_1829(ModToolMaterials.NICKEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel pickaxe.
     */
    public static final class_1792 NICKEL_PICKAXE = registerItem("nickel_pickaxe",
        new PickaxeItem(ModToolMaterials.NICKEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel axe.
     */
    public static final class_1792 NICKEL_AXE = registerItem("nickel_axe",
        new AxeItem(ModToolMaterials.NICKEL, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel shovel.
     */
    public static final class_1792 NICKEL_SHOVEL = registerItem("nickel_shovel",
        new class_1821(ModToolMaterials.NICKEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel hoe.
     */
    public static final class_1792 NICKEL_HOE = registerItem("nickel_hoe",
        new HoeItem(ModToolMaterials.NICKEL, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ NICKEL ARMOR ============
    public static final class_1792 NICKEL_HELMET = registerItem("nickel_helmet",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel chestplate.
     */
    public static final class_1792 NICKEL_CHESTPLATE = registerItem("nickel_chestplate",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel leggings.
     */
    public static final class_1792 NICKEL_LEGGINGS = registerItem("nickel_leggings",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Nickel boots.
     */
    public static final class_1792 NICKEL_BOOTS = registerItem("nickel_boots",
        new class_1738(ModArmorMaterials.NICKEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ============ ZINC TOOLS ============
    public static final class_1792 ZINC_SWORD = registerItem("zinc_sword",
        new class_1829(ModToolMaterials.ZINC, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc pickaxe.
     */
    public static final class_1792 ZINC_PICKAXE = registerItem("zinc_pickaxe",
        new PickaxeItem(ModToolMaterials.ZINC, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc axe.
     */
    public static final class_1792 ZINC_AXE = registerItem("zinc_axe",
        new AxeItem(ModToolMaterials.ZINC, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc shovel.
     */
    public static final class_1792 ZINC_SHOVEL = registerItem("zinc_shovel",
        new class_1821(ModToolMaterials.ZINC, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zinc hoe.
     */
    public static final class_1792 ZINC_HOE = registerItem("zinc_hoe",
        new HoeItem(ModToolMaterials.ZINC, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc helmet, reading ModArmorMaterials.ZINC.
     */
    public static final class_1792 ZINC_HELMET = registerItem("zinc_helmet",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc chestplate.
     */
    public static final class_1792 ZINC_CHESTPLATE = registerItem("zinc_chestplate",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc leggings.
     */
    public static final class_1792 ZINC_LEGGINGS = registerItem("zinc_leggings",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Zinc boots.
     */
    public static final class_1792 ZINC_BOOTS = registerItem("zinc_boots",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // TIN
    public static final class_1792 TIN_SWORD = registerItem("tin_sword",
            new class_1829(ModToolMaterials.TIN, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tin pickaxe; the tin ingot and raw tin were registered near the top.
     */
    public static final class_1792 TIN_PICKAXE = registerItem("tin_pickaxe",
    		new PickaxeItem(ModToolMaterials.TIN, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tin axe.
     */
    public static final class_1792 TIN_AXE = registerItem("tin_axe",
    		new AxeItem(ModToolMaterials.TIN, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tin shovel.
     */
    public static final class_1792 TIN_SHOVEL = registerItem("tin_shovel",
    		new class_1821(ModToolMaterials.TIN, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tin hoe.
     */
    public static final class_1792 TIN_HOE = registerItem("tin_hoe",
    		new HoeItem(ModToolMaterials.TIN, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Tin helmet.
     */
    public static final class_1792 TIN_HELMET = registerItem("tin_helmet",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Tin chestplate.
     */
    public static final class_1792 TIN_CHESTPLATE = registerItem("tin_chestplate",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Tin leggings.
     */
    public static final class_1792 TIN_LEGGINGS = registerItem("tin_leggings",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Tin boots.
     */
    public static final class_1792 TIN_BOOTS = registerItem("tin_boots",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // COBALT
    public static final class_1792 COBALT_INGOT = registerItem("cobalt_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Raw cobalt; cobalt is one of the metals whose ingot, raw form and gear are declared
     * together.
     */
    public static final class_1792 RAW_COBALT = registerItem("raw_cobalt",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt sword; the extra indentation does not change the call.
     */
    public static final class_1792 COBALT_SWORD = registerItem("cobalt_sword",
                new class_1829(ModToolMaterials.COBALT, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt pickaxe.
     */
    public static final class_1792 COBALT_PICKAXE = registerItem("cobalt_pickaxe",
    		new PickaxeItem(ModToolMaterials.COBALT, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt axe.
     */
    public static final class_1792 COBALT_AXE = registerItem("cobalt_axe",
    		new AxeItem(ModToolMaterials.COBALT, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt shovel.
     */
    public static final class_1792 COBALT_SHOVEL = registerItem("cobalt_shovel",
    		new class_1821(ModToolMaterials.COBALT, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cobalt hoe.
     */
    public static final class_1792 COBALT_HOE = registerItem("cobalt_hoe",
    		new HoeItem(ModToolMaterials.COBALT, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt helmet.
     */
    public static final class_1792 COBALT_HELMET = registerItem("cobalt_helmet",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt chestplate.
     */
    public static final class_1792 COBALT_CHESTPLATE = registerItem("cobalt_chestplate",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt leggings.
     */
    public static final class_1792 COBALT_LEGGINGS = registerItem("cobalt_leggings",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Cobalt boots.
     */
    public static final class_1792 COBALT_BOOTS = registerItem("cobalt_boots",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ALUMINUM
    public static final class_1792 ALUMINUM_INGOT = registerItem("aluminum_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Raw aluminum, declared right after its ingot.
     */
    public static final class_1792 RAW_ALUMINUM = registerItem("raw_aluminum",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Aluminum sword.
     */
    public static final class_1792 ALUMINUM_SWORD = registerItem("aluminum_sword",
                new class_1829(ModToolMaterials.ALUMINUM, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum pickaxe.
     */
    public static final class_1792 ALUMINUM_PICKAXE = registerItem("aluminum_pickaxe",
    		new PickaxeItem(ModToolMaterials.ALUMINUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum axe.
     */
    public static final class_1792 ALUMINUM_AXE = registerItem("aluminum_axe",
    		new AxeItem(ModToolMaterials.ALUMINUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum shovel.
     */
    public static final class_1792 ALUMINUM_SHOVEL = registerItem("aluminum_shovel",
    		new class_1821(ModToolMaterials.ALUMINUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Aluminum hoe.
     */
    public static final class_1792 ALUMINUM_HOE = registerItem("aluminum_hoe",
    		new HoeItem(ModToolMaterials.ALUMINUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Aluminum helmet.
     */
    public static final class_1792 ALUMINUM_HELMET = registerItem("aluminum_helmet",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Aluminum chestplate.
     */
    public static final class_1792 ALUMINUM_CHESTPLATE = registerItem("aluminum_chestplate",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Aluminum leggings.
     */
    public static final class_1792 ALUMINUM_LEGGINGS = registerItem("aluminum_leggings",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Aluminum boots.
     */
    public static final class_1792 ALUMINUM_BOOTS = registerItem("aluminum_boots",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // STEEL
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The steel sword comes straight after the steel ingot; steel has no raw form in this file.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
                new class_1829(ModToolMaterials.STEEL, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Steel pickaxe.
     */
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
    		new PickaxeItem(ModToolMaterials.STEEL, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Steel axe.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
    		new AxeItem(ModToolMaterials.STEEL, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Steel shovel.
     */
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
    		new class_1821(ModToolMaterials.STEEL, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Steel hoe.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
    		new HoeItem(ModToolMaterials.STEEL, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Steel helmet.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Steel chestplate.
     */
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Steel leggings.
     */
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Steel boots.
     */
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // BISMUTH
    public static final class_1792 BISMUTH_INGOT = registerItem("bismuth_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

        /**
         * The deeper indentation has no meaning; this is still a static field of ModItems,
         * initialized in order.
         */
        public static final class_1792 RAW_BISMUTH = registerItem("raw_bismuth",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Bismuth sword.
     */
    public static final class_1792 BISMUTH_SWORD = registerItem("bismuth_sword",
                new class_1829(ModToolMaterials.BISMUTH, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth pickaxe.
     */
    public static final class_1792 BISMUTH_PICKAXE = registerItem("bismuth_pickaxe",
    		new PickaxeItem(ModToolMaterials.BISMUTH, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth axe.
     */
    public static final class_1792 BISMUTH_AXE = registerItem("bismuth_axe",
    		new AxeItem(ModToolMaterials.BISMUTH, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth shovel.
     */
    public static final class_1792 BISMUTH_SHOVEL = registerItem("bismuth_shovel",
    		new class_1821(ModToolMaterials.BISMUTH, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Bismuth hoe.
     */
    public static final class_1792 BISMUTH_HOE = registerItem("bismuth_hoe",
    		new HoeItem(ModToolMaterials.BISMUTH, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Bismuth helmet.
     */
    public static final class_1792 BISMUTH_HELMET = registerItem("bismuth_helmet",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Bismuth chestplate.
     */
    public static final class_1792 BISMUTH_CHESTPLATE = registerItem("bismuth_chestplate",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Bismuth leggings.
     */
    public static final class_1792 BISMUTH_LEGGINGS = registerItem("bismuth_leggings",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Bismuth boots.
     */
    public static final class_1792 BISMUTH_BOOTS = registerItem("bismuth_boots",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // BERYLLIUM
    public static final class_1792 BERYLLIUM_INGOT = registerItem("beryllium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

            /**
             * Indented more deeply than the lines around it, but still an ordinary field
             * initializer that runs between the ingot and the sword.
             */
            public static final class_1792 RAW_BERYLLIUM = registerItem("raw_beryllium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    
    /**
     * Beryllium sword.
     */
    public static final class_1792 BERYLLIUM_SWORD = registerItem("beryllium_sword",
                new class_1829(ModToolMaterials.BERYLLIUM, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium pickaxe.
     */
    public static final class_1792 BERYLLIUM_PICKAXE = registerItem("beryllium_pickaxe",
    		new PickaxeItem(ModToolMaterials.BERYLLIUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium axe.
     */
    public static final class_1792 BERYLLIUM_AXE = registerItem("beryllium_axe",
    		new AxeItem(ModToolMaterials.BERYLLIUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium shovel.
     */
    public static final class_1792 BERYLLIUM_SHOVEL = registerItem("beryllium_shovel",
    		new class_1821(ModToolMaterials.BERYLLIUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Beryllium hoe.
     */
    public static final class_1792 BERYLLIUM_HOE = registerItem("beryllium_hoe",
    		new HoeItem(ModToolMaterials.BERYLLIUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium helmet.
     */
    public static final class_1792 BERYLLIUM_HELMET = registerItem("beryllium_helmet",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium chestplate.
     */
    public static final class_1792 BERYLLIUM_CHESTPLATE = registerItem("beryllium_chestplate",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium leggings.
     */
    public static final class_1792 BERYLLIUM_LEGGINGS = registerItem("beryllium_leggings",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Beryllium boots.
     */
    public static final class_1792 BERYLLIUM_BOOTS = registerItem("beryllium_boots",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // PALLADIUM
    public static final class_1792 PALLADIUM_INGOT = registerItem("palladium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Raw palladium.
     */
    public static final class_1792 RAW_PALLADIUM = registerItem("raw_palladium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Palladium sword.
     */
    public static final class_1792 PALLADIUM_SWORD = registerItem("palladium_sword",
                new class_1829(ModToolMaterials.PALLADIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Palladium pickaxe.
     */
    public static final class_1792 PALLADIUM_PICKAXE = registerItem("palladium_pickaxe",
    		new PickaxeItem(ModToolMaterials.PALLADIUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Palladium axe.
     */
    public static final class_1792 PALLADIUM_AXE = registerItem("palladium_axe",
    		new AxeItem(ModToolMaterials.PALLADIUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Palladium shovel.
     */
    public static final class_1792 PALLADIUM_SHOVEL = registerItem("palladium_shovel",
    		new class_1821(ModToolMaterials.PALLADIUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Palladium hoe.
     */
    public static final class_1792 PALLADIUM_HOE = registerItem("palladium_hoe",
    		new HoeItem(ModToolMaterials.PALLADIUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Palladium helmet.
     */
    public static final class_1792 PALLADIUM_HELMET = registerItem("palladium_helmet",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Palladium chestplate.
     */
    public static final class_1792 PALLADIUM_CHESTPLATE = registerItem("palladium_chestplate",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Palladium leggings.
     */
    public static final class_1792 PALLADIUM_LEGGINGS = registerItem("palladium_leggings",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Palladium boots.
     */
    public static final class_1792 PALLADIUM_BOOTS = registerItem("palladium_boots",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // MAGNESIUM
    public static final class_1792 MAGNESIUM_INGOT = registerItem("magnesium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
        
    /**
     * Raw magnesium; the trailing whitespace on the blank lines around it has no effect.
     */
    public static final class_1792 RAW_MAGNESIUM = registerItem("raw_magnesium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
        
    /**
     * Magnesium sword.
     */
    public static final class_1792 MAGNESIUM_SWORD = registerItem("magnesium_sword",
                new class_1829(ModToolMaterials.MAGNESIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Magnesium pickaxe.
     */
    public static final class_1792 MAGNESIUM_PICKAXE = registerItem("magnesium_pickaxe",
    		new PickaxeItem(ModToolMaterials.MAGNESIUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Magnesium axe.
     */
    public static final class_1792 MAGNESIUM_AXE = registerItem("magnesium_axe",
    		new AxeItem(ModToolMaterials.MAGNESIUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Magnesium shovel.
     */
    public static final class_1792 MAGNESIUM_SHOVEL = registerItem("magnesium_shovel",
    		new class_1821(ModToolMaterials.MAGNESIUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Magnesium hoe.
     */
    public static final class_1792 MAGNESIUM_HOE = registerItem("magnesium_hoe",
    		new HoeItem(ModToolMaterials.MAGNESIUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnesium helmet.
     */
    public static final class_1792 MAGNESIUM_HELMET = registerItem("magnesium_helmet",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnesium chestplate.
     */
    public static final class_1792 MAGNESIUM_CHESTPLATE = registerItem("magnesium_chestplate",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnesium leggings.
     */
    public static final class_1792 MAGNESIUM_LEGGINGS = registerItem("magnesium_leggings",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Magnesium boots.
     */
    public static final class_1792 MAGNESIUM_BOOTS = registerItem("magnesium_boots",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Holds every item of the mod as a static final field. Java initializes these fields in the order
     * written when the class is first loaded, so registerItem runs once per field, top to bottom, and
     * ModItemGroup is loaded before the first item can be built. Each metal block repeats the same
     * eleven entries in the same order with the same numbers; only the id prefix and the material
     * constants change.
     */
    // IRIDIUM
    public static final class_1792 IRIDIUM_INGOT = registerItem("iridium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * The parentheses around new FabricItemSettings() change nothing; Java evaluates it the same
     * way without them.
     */
    public static final class_1792 RAW_IRIDIUM = registerItem("raw_iridium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * The upper-case F suffix gives the same float as a lower-case f, so -2.4F equals the -2.4f
     * used elsewhere.
     */
    public static final class_1792 IRIDIUM_SWORD = registerItem("iridium_sword", new class_1829(ModToolMaterials.IRIDIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Iridium pickaxe.
     */
    public static final class_1792 IRIDIUM_PICKAXE = registerItem("iridium_pickaxe", new PickaxeItem(ModToolMaterials.IRIDIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Iridium axe.
     */
    public static final class_1792 IRIDIUM_AXE = registerItem("iridium_axe", new AxeItem(ModToolMaterials.IRIDIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Iridium shovel.
     */
    public static final class_1792 IRIDIUM_SHOVEL = registerItem("iridium_shovel", new class_1821(ModToolMaterials.IRIDIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Iridium hoe.
     */
    public static final class_1792 IRIDIUM_HOE = registerItem("iridium_hoe", new HoeItem(ModToolMaterials.IRIDIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * The armor lines in this block drop the extra parentheses around the settings; the result is
     * the same.
     */
    public static final class_1792 IRIDIUM_HELMET = registerItem("iridium_helmet", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Iridium chestplate.
     */
    public static final class_1792 IRIDIUM_CHESTPLATE = registerItem("iridium_chestplate", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Iridium leggings.
     */
    public static final class_1792 IRIDIUM_LEGGINGS = registerItem("iridium_leggings", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Iridium boots.
     */
    public static final class_1792 IRIDIUM_BOOTS = registerItem("iridium_boots", new class_1738(ModArmorMaterials.IRIDIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ZIRCONIUM
    public static final class_1792 ZIRCONIUM_INGOT = registerItem("zirconium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw zirconium.
     */
    public static final class_1792 RAW_ZIRCONIUM = registerItem("raw_zirconium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium sword.
     */
    public static final class_1792 ZIRCONIUM_SWORD = registerItem("zirconium_sword", new class_1829(ModToolMaterials.ZIRCONIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium pickaxe.
     */
    public static final class_1792 ZIRCONIUM_PICKAXE = registerItem("zirconium_pickaxe", new PickaxeItem(ModToolMaterials.ZIRCONIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium axe.
     */
    public static final class_1792 ZIRCONIUM_AXE = registerItem("zirconium_axe", new AxeItem(ModToolMaterials.ZIRCONIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium shovel.
     */
    public static final class_1792 ZIRCONIUM_SHOVEL = registerItem("zirconium_shovel", new class_1821(ModToolMaterials.ZIRCONIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium hoe.
     */
    public static final class_1792 ZIRCONIUM_HOE = registerItem("zirconium_hoe", new HoeItem(ModToolMaterials.ZIRCONIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium helmet.
     */
    public static final class_1792 ZIRCONIUM_HELMET = registerItem("zirconium_helmet", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium chestplate.
     */
    public static final class_1792 ZIRCONIUM_CHESTPLATE = registerItem("zirconium_chestplate", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium leggings.
     */
    public static final class_1792 ZIRCONIUM_LEGGINGS = registerItem("zirconium_leggings", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Zirconium boots.
     */
    public static final class_1792 ZIRCONIUM_BOOTS = registerItem("zirconium_boots", new class_1738(ModArmorMaterials.ZIRCONIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // NIOBIUM
    public static final class_1792 NIOBIUM_INGOT = registerItem("niobium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw niobium.
     */
    public static final class_1792 RAW_NIOBIUM = registerItem("raw_niobium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Niobium sword.
     */
    public static final class_1792 NIOBIUM_SWORD = registerItem("niobium_sword", new class_1829(ModToolMaterials.NIOBIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Niobium pickaxe.
     */
    public static final class_1792 NIOBIUM_PICKAXE = registerItem("niobium_pickaxe", new PickaxeItem(ModToolMaterials.NIOBIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Niobium axe.
     */
    public static final class_1792 NIOBIUM_AXE = registerItem("niobium_axe", new AxeItem(ModToolMaterials.NIOBIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Niobium shovel.
     */
    public static final class_1792 NIOBIUM_SHOVEL = registerItem("niobium_shovel", new class_1821(ModToolMaterials.NIOBIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Niobium hoe.
     */
    public static final class_1792 NIOBIUM_HOE = registerItem("niobium_hoe", new HoeItem(ModToolMaterials.NIOBIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Niobium helmet.
     */
    public static final class_1792 NIOBIUM_HELMET = registerItem("niobium_helmet", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Niobium chestplate.
     */
    public static final class_1792 NIOBIUM_CHESTPLATE = registerItem("niobium_chestplate", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Niobium leggings.
     */
    public static final class_1792 NIOBIUM_LEGGINGS = registerItem("niobium_leggings", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Niobium boots.
     */
    public static final class_1792 NIOBIUM_BOOTS = registerItem("niobium_boots", new class_1738(ModArmorMaterials.NIOBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // RHODIUM
    public static final class_1792 RHODIUM_INGOT = registerItem("rhodium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw rhodium.
     */
    public static final class_1792 RAW_RHODIUM = registerItem("raw_rhodium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium sword.
     */
    public static final class_1792 RHODIUM_SWORD = registerItem("rhodium_sword", new class_1829(ModToolMaterials.RHODIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium pickaxe.
     */
    public static final class_1792 RHODIUM_PICKAXE = registerItem("rhodium_pickaxe", new PickaxeItem(ModToolMaterials.RHODIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium axe.
     */
    public static final class_1792 RHODIUM_AXE = registerItem("rhodium_axe", new AxeItem(ModToolMaterials.RHODIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium shovel.
     */
    public static final class_1792 RHODIUM_SHOVEL = registerItem("rhodium_shovel", new class_1821(ModToolMaterials.RHODIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium hoe.
     */
    public static final class_1792 RHODIUM_HOE = registerItem("rhodium_hoe", new HoeItem(ModToolMaterials.RHODIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium helmet.
     */
    public static final class_1792 RHODIUM_HELMET = registerItem("rhodium_helmet", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium chestplate.
     */
    public static final class_1792 RHODIUM_CHESTPLATE = registerItem("rhodium_chestplate", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium leggings.
     */
    public static final class_1792 RHODIUM_LEGGINGS = registerItem("rhodium_leggings", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rhodium boots.
     */
    public static final class_1792 RHODIUM_BOOTS = registerItem("rhodium_boots", new class_1738(ModArmorMaterials.RHODIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // OSMIUM
    public static final class_1792 OSMIUM_INGOT = registerItem("osmium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw osmium.
     */
    public static final class_1792 RAW_OSMIUM = registerItem("raw_osmium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Osmium sword.
     */
    public static final class_1792 OSMIUM_SWORD = registerItem("osmium_sword", new class_1829(ModToolMaterials.OSMIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Osmium pickaxe.
     */
    public static final class_1792 OSMIUM_PICKAXE = registerItem("osmium_pickaxe", new PickaxeItem(ModToolMaterials.OSMIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Osmium axe.
     */
    public static final class_1792 OSMIUM_AXE = registerItem("osmium_axe", new AxeItem(ModToolMaterials.OSMIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Osmium shovel.
     */
    public static final class_1792 OSMIUM_SHOVEL = registerItem("osmium_shovel", new class_1821(ModToolMaterials.OSMIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Osmium hoe.
     */
    public static final class_1792 OSMIUM_HOE = registerItem("osmium_hoe", new HoeItem(ModToolMaterials.OSMIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Osmium helmet.
     */
    public static final class_1792 OSMIUM_HELMET = registerItem("osmium_helmet", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Osmium chestplate.
     */
    public static final class_1792 OSMIUM_CHESTPLATE = registerItem("osmium_chestplate", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Osmium leggings.
     */
    public static final class_1792 OSMIUM_LEGGINGS = registerItem("osmium_leggings", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Osmium boots.
     */
    public static final class_1792 OSMIUM_BOOTS = registerItem("osmium_boots", new class_1738(ModArmorMaterials.OSMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // RUTHENIUM
    public static final class_1792 RUTHENIUM_INGOT = registerItem("ruthenium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw ruthenium.
     */
    public static final class_1792 RAW_RUTHENIUM = registerItem("raw_ruthenium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium sword.
     */
    public static final class_1792 RUTHENIUM_SWORD = registerItem("ruthenium_sword", new class_1829(ModToolMaterials.RUTHENIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium pickaxe.
     */
    public static final class_1792 RUTHENIUM_PICKAXE = registerItem("ruthenium_pickaxe", new PickaxeItem(ModToolMaterials.RUTHENIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium axe.
     */
    public static final class_1792 RUTHENIUM_AXE = registerItem("ruthenium_axe", new AxeItem(ModToolMaterials.RUTHENIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium shovel.
     */
    public static final class_1792 RUTHENIUM_SHOVEL = registerItem("ruthenium_shovel", new class_1821(ModToolMaterials.RUTHENIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium hoe.
     */
    public static final class_1792 RUTHENIUM_HOE = registerItem("ruthenium_hoe", new HoeItem(ModToolMaterials.RUTHENIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium helmet.
     */
    public static final class_1792 RUTHENIUM_HELMET = registerItem("ruthenium_helmet", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium chestplate.
     */
    public static final class_1792 RUTHENIUM_CHESTPLATE = registerItem("ruthenium_chestplate", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium leggings.
     */
    public static final class_1792 RUTHENIUM_LEGGINGS = registerItem("ruthenium_leggings", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium boots.
     */
    public static final class_1792 RUTHENIUM_BOOTS = registerItem("ruthenium_boots", new class_1738(ModArmorMaterials.RUTHENIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // RHENIUM
    public static final class_1792 RHENIUM_INGOT = registerItem("rhenium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw rhenium.
     */
    public static final class_1792 RAW_RHENIUM = registerItem("raw_rhenium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium sword.
     */
    public static final class_1792 RHENIUM_SWORD = registerItem("rhenium_sword", new class_1829(ModToolMaterials.RHENIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium pickaxe.
     */
    public static final class_1792 RHENIUM_PICKAXE = registerItem("rhenium_pickaxe", new PickaxeItem(ModToolMaterials.RHENIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium axe.
     */
    public static final class_1792 RHENIUM_AXE = registerItem("rhenium_axe", new AxeItem(ModToolMaterials.RHENIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium shovel.
     */
    public static final class_1792 RHENIUM_SHOVEL = registerItem("rhenium_shovel", new class_1821(ModToolMaterials.RHENIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium hoe.
     */
    public static final class_1792 RHENIUM_HOE = registerItem("rhenium_hoe", new HoeItem(ModToolMaterials.RHENIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium helmet.
     */
    public static final class_1792 RHENIUM_HELMET = registerItem("rhenium_helmet", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium chestplate.
     */
    public static final class_1792 RHENIUM_CHESTPLATE = registerItem("rhenium_chestplate", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium leggings.
     */
    public static final class_1792 RHENIUM_LEGGINGS = registerItem("rhenium_leggings", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rhenium boots.
     */
    public static final class_1792 RHENIUM_BOOTS = registerItem("rhenium_boots", new class_1738(ModArmorMaterials.RHENIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // HAFNIUM
    public static final class_1792 HAFNIUM_INGOT = registerItem("hafnium_ingot", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Raw hafnium.
     */
    public static final class_1792 RAW_HAFNIUM = registerItem("raw_hafnium", new class_1792((new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium sword.
     */
    public static final class_1792 HAFNIUM_SWORD = registerItem("hafnium_sword", new class_1829(ModToolMaterials.HAFNIUM, 3, -2.4F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium pickaxe.
     */
    public static final class_1792 HAFNIUM_PICKAXE = registerItem("hafnium_pickaxe", new PickaxeItem(ModToolMaterials.HAFNIUM, 1, -2.8F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium axe.
     */
    public static final class_1792 HAFNIUM_AXE = registerItem("hafnium_axe", new AxeItem(ModToolMaterials.HAFNIUM, 6.0F, -3.1F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium shovel.
     */
    public static final class_1792 HAFNIUM_SHOVEL = registerItem("hafnium_shovel", new class_1821(ModToolMaterials.HAFNIUM, 1.5F, -3.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium hoe.
     */
    public static final class_1792 HAFNIUM_HOE = registerItem("hafnium_hoe", new HoeItem(ModToolMaterials.HAFNIUM, -2, 0.0F, (new FabricItemSettings()).group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium helmet.
     */
    public static final class_1792 HAFNIUM_HELMET = registerItem("hafnium_helmet", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium chestplate.
     */
    public static final class_1792 HAFNIUM_CHESTPLATE = registerItem("hafnium_chestplate", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium leggings.
     */
    public static final class_1792 HAFNIUM_LEGGINGS = registerItem("hafnium_leggings", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Hafnium boots.
     */
    public static final class_1792 HAFNIUM_BOOTS = registerItem("hafnium_boots", new class_1738(ModArmorMaterials.HAFNIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Holds every item of the mod as static final fields. Each item is built and handed to
     * registerItem while this class initializes, one field after another in declaration order. Every
     * metal set has the same layout: ingot, raw form, five tools, then four armor pieces.
     */
    // Tantalum items
    public static final class_1792 TANTALUM_INGOT = registerItem("tantalum_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw tantalum.
     */
    public static final class_1792 RAW_TANTALUM = registerItem("raw_tantalum",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum sword.
     */
    public static final class_1792 TANTALUM_SWORD = registerItem("tantalum_sword",
        new class_1829(ModToolMaterials.TANTALUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum pickaxe.
     */
    public static final class_1792 TANTALUM_PICKAXE = registerItem("tantalum_pickaxe",
        new PickaxeItem(ModToolMaterials.TANTALUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum axe.
     */
    public static final class_1792 TANTALUM_AXE = registerItem("tantalum_axe",
        new AxeItem(ModToolMaterials.TANTALUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum shovel.
     */
    public static final class_1792 TANTALUM_SHOVEL = registerItem("tantalum_shovel",
        new class_1821(ModToolMaterials.TANTALUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum hoe.
     */
    public static final class_1792 TANTALUM_HOE = registerItem("tantalum_hoe",
        new HoeItem(ModToolMaterials.TANTALUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum helmet.
     */
    public static final class_1792 TANTALUM_HELMET = registerItem("tantalum_helmet",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum chestplate.
     */
    public static final class_1792 TANTALUM_CHESTPLATE = registerItem("tantalum_chestplate",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum leggings.
     */
    public static final class_1792 TANTALUM_LEGGINGS = registerItem("tantalum_leggings",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tantalum boots.
     */
    public static final class_1792 TANTALUM_BOOTS = registerItem("tantalum_boots",
        new class_1738(ModArmorMaterials.TANTALUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Cadmium items
    public static final class_1792 CADMIUM_INGOT = registerItem("cadmium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw cadmium.
     */
    public static final class_1792 RAW_CADMIUM = registerItem("raw_cadmium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium sword.
     */
    public static final class_1792 CADMIUM_SWORD = registerItem("cadmium_sword",
        new class_1829(ModToolMaterials.CADMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium pickaxe.
     */
    public static final class_1792 CADMIUM_PICKAXE = registerItem("cadmium_pickaxe",
        new PickaxeItem(ModToolMaterials.CADMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium axe.
     */
    public static final class_1792 CADMIUM_AXE = registerItem("cadmium_axe",
        new AxeItem(ModToolMaterials.CADMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium shovel.
     */
    public static final class_1792 CADMIUM_SHOVEL = registerItem("cadmium_shovel",
        new class_1821(ModToolMaterials.CADMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium hoe.
     */
    public static final class_1792 CADMIUM_HOE = registerItem("cadmium_hoe",
        new HoeItem(ModToolMaterials.CADMIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium helmet.
     */
    public static final class_1792 CADMIUM_HELMET = registerItem("cadmium_helmet",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium chestplate.
     */
    public static final class_1792 CADMIUM_CHESTPLATE = registerItem("cadmium_chestplate",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium leggings.
     */
    public static final class_1792 CADMIUM_LEGGINGS = registerItem("cadmium_leggings",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cadmium boots.
     */
    public static final class_1792 CADMIUM_BOOTS = registerItem("cadmium_boots",
        new class_1738(ModArmorMaterials.CADMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Cerium items
    public static final class_1792 CERIUM_INGOT = registerItem("cerium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw cerium.
     */
    public static final class_1792 RAW_CERIUM = registerItem("raw_cerium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium sword.
     */
    public static final class_1792 CERIUM_SWORD = registerItem("cerium_sword",
        new class_1829(ModToolMaterials.CERIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium pickaxe.
     */
    public static final class_1792 CERIUM_PICKAXE = registerItem("cerium_pickaxe",
        new PickaxeItem(ModToolMaterials.CERIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium axe.
     */
    public static final class_1792 CERIUM_AXE = registerItem("cerium_axe",
        new AxeItem(ModToolMaterials.CERIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium shovel.
     */
    public static final class_1792 CERIUM_SHOVEL = registerItem("cerium_shovel",
        new class_1821(ModToolMaterials.CERIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium hoe.
     */
    public static final class_1792 CERIUM_HOE = registerItem("cerium_hoe",
        new HoeItem(ModToolMaterials.CERIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium helmet.
     */
    public static final class_1792 CERIUM_HELMET = registerItem("cerium_helmet",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium chestplate.
     */
    public static final class_1792 CERIUM_CHESTPLATE = registerItem("cerium_chestplate",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium leggings.
     */
    public static final class_1792 CERIUM_LEGGINGS = registerItem("cerium_leggings",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cerium boots.
     */
    public static final class_1792 CERIUM_BOOTS = registerItem("cerium_boots",
        new class_1738(ModArmorMaterials.CERIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Neodymium items
    public static final class_1792 NEODYMIUM_INGOT = registerItem("neodymium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw neodymium.
     */
    public static final class_1792 RAW_NEODYMIUM = registerItem("raw_neodymium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium sword.
     */
    public static final class_1792 NEODYMIUM_SWORD = registerItem("neodymium_sword",
        new class_1829(ModToolMaterials.NEODYMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium pickaxe.
     */
    public static final class_1792 NEODYMIUM_PICKAXE = registerItem("neodymium_pickaxe",
        new PickaxeItem(ModToolMaterials.NEODYMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium axe.
     */
    public static final class_1792 NEODYMIUM_AXE = registerItem("neodymium_axe",
        new AxeItem(ModToolMaterials.NEODYMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium shovel.
     */
    public static final class_1792 NEODYMIUM_SHOVEL = registerItem("neodymium_shovel",
        new class_1821(ModToolMaterials.NEODYMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium hoe.
     */
    public static final class_1792 NEODYMIUM_HOE = registerItem("neodymium_hoe",
        new HoeItem(ModToolMaterials.NEODYMIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium helmet.
     */
    public static final class_1792 NEODYMIUM_HELMET = registerItem("neodymium_helmet",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium chestplate.
     */
    public static final class_1792 NEODYMIUM_CHESTPLATE = registerItem("neodymium_chestplate",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium leggings.
     */
    public static final class_1792 NEODYMIUM_LEGGINGS = registerItem("neodymium_leggings",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium boots.
     */
    public static final class_1792 NEODYMIUM_BOOTS = registerItem("neodymium_boots",
        new class_1738(ModArmorMaterials.NEODYMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Lanthanum items
    public static final class_1792 LANTHANUM_INGOT = registerItem("lanthanum_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw lanthanum.
     */
    public static final class_1792 RAW_LANTHANUM = registerItem("raw_lanthanum",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum sword.
     */
    public static final class_1792 LANTHANUM_SWORD = registerItem("lanthanum_sword",
        new class_1829(ModToolMaterials.LANTHANUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Written on one line where its neighbours use two; the call is the same shape.
     */
    public static final class_1792 LANTHANUM_PICKAXE = registerItem("lanthanum_pickaxe", new PickaxeItem(ModToolMaterials.LANTHANUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum axe.
     */
    public static final class_1792 LANTHANUM_AXE = registerItem("lanthanum_axe",
        new AxeItem(ModToolMaterials.LANTHANUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum shovel.
     */
    public static final class_1792 LANTHANUM_SHOVEL = registerItem("lanthanum_shovel",
        new class_1821(ModToolMaterials.LANTHANUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum hoe.
     */
    public static final class_1792 LANTHANUM_HOE = registerItem("lanthanum_hoe",
        new HoeItem(ModToolMaterials.LANTHANUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum helmet.
     */
    public static final class_1792 LANTHANUM_HELMET = registerItem("lanthanum_helmet",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum chestplate.
     */
    public static final class_1792 LANTHANUM_CHESTPLATE = registerItem("lanthanum_chestplate",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum leggings.
     */
    public static final class_1792 LANTHANUM_LEGGINGS = registerItem("lanthanum_leggings",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum boots.
     */
    public static final class_1792 LANTHANUM_BOOTS = registerItem("lanthanum_boots",
        new class_1738(ModArmorMaterials.LANTHANUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Gadolinium items
    public static final class_1792 GADOLINIUM_INGOT = registerItem("gadolinium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw gadolinium.
     */
    public static final class_1792 RAW_GADOLINIUM = registerItem("raw_gadolinium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium sword.
     */
    public static final class_1792 GADOLINIUM_SWORD = registerItem("gadolinium_sword",
        new class_1829(ModToolMaterials.GADOLINIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium pickaxe.
     */
    public static final class_1792 GADOLINIUM_PICKAXE = registerItem("gadolinium_pickaxe",
        new PickaxeItem(ModToolMaterials.GADOLINIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium axe.
     */
    public static final class_1792 GADOLINIUM_AXE = registerItem("gadolinium_axe",
        new AxeItem(ModToolMaterials.GADOLINIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium shovel, written on one line.
     */
    public static final class_1792 GADOLINIUM_SHOVEL = registerItem("gadolinium_shovel", new class_1821(ModToolMaterials.GADOLINIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium hoe.
     */
    public static final class_1792 GADOLINIUM_HOE = registerItem("gadolinium_hoe",
        new HoeItem(ModToolMaterials.GADOLINIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium helmet.
     */
    public static final class_1792 GADOLINIUM_HELMET = registerItem("gadolinium_helmet",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium chestplate.
     */
    public static final class_1792 GADOLINIUM_CHESTPLATE = registerItem("gadolinium_chestplate",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium leggings.
     */
    public static final class_1792 GADOLINIUM_LEGGINGS = registerItem("gadolinium_leggings",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium boots.
     */
    public static final class_1792 GADOLINIUM_BOOTS = registerItem("gadolinium_boots",
        new class_1738(ModArmorMaterials.GADOLINIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Gallium items
    public static final class_1792 GALLIUM_INGOT = registerItem("gallium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw gallium.
     */
    public static final class_1792 RAW_GALLIUM = registerItem("raw_gallium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium sword.
     */
    public static final class_1792 GALLIUM_SWORD = registerItem("gallium_sword",
        new class_1829(ModToolMaterials.GALLIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium pickaxe.
     */
    public static final class_1792 GALLIUM_PICKAXE = registerItem("gallium_pickaxe",
        new PickaxeItem(ModToolMaterials.GALLIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium axe.
     */
    public static final class_1792 GALLIUM_AXE = registerItem("gallium_axe",
        new AxeItem(ModToolMaterials.GALLIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium shovel.
     */
    public static final class_1792 GALLIUM_SHOVEL = registerItem("gallium_shovel",
        new class_1821(ModToolMaterials.GALLIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium hoe.
     */
    public static final class_1792 GALLIUM_HOE = registerItem("gallium_hoe",
        new HoeItem(ModToolMaterials.GALLIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium helmet.
     */
    public static final class_1792 GALLIUM_HELMET = registerItem("gallium_helmet",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium chestplate.
     */
    public static final class_1792 GALLIUM_CHESTPLATE = registerItem("gallium_chestplate",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium leggings.
     */
    public static final class_1792 GALLIUM_LEGGINGS = registerItem("gallium_leggings",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gallium boots.
     */
    public static final class_1792 GALLIUM_BOOTS = registerItem("gallium_boots",
        new class_1738(ModArmorMaterials.GALLIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Indium items
    public static final class_1792 INDIUM_INGOT = registerItem("indium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw indium.
     */
    public static final class_1792 RAW_INDIUM = registerItem("raw_indium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium sword.
     */
    public static final class_1792 INDIUM_SWORD = registerItem("indium_sword",
        new class_1829(ModToolMaterials.INDIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium pickaxe.
     */
    public static final class_1792 INDIUM_PICKAXE = registerItem("indium_pickaxe",
        new PickaxeItem(ModToolMaterials.INDIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium axe.
     */
    public static final class_1792 INDIUM_AXE = registerItem("indium_axe",
        new AxeItem(ModToolMaterials.INDIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium shovel.
     */
    public static final class_1792 INDIUM_SHOVEL = registerItem("indium_shovel",
        new class_1821(ModToolMaterials.INDIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium hoe.
     */
    public static final class_1792 INDIUM_HOE = registerItem("indium_hoe",
        new HoeItem(ModToolMaterials.INDIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium helmet.
     */
    public static final class_1792 INDIUM_HELMET = registerItem("indium_helmet",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium chestplate.
     */
    public static final class_1792 INDIUM_CHESTPLATE = registerItem("indium_chestplate",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium leggings.
     */
    public static final class_1792 INDIUM_LEGGINGS = registerItem("indium_leggings",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Indium boots.
     */
    public static final class_1792 INDIUM_BOOTS = registerItem("indium_boots",
        new class_1738(ModArmorMaterials.INDIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Germanium items
    public static final class_1792 GERMANIUM_INGOT = registerItem("germanium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The ferrotungsten gear, which reads ModToolMaterials.FERROTUNGSTEN, begins here, right after
     * the germanium ingot.
     */
    public static final class_1792 FERROTUNGSTEN_PICKAXE = registerItem("ferrotungsten_pickaxe", new PickaxeItem(ModToolMaterials.FERROTUNGSTEN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten axe.
     */
    public static final class_1792 FERROTUNGSTEN_AXE = registerItem("ferrotungsten_axe", new AxeItem(ModToolMaterials.FERROTUNGSTEN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten shovel.
     */
    public static final class_1792 FERROTUNGSTEN_SHOVEL = registerItem("ferrotungsten_shovel", new class_1821(ModToolMaterials.FERROTUNGSTEN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten hoe.
     */
    public static final class_1792 FERROTUNGSTEN_HOE = registerItem("ferrotungsten_hoe", new HoeItem(ModToolMaterials.FERROTUNGSTEN, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten helmet.
     */
    public static final class_1792 FERROTUNGSTEN_HELMET = registerItem("ferrotungsten_helmet",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten chestplate.
     */
    public static final class_1792 FERROTUNGSTEN_CHESTPLATE = registerItem("ferrotungsten_chestplate",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten leggings.
     */
    public static final class_1792 FERROTUNGSTEN_LEGGINGS = registerItem("ferrotungsten_leggings",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ferrotungsten boots.
     */
    public static final class_1792 FERROTUNGSTEN_BOOTS = registerItem("ferrotungsten_boots",
            new class_1738(ModArmorMaterials.FERROTUNGSTEN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The tungsten-rhenium gear; its ingot was registered in the alloy ingot list further up.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_SWORD = registerItem("tungsten_rhenium_sword", new class_1829(ModToolMaterials.TUNGSTEN_RHENIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium pickaxe.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_PICKAXE = registerItem("tungsten_rhenium_pickaxe", new PickaxeItem(ModToolMaterials.TUNGSTEN_RHENIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium axe.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_AXE = registerItem("tungsten_rhenium_axe", new AxeItem(ModToolMaterials.TUNGSTEN_RHENIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium shovel.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_SHOVEL = registerItem("tungsten_rhenium_shovel", new class_1821(ModToolMaterials.TUNGSTEN_RHENIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium hoe.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_HOE = registerItem("tungsten_rhenium_hoe", new HoeItem(ModToolMaterials.TUNGSTEN_RHENIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium helmet.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_HELMET = registerItem("tungsten_rhenium_helmet",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium chestplate.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_CHESTPLATE = registerItem("tungsten_rhenium_chestplate",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium leggings.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_LEGGINGS = registerItem("tungsten_rhenium_leggings",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-rhenium boots.
     */
    public static final class_1792 TUNGSTEN_RHENIUM_BOOTS = registerItem("tungsten_rhenium_boots",
            new class_1738(ModArmorMaterials.TUNGSTEN_RHENIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The ruthenium-platinum gear, built on ModToolMaterials.RUTHENIUM_PLATINUM.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_SWORD = registerItem("ruthenium_platinum_sword", new class_1829(ModToolMaterials.RUTHENIUM_PLATINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum pickaxe.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_PICKAXE = registerItem("ruthenium_platinum_pickaxe", new PickaxeItem(ModToolMaterials.RUTHENIUM_PLATINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum axe.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_AXE = registerItem("ruthenium_platinum_axe", new AxeItem(ModToolMaterials.RUTHENIUM_PLATINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum shovel.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_SHOVEL = registerItem("ruthenium_platinum_shovel", new class_1821(ModToolMaterials.RUTHENIUM_PLATINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum hoe.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_HOE = registerItem("ruthenium_platinum_hoe", new HoeItem(ModToolMaterials.RUTHENIUM_PLATINUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum helmet.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_HELMET = registerItem("ruthenium_platinum_helmet",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum chestplate.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_CHESTPLATE = registerItem("ruthenium_platinum_chestplate",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum leggings.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_LEGGINGS = registerItem("ruthenium_platinum_leggings",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Ruthenium-platinum boots.
     */
    public static final class_1792 RUTHENIUM_PLATINUM_BOOTS = registerItem("ruthenium_platinum_boots",
            new class_1738(ModArmorMaterials.RUTHENIUM_PLATINUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The scandium-aluminum gear.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_SWORD = registerItem("scandium_aluminum_sword", new class_1829(ModToolMaterials.SCANDIUM_ALUMINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum pickaxe.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_PICKAXE = registerItem("scandium_aluminum_pickaxe", new PickaxeItem(ModToolMaterials.SCANDIUM_ALUMINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum axe.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_AXE = registerItem("scandium_aluminum_axe", new AxeItem(ModToolMaterials.SCANDIUM_ALUMINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum shovel.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_SHOVEL = registerItem("scandium_aluminum_shovel", new class_1821(ModToolMaterials.SCANDIUM_ALUMINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum hoe.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_HOE = registerItem("scandium_aluminum_hoe", new HoeItem(ModToolMaterials.SCANDIUM_ALUMINUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum helmet.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_HELMET = registerItem("scandium_aluminum_helmet",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum chestplate.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_CHESTPLATE = registerItem("scandium_aluminum_chestplate",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum leggings.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_LEGGINGS = registerItem("scandium_aluminum_leggings",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Scandium-aluminum boots.
     */
    public static final class_1792 SCANDIUM_ALUMINUM_BOOTS = registerItem("scandium_aluminum_boots",
            new class_1738(ModArmorMaterials.SCANDIUM_ALUMINUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The gold-germanium gear.
     */
    public static final class_1792 GOLD_GERMANIUM_SWORD = registerItem("gold_germanium_sword", new class_1829(ModToolMaterials.GOLD_GERMANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium pickaxe.
     */
    public static final class_1792 GOLD_GERMANIUM_PICKAXE = registerItem("gold_germanium_pickaxe", new PickaxeItem(ModToolMaterials.GOLD_GERMANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium axe.
     */
    public static final class_1792 GOLD_GERMANIUM_AXE = registerItem("gold_germanium_axe", new AxeItem(ModToolMaterials.GOLD_GERMANIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium shovel.
     */
    public static final class_1792 GOLD_GERMANIUM_SHOVEL = registerItem("gold_germanium_shovel", new class_1821(ModToolMaterials.GOLD_GERMANIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium hoe.
     */
    public static final class_1792 GOLD_GERMANIUM_HOE = registerItem("gold_germanium_hoe", new HoeItem(ModToolMaterials.GOLD_GERMANIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium helmet.
     */
    public static final class_1792 GOLD_GERMANIUM_HELMET = registerItem("gold_germanium_helmet",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium chestplate.
     */
    public static final class_1792 GOLD_GERMANIUM_CHESTPLATE = registerItem("gold_germanium_chestplate",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium leggings.
     */
    public static final class_1792 GOLD_GERMANIUM_LEGGINGS = registerItem("gold_germanium_leggings",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gold-germanium boots.
     */
    public static final class_1792 GOLD_GERMANIUM_BOOTS = registerItem("gold_germanium_boots",
            new class_1738(ModArmorMaterials.GOLD_GERMANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The galinstan gear.
     */
    public static final class_1792 GALINSTAN_SWORD = registerItem("galinstan_sword", new class_1829(ModToolMaterials.GALINSTAN, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan pickaxe.
     */
    public static final class_1792 GALINSTAN_PICKAXE = registerItem("galinstan_pickaxe", new PickaxeItem(ModToolMaterials.GALINSTAN, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan axe.
     */
    public static final class_1792 GALINSTAN_AXE = registerItem("galinstan_axe", new AxeItem(ModToolMaterials.GALINSTAN, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan shovel.
     */
    public static final class_1792 GALINSTAN_SHOVEL = registerItem("galinstan_shovel", new class_1821(ModToolMaterials.GALINSTAN, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan hoe.
     */
    public static final class_1792 GALINSTAN_HOE = registerItem("galinstan_hoe", new HoeItem(ModToolMaterials.GALINSTAN, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan helmet.
     */
    public static final class_1792 GALINSTAN_HELMET = registerItem("galinstan_helmet",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan chestplate.
     */
    public static final class_1792 GALINSTAN_CHESTPLATE = registerItem("galinstan_chestplate",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan leggings.
     */
    public static final class_1792 GALINSTAN_LEGGINGS = registerItem("galinstan_leggings",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Galinstan boots.
     */
    public static final class_1792 GALINSTAN_BOOTS = registerItem("galinstan_boots",
            new class_1738(ModArmorMaterials.GALINSTAN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The neodymium-iron gear, separate from the plain NEODYMIUM materials used further up.
     */
    public static final class_1792 NEODYMIUM_IRON_SWORD = registerItem("neodymium_iron_sword", new class_1829(ModToolMaterials.NEODYMIUM_IRON, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron pickaxe.
     */
    public static final class_1792 NEODYMIUM_IRON_PICKAXE = registerItem("neodymium_iron_pickaxe", new PickaxeItem(ModToolMaterials.NEODYMIUM_IRON, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron axe.
     */
    public static final class_1792 NEODYMIUM_IRON_AXE = registerItem("neodymium_iron_axe", new AxeItem(ModToolMaterials.NEODYMIUM_IRON, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron shovel.
     */
    public static final class_1792 NEODYMIUM_IRON_SHOVEL = registerItem("neodymium_iron_shovel", new class_1821(ModToolMaterials.NEODYMIUM_IRON, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron hoe.
     */
    public static final class_1792 NEODYMIUM_IRON_HOE = registerItem("neodymium_iron_hoe", new HoeItem(ModToolMaterials.NEODYMIUM_IRON, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron helmet.
     */
    public static final class_1792 NEODYMIUM_IRON_HELMET = registerItem("neodymium_iron_helmet",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron chestplate.
     */
    public static final class_1792 NEODYMIUM_IRON_CHESTPLATE = registerItem("neodymium_iron_chestplate",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron leggings.
     */
    public static final class_1792 NEODYMIUM_IRON_LEGGINGS = registerItem("neodymium_iron_leggings",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Neodymium-iron boots.
     */
    public static final class_1792 NEODYMIUM_IRON_BOOTS = registerItem("neodymium_iron_boots",
            new class_1738(ModArmorMaterials.NEODYMIUM_IRON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The lanthanum-nickel gear.
     */
    public static final class_1792 LANTHANUM_NICKEL_SWORD = registerItem("lanthanum_nickel_sword", new class_1829(ModToolMaterials.LANTHANUM_NICKEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel pickaxe.
     */
    public static final class_1792 LANTHANUM_NICKEL_PICKAXE = registerItem("lanthanum_nickel_pickaxe", new PickaxeItem(ModToolMaterials.LANTHANUM_NICKEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel axe.
     */
    public static final class_1792 LANTHANUM_NICKEL_AXE = registerItem("lanthanum_nickel_axe", new AxeItem(ModToolMaterials.LANTHANUM_NICKEL, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel shovel.
     */
    public static final class_1792 LANTHANUM_NICKEL_SHOVEL = registerItem("lanthanum_nickel_shovel", new class_1821(ModToolMaterials.LANTHANUM_NICKEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel hoe.
     */
    public static final class_1792 LANTHANUM_NICKEL_HOE = registerItem("lanthanum_nickel_hoe", new HoeItem(ModToolMaterials.LANTHANUM_NICKEL, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel helmet.
     */
    public static final class_1792 LANTHANUM_NICKEL_HELMET = registerItem("lanthanum_nickel_helmet",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel chestplate.
     */
    public static final class_1792 LANTHANUM_NICKEL_CHESTPLATE = registerItem("lanthanum_nickel_chestplate",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel leggings.
     */
    public static final class_1792 LANTHANUM_NICKEL_LEGGINGS = registerItem("lanthanum_nickel_leggings",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lanthanum-nickel boots.
     */
    public static final class_1792 LANTHANUM_NICKEL_BOOTS = registerItem("lanthanum_nickel_boots",
            new class_1738(ModArmorMaterials.LANTHANUM_NICKEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The mischmetal gear.
     */
    public static final class_1792 MISCHMETAL_SWORD = registerItem("mischmetal_sword", new class_1829(ModToolMaterials.MISCHMETAL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Mischmetal pickaxe.
     */
    public static final class_1792 MISCHMETAL_PICKAXE = registerItem("mischmetal_pickaxe", new PickaxeItem(ModToolMaterials.MISCHMETAL, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal axe.
     */
    public static final class_1792 MISCHMETAL_AXE = registerItem("mischmetal_axe", new AxeItem(ModToolMaterials.MISCHMETAL, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal shovel.
     */
    public static final class_1792 MISCHMETAL_SHOVEL = registerItem("mischmetal_shovel", new class_1821(ModToolMaterials.MISCHMETAL, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal hoe.
     */
    public static final class_1792 MISCHMETAL_HOE = registerItem("mischmetal_hoe", new HoeItem(ModToolMaterials.MISCHMETAL, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal helmet.
     */
    public static final class_1792 MISCHMETAL_HELMET = registerItem("mischmetal_helmet", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal chestplate.
     */
    public static final class_1792 MISCHMETAL_CHESTPLATE = registerItem("mischmetal_chestplate", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal leggings.
     */
    public static final class_1792 MISCHMETAL_LEGGINGS = registerItem("mischmetal_leggings", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mischmetal boots.
     */
    public static final class_1792 MISCHMETAL_BOOTS = registerItem("mischmetal_boots", new class_1738(ModArmorMaterials.MISCHMETAL, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The gadolinium-iron gear.
     */
    public static final class_1792 GADOLINIUM_IRON_SWORD = registerItem("gadolinium_iron_sword", new class_1829(ModToolMaterials.GADOLINIUM_IRON, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron pickaxe.
     */
    public static final class_1792 GADOLINIUM_IRON_PICKAXE = registerItem("gadolinium_iron_pickaxe", new PickaxeItem(ModToolMaterials.GADOLINIUM_IRON, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron axe.
     */
    public static final class_1792 GADOLINIUM_IRON_AXE = registerItem("gadolinium_iron_axe", new AxeItem(ModToolMaterials.GADOLINIUM_IRON, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron shovel.
     */
    public static final class_1792 GADOLINIUM_IRON_SHOVEL = registerItem("gadolinium_iron_shovel", new class_1821(ModToolMaterials.GADOLINIUM_IRON, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron hoe.
     */
    public static final class_1792 GADOLINIUM_IRON_HOE = registerItem("gadolinium_iron_hoe", new HoeItem(ModToolMaterials.GADOLINIUM_IRON, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron helmet.
     */
    public static final class_1792 GADOLINIUM_IRON_HELMET = registerItem("gadolinium_iron_helmet", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron chestplate.
     */
    public static final class_1792 GADOLINIUM_IRON_CHESTPLATE = registerItem("gadolinium_iron_chestplate", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron leggings.
     */
    public static final class_1792 GADOLINIUM_IRON_LEGGINGS = registerItem("gadolinium_iron_leggings", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Gadolinium-iron boots.
     */
    public static final class_1792 GADOLINIUM_IRON_BOOTS = registerItem("gadolinium_iron_boots", new class_1738(ModArmorMaterials.GADOLINIUM_IRON, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The chalcopyrite gear.
     */
    public static final class_1792 CHALCOPYRITE_SWORD = registerItem("chalcopyrite_sword", new class_1829(ModToolMaterials.CHALCOPYRITE, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite pickaxe.
     */
    public static final class_1792 CHALCOPYRITE_PICKAXE = registerItem("chalcopyrite_pickaxe", new PickaxeItem(ModToolMaterials.CHALCOPYRITE, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite axe.
     */
    public static final class_1792 CHALCOPYRITE_AXE = registerItem("chalcopyrite_axe", new AxeItem(ModToolMaterials.CHALCOPYRITE, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite shovel.
     */
    public static final class_1792 CHALCOPYRITE_SHOVEL = registerItem("chalcopyrite_shovel", new class_1821(ModToolMaterials.CHALCOPYRITE, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite hoe.
     */
    public static final class_1792 CHALCOPYRITE_HOE = registerItem("chalcopyrite_hoe", new HoeItem(ModToolMaterials.CHALCOPYRITE, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite helmet.
     */
    public static final class_1792 CHALCOPYRITE_HELMET = registerItem("chalcopyrite_helmet", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite chestplate.
     */
    public static final class_1792 CHALCOPYRITE_CHESTPLATE = registerItem("chalcopyrite_chestplate", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite leggings.
     */
    public static final class_1792 CHALCOPYRITE_LEGGINGS = registerItem("chalcopyrite_leggings", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chalcopyrite boots.
     */
    public static final class_1792 CHALCOPYRITE_BOOTS = registerItem("chalcopyrite_boots", new class_1738(ModArmorMaterials.CHALCOPYRITE, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The yttrium block keeps ingot, raw form and gear together.
     */
    public static final class_1792 YTTRIUM_INGOT = registerItem("yttrium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw yttrium.
     */
    public static final class_1792 RAW_YTTRIUM = registerItem("raw_yttrium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Yttrium sword.
     */
    public static final class_1792 YTTRIUM_SWORD = registerItem("yttrium_sword", new class_1829(ModToolMaterials.YTTRIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium pickaxe.
     */
    public static final class_1792 YTTRIUM_PICKAXE = registerItem("yttrium_pickaxe", new PickaxeItem(ModToolMaterials.YTTRIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium axe.
     */
    public static final class_1792 YTTRIUM_AXE = registerItem("yttrium_axe", new AxeItem(ModToolMaterials.YTTRIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium shovel.
     */
    public static final class_1792 YTTRIUM_SHOVEL = registerItem("yttrium_shovel", new class_1821(ModToolMaterials.YTTRIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium hoe.
     */
    public static final class_1792 YTTRIUM_HOE = registerItem("yttrium_hoe", new HoeItem(ModToolMaterials.YTTRIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium helmet.
     */
    public static final class_1792 YTTRIUM_HELMET = registerItem("yttrium_helmet", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium chestplate.
     */
    public static final class_1792 YTTRIUM_CHESTPLATE = registerItem("yttrium_chestplate", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium leggings.
     */
    public static final class_1792 YTTRIUM_LEGGINGS = registerItem("yttrium_leggings", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium boots.
     */
    public static final class_1792 YTTRIUM_BOOTS = registerItem("yttrium_boots", new class_1738(ModArmorMaterials.YTTRIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The lithium ingot.
     */
    public static final class_1792 LITHIUM_INGOT = registerItem("lithium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw lithium.
     */
    public static final class_1792 RAW_LITHIUM = registerItem("raw_lithium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lithium sword.
     */
    public static final class_1792 LITHIUM_SWORD = registerItem("lithium_sword", new class_1829(ModToolMaterials.LITHIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium pickaxe.
     */
    public static final class_1792 LITHIUM_PICKAXE = registerItem("lithium_pickaxe", new PickaxeItem(ModToolMaterials.LITHIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium axe.
     */
    public static final class_1792 LITHIUM_AXE = registerItem("lithium_axe", new AxeItem(ModToolMaterials.LITHIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium shovel.
     */
    public static final class_1792 LITHIUM_SHOVEL = registerItem("lithium_shovel", new class_1821(ModToolMaterials.LITHIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium hoe.
     */
    public static final class_1792 LITHIUM_HOE = registerItem("lithium_hoe", new HoeItem(ModToolMaterials.LITHIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium helmet.
     */
    public static final class_1792 LITHIUM_HELMET = registerItem("lithium_helmet", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium chestplate.
     */
    public static final class_1792 LITHIUM_CHESTPLATE = registerItem("lithium_chestplate", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium leggings.
     */
    public static final class_1792 LITHIUM_LEGGINGS = registerItem("lithium_leggings", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium boots.
     */
    public static final class_1792 LITHIUM_BOOTS = registerItem("lithium_boots", new class_1738(ModArmorMaterials.LITHIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The praseodymium ingot.
     */
    public static final class_1792 PRASEODYMIUM_INGOT = registerItem("praseodymium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw praseodymium.
     */
    public static final class_1792 RAW_PRASEODYMIUM = registerItem("raw_praseodymium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Praseodymium sword.
     */
    public static final class_1792 PRASEODYMIUM_SWORD = registerItem("praseodymium_sword", new class_1829(ModToolMaterials.PRASEODYMIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium pickaxe.
     */
    public static final class_1792 PRASEODYMIUM_PICKAXE = registerItem("praseodymium_pickaxe", new PickaxeItem(ModToolMaterials.PRASEODYMIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium axe.
     */
    public static final class_1792 PRASEODYMIUM_AXE = registerItem("praseodymium_axe", new AxeItem(ModToolMaterials.PRASEODYMIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium shovel.
     */
    public static final class_1792 PRASEODYMIUM_SHOVEL = registerItem("praseodymium_shovel", new class_1821(ModToolMaterials.PRASEODYMIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium hoe.
     */
    public static final class_1792 PRASEODYMIUM_HOE = registerItem("praseodymium_hoe", new HoeItem(ModToolMaterials.PRASEODYMIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium helmet.
     */
    public static final class_1792 PRASEODYMIUM_HELMET = registerItem("praseodymium_helmet", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium chestplate.
     */
    public static final class_1792 PRASEODYMIUM_CHESTPLATE = registerItem("praseodymium_chestplate", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium leggings.
     */
    public static final class_1792 PRASEODYMIUM_LEGGINGS = registerItem("praseodymium_leggings", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Praseodymium boots.
     */
    public static final class_1792 PRASEODYMIUM_BOOTS = registerItem("praseodymium_boots", new class_1738(ModArmorMaterials.PRASEODYMIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The thorium ingot.
     */
    public static final class_1792 THORIUM_INGOT = registerItem("thorium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw thorium.
     */
    public static final class_1792 RAW_THORIUM = registerItem("raw_thorium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium sword.
     */
    public static final class_1792 THORIUM_SWORD = registerItem("thorium_sword", new class_1829(ModToolMaterials.THORIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium pickaxe.
     */
    public static final class_1792 THORIUM_PICKAXE = registerItem("thorium_pickaxe", new PickaxeItem(ModToolMaterials.THORIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium axe.
     */
    public static final class_1792 THORIUM_AXE = registerItem("thorium_axe", new AxeItem(ModToolMaterials.THORIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium shovel.
     */
    public static final class_1792 THORIUM_SHOVEL = registerItem("thorium_shovel", new class_1821(ModToolMaterials.THORIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium hoe.
     */
    public static final class_1792 THORIUM_HOE = registerItem("thorium_hoe", new HoeItem(ModToolMaterials.THORIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium helmet.
     */
    public static final class_1792 THORIUM_HELMET = registerItem("thorium_helmet", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium chestplate.
     */
    public static final class_1792 THORIUM_CHESTPLATE = registerItem("thorium_chestplate", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium leggings.
     */
    public static final class_1792 THORIUM_LEGGINGS = registerItem("thorium_leggings", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thorium boots.
     */
    public static final class_1792 THORIUM_BOOTS = registerItem("thorium_boots", new class_1738(ModArmorMaterials.THORIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The samarium ingot.
     */
    public static final class_1792 SAMARIUM_INGOT = registerItem("samarium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw samarium.
     */
    public static final class_1792 RAW_SAMARIUM = registerItem("raw_samarium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Samarium sword.
     */
    public static final class_1792 SAMARIUM_SWORD = registerItem("samarium_sword", new class_1829(ModToolMaterials.SAMARIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium pickaxe.
     */
    public static final class_1792 SAMARIUM_PICKAXE = registerItem("samarium_pickaxe", new PickaxeItem(ModToolMaterials.SAMARIUM, 1, -2.8f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium axe.
     */
    public static final class_1792 SAMARIUM_AXE = registerItem("samarium_axe", new AxeItem(ModToolMaterials.SAMARIUM, 6.0f, -3.1f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium shovel.
     */
    public static final class_1792 SAMARIUM_SHOVEL = registerItem("samarium_shovel", new class_1821(ModToolMaterials.SAMARIUM, 1.5f, -3.0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium hoe.
     */
    public static final class_1792 SAMARIUM_HOE = registerItem("samarium_hoe", new HoeItem(ModToolMaterials.SAMARIUM, -2, 0f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium helmet.
     */
    public static final class_1792 SAMARIUM_HELMET = registerItem("samarium_helmet", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium chestplate.
     */
    public static final class_1792 SAMARIUM_CHESTPLATE = registerItem("samarium_chestplate", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium leggings.
     */
    public static final class_1792 SAMARIUM_LEGGINGS = registerItem("samarium_leggings", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium boots.
     */
    public static final class_1792 SAMARIUM_BOOTS = registerItem("samarium_boots", new class_1738(ModArmorMaterials.SAMARIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The dysprosium ingot.
     */
    public static final class_1792 DYSPROSIUM_INGOT = registerItem("dysprosium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw dysprosium.
     */
    public static final class_1792 RAW_DYSPROSIUM = registerItem("raw_dysprosium", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Dysprosium sword.
     */
    public static final class_1792 DYSPROSIUM_SWORD = registerItem("dysprosium_sword", new class_1829(ModToolMaterials.DYSPROSIUM, 3, -2.4f,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    //СОЗДАНИЕ НОВЫХ ИНСТРУМЕНТОВ
public static final net.minecraft.class_1792 DYSPROSIUM_PICKAXE = registerItem("dysprosium_pickaxe", new PickaxeItem(ModToolMaterials.DYSPROSIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * The field type is written out as net.minecraft.class_1792, which names the same class as the
 * imported class_1792, so these fields have exactly the same type as the ones above.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_AXE = registerItem("dysprosium_axe", new AxeItem(ModToolMaterials.DYSPROSIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Dysprosium shovel.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_SHOVEL = registerItem("dysprosium_shovel", new class_1821(ModToolMaterials.DYSPROSIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Dysprosium hoe; the extra space before 0.0F is ignored.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_HOE = registerItem("dysprosium_hoe", new HoeItem(ModToolMaterials.DYSPROSIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Dysprosium helmet.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_HELMET = registerItem("dysprosium_helmet",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Dysprosium chestplate.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_CHESTPLATE = registerItem("dysprosium_chestplate",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Dysprosium leggings.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_LEGGINGS = registerItem("dysprosium_leggings",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Dysprosium boots.
 */
public static final net.minecraft.class_1792 DYSPROSIUM_BOOTS = registerItem("dysprosium_boots",
        new class_1738(ModArmorMaterials.DYSPROSIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The ingot is built with new net.minecraft.class_1792, the same constructor as the short form
 * used elsewhere.
 */
public static final net.minecraft.class_1792 ERBIUM_INGOT = registerItem("erbium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw erbium.
 */
public static final net.minecraft.class_1792 RAW_ERBIUM = registerItem("raw_erbium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Erbium sword.
 */
public static final net.minecraft.class_1792 ERBIUM_SWORD = registerItem("erbium_sword", new class_1829(ModToolMaterials.ERBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium pickaxe.
 */
public static final net.minecraft.class_1792 ERBIUM_PICKAXE = registerItem("erbium_pickaxe", new PickaxeItem(ModToolMaterials.ERBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium axe.
 */
public static final net.minecraft.class_1792 ERBIUM_AXE = registerItem("erbium_axe", new AxeItem(ModToolMaterials.ERBIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium shovel.
 */
public static final net.minecraft.class_1792 ERBIUM_SHOVEL = registerItem("erbium_shovel", new class_1821(ModToolMaterials.ERBIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium hoe.
 */
public static final net.minecraft.class_1792 ERBIUM_HOE = registerItem("erbium_hoe", new HoeItem(ModToolMaterials.ERBIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Erbium helmet.
 */
public static final net.minecraft.class_1792 ERBIUM_HELMET = registerItem("erbium_helmet",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium chestplate.
 */
public static final net.minecraft.class_1792 ERBIUM_CHESTPLATE = registerItem("erbium_chestplate",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium leggings.
 */
public static final net.minecraft.class_1792 ERBIUM_LEGGINGS = registerItem("erbium_leggings",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Erbium boots.
 */
public static final net.minecraft.class_1792 ERBIUM_BOOTS = registerItem("erbium_boots",
        new class_1738(ModArmorMaterials.ERBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The ytterbium ingot.
 */
public static final net.minecraft.class_1792 YTTERBIUM_INGOT = registerItem("ytterbium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw ytterbium.
 */
public static final net.minecraft.class_1792 RAW_YTTERBIUM = registerItem("raw_ytterbium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Ytterbium sword.
 */
public static final net.minecraft.class_1792 YTTERBIUM_SWORD = registerItem("ytterbium_sword", new class_1829(ModToolMaterials.YTTERBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium pickaxe.
 */
public static final net.minecraft.class_1792 YTTERBIUM_PICKAXE = registerItem("ytterbium_pickaxe", new PickaxeItem(ModToolMaterials.YTTERBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium axe.
 */
public static final net.minecraft.class_1792 YTTERBIUM_AXE = registerItem("ytterbium_axe", new AxeItem(ModToolMaterials.YTTERBIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium shovel.
 */
public static final net.minecraft.class_1792 YTTERBIUM_SHOVEL = registerItem("ytterbium_shovel", new class_1821(ModToolMaterials.YTTERBIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium hoe.
 */
public static final net.minecraft.class_1792 YTTERBIUM_HOE = registerItem("ytterbium_hoe", new HoeItem(ModToolMaterials.YTTERBIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Ytterbium helmet.
 */
public static final net.minecraft.class_1792 YTTERBIUM_HELMET = registerItem("ytterbium_helmet",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium chestplate.
 */
public static final net.minecraft.class_1792 YTTERBIUM_CHESTPLATE = registerItem("ytterbium_chestplate",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium leggings.
 */
public static final net.minecraft.class_1792 YTTERBIUM_LEGGINGS = registerItem("ytterbium_leggings",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Ytterbium boots.
 */
public static final net.minecraft.class_1792 YTTERBIUM_BOOTS = registerItem("ytterbium_boots",
        new class_1738(ModArmorMaterials.YTTERBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The uranium ingot.
 */
public static final net.minecraft.class_1792 URANIUM_INGOT = registerItem("uranium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw uranium.
 */
public static final net.minecraft.class_1792 RAW_URANIUM = registerItem("raw_uranium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Uranium sword.
 */
public static final net.minecraft.class_1792 URANIUM_SWORD = registerItem("uranium_sword", new class_1829(ModToolMaterials.URANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium pickaxe.
 */
public static final net.minecraft.class_1792 URANIUM_PICKAXE = registerItem("uranium_pickaxe", new PickaxeItem(ModToolMaterials.URANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium axe.
 */
public static final net.minecraft.class_1792 URANIUM_AXE = registerItem("uranium_axe", new AxeItem(ModToolMaterials.URANIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium shovel.
 */
public static final net.minecraft.class_1792 URANIUM_SHOVEL = registerItem("uranium_shovel", new class_1821(ModToolMaterials.URANIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium hoe.
 */
public static final net.minecraft.class_1792 URANIUM_HOE = registerItem("uranium_hoe", new HoeItem(ModToolMaterials.URANIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Uranium helmet.
 */
public static final net.minecraft.class_1792 URANIUM_HELMET = registerItem("uranium_helmet",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium chestplate.
 */
public static final net.minecraft.class_1792 URANIUM_CHESTPLATE = registerItem("uranium_chestplate",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium leggings.
 */
public static final net.minecraft.class_1792 URANIUM_LEGGINGS = registerItem("uranium_leggings",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Uranium boots.
 */
public static final net.minecraft.class_1792 URANIUM_BOOTS = registerItem("uranium_boots",
        new class_1738(ModArmorMaterials.URANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The europium ingot.
 */
public static final net.minecraft.class_1792 EUROPIUM_INGOT = registerItem("europium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw europium.
 */
public static final net.minecraft.class_1792 RAW_EUROPIUM = registerItem("raw_europium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Europium sword.
 */
public static final net.minecraft.class_1792 EUROPIUM_SWORD = registerItem("europium_sword", new class_1829(ModToolMaterials.EUROPIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium pickaxe.
 */
public static final net.minecraft.class_1792 EUROPIUM_PICKAXE = registerItem("europium_pickaxe", new PickaxeItem(ModToolMaterials.EUROPIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium axe.
 */
public static final net.minecraft.class_1792 EUROPIUM_AXE = registerItem("europium_axe", new AxeItem(ModToolMaterials.EUROPIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium shovel.
 */
public static final net.minecraft.class_1792 EUROPIUM_SHOVEL = registerItem("europium_shovel", new class_1821(ModToolMaterials.EUROPIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium hoe.
 */
public static final net.minecraft.class_1792 EUROPIUM_HOE = registerItem("europium_hoe", new HoeItem(ModToolMaterials.EUROPIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Europium helmet.
 */
public static final net.minecraft.class_1792 EUROPIUM_HELMET = registerItem("europium_helmet",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium chestplate.
 */
public static final net.minecraft.class_1792 EUROPIUM_CHESTPLATE = registerItem("europium_chestplate",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium leggings.
 */
public static final net.minecraft.class_1792 EUROPIUM_LEGGINGS = registerItem("europium_leggings",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Europium boots.
 */
public static final net.minecraft.class_1792 EUROPIUM_BOOTS = registerItem("europium_boots",
        new class_1738(ModArmorMaterials.EUROPIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The holmium ingot.
 */
public static final net.minecraft.class_1792 HOLMIUM_INGOT = registerItem("holmium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw holmium.
 */
public static final net.minecraft.class_1792 RAW_HOLMIUM = registerItem("raw_holmium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Holmium sword.
 */
public static final net.minecraft.class_1792 HOLMIUM_SWORD = registerItem("holmium_sword", new class_1829(ModToolMaterials.HOLMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium pickaxe.
 */
public static final net.minecraft.class_1792 HOLMIUM_PICKAXE = registerItem("holmium_pickaxe", new PickaxeItem(ModToolMaterials.HOLMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium axe.
 */
public static final net.minecraft.class_1792 HOLMIUM_AXE = registerItem("holmium_axe", new AxeItem(ModToolMaterials.HOLMIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium shovel.
 */
public static final net.minecraft.class_1792 HOLMIUM_SHOVEL = registerItem("holmium_shovel", new class_1821(ModToolMaterials.HOLMIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium hoe.
 */
public static final net.minecraft.class_1792 HOLMIUM_HOE = registerItem("holmium_hoe", new HoeItem(ModToolMaterials.HOLMIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Holmium helmet.
 */
public static final net.minecraft.class_1792 HOLMIUM_HELMET = registerItem("holmium_helmet",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium chestplate.
 */
public static final net.minecraft.class_1792 HOLMIUM_CHESTPLATE = registerItem("holmium_chestplate",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium leggings.
 */
public static final net.minecraft.class_1792 HOLMIUM_LEGGINGS = registerItem("holmium_leggings",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Holmium boots.
 */
public static final net.minecraft.class_1792 HOLMIUM_BOOTS = registerItem("holmium_boots",
        new class_1738(ModArmorMaterials.HOLMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The terbium ingot.
 */
public static final net.minecraft.class_1792 TERBIUM_INGOT = registerItem("terbium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw terbium.
 */
public static final net.minecraft.class_1792 RAW_TERBIUM = registerItem("raw_terbium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Terbium sword.
 */
public static final net.minecraft.class_1792 TERBIUM_SWORD = registerItem("terbium_sword", new class_1829(ModToolMaterials.TERBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium pickaxe.
 */
public static final net.minecraft.class_1792 TERBIUM_PICKAXE = registerItem("terbium_pickaxe", new PickaxeItem(ModToolMaterials.TERBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium axe.
 */
public static final net.minecraft.class_1792 TERBIUM_AXE = registerItem("terbium_axe", new AxeItem(ModToolMaterials.TERBIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium shovel.
 */
public static final net.minecraft.class_1792 TERBIUM_SHOVEL = registerItem("terbium_shovel", new class_1821(ModToolMaterials.TERBIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium hoe.
 */
public static final net.minecraft.class_1792 TERBIUM_HOE = registerItem("terbium_hoe", new HoeItem(ModToolMaterials.TERBIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Terbium helmet.
 */
public static final net.minecraft.class_1792 TERBIUM_HELMET = registerItem("terbium_helmet",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium chestplate.
 */
public static final net.minecraft.class_1792 TERBIUM_CHESTPLATE = registerItem("terbium_chestplate",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium leggings.
 */
public static final net.minecraft.class_1792 TERBIUM_LEGGINGS = registerItem("terbium_leggings",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Terbium boots.
 */
public static final net.minecraft.class_1792 TERBIUM_BOOTS = registerItem("terbium_boots",
        new class_1738(ModArmorMaterials.TERBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The lutetium ingot.
 */
public static final net.minecraft.class_1792 LUTETIUM_INGOT = registerItem("lutetium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw lutetium.
 */
public static final net.minecraft.class_1792 RAW_LUTETIUM = registerItem("raw_lutetium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Lutetium sword.
 */
public static final net.minecraft.class_1792 LUTETIUM_SWORD = registerItem("lutetium_sword", new class_1829(ModToolMaterials.LUTETIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium pickaxe.
 */
public static final net.minecraft.class_1792 LUTETIUM_PICKAXE = registerItem("lutetium_pickaxe", new PickaxeItem(ModToolMaterials.LUTETIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium axe.
 */
public static final net.minecraft.class_1792 LUTETIUM_AXE = registerItem("lutetium_axe", new AxeItem(ModToolMaterials.LUTETIUM, 6.0F, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium shovel.
 */
public static final net.minecraft.class_1792 LUTETIUM_SHOVEL = registerItem("lutetium_shovel", new class_1821(ModToolMaterials.LUTETIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium hoe.
 */
public static final net.minecraft.class_1792 LUTETIUM_HOE = registerItem("lutetium_hoe", new HoeItem(ModToolMaterials.LUTETIUM, -2,  0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Lutetium helmet.
 */
public static final net.minecraft.class_1792 LUTETIUM_HELMET = registerItem("lutetium_helmet",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium chestplate.
 */
public static final net.minecraft.class_1792 LUTETIUM_CHESTPLATE = registerItem("lutetium_chestplate",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium leggings.
 */
public static final net.minecraft.class_1792 LUTETIUM_LEGGINGS = registerItem("lutetium_leggings",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Lutetium boots.
 */
public static final net.minecraft.class_1792 LUTETIUM_BOOTS = registerItem("lutetium_boots",
        new class_1738(ModArmorMaterials.LUTETIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * The thulium ingot.
 */
public static final net.minecraft.class_1792 THULIUM_INGOT = registerItem("thulium_ingot", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
/**
 * Raw thulium.
 */
public static final net.minecraft.class_1792 RAW_THULIUM = registerItem("raw_thulium", new net.minecraft.class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

/**
 * Thulium sword.
 */
public static final net.minecraft.class_1792 THULIUM_SWORD = registerItem("thulium_sword", new class_1829(ModToolMaterials.THULIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * From here the field type is back to the short class_1792; it is the same type as the fully
     * qualified form above.
     */
    public static final class_1792 THULIUM_PICKAXE = registerItem("thulium_pickaxe",
            new PickaxeItem(ModToolMaterials.THULIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The int 6 widens to 6.0f inside AxeItem.
     */
    public static final class_1792 THULIUM_AXE = registerItem("thulium_axe",
            new AxeItem(ModToolMaterials.THULIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thulium shovel.
     */
    public static final class_1792 THULIUM_SHOVEL = registerItem("thulium_shovel",
            new class_1821(ModToolMaterials.THULIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thulium hoe.
     */
    public static final class_1792 THULIUM_HOE = registerItem("thulium_hoe",
            new HoeItem(ModToolMaterials.THULIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The missing space after the comma has no effect.
     */
    public static final class_1792 THULIUM_HELMET = registerItem("thulium_helmet",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thulium chestplate.
     */
    public static final class_1792 THULIUM_CHESTPLATE = registerItem("thulium_chestplate",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thulium leggings.
     */
    public static final class_1792 THULIUM_LEGGINGS = registerItem("thulium_leggings",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Thulium boots.
     */
    public static final class_1792 THULIUM_BOOTS = registerItem("thulium_boots",
            new class_1738(ModArmorMaterials.THULIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The mercury ingot.
     */
    public static final class_1792 MERCURY_INGOT = registerItem("mercury_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw mercury.
     */
    public static final class_1792 RAW_MERCURY = registerItem("raw_mercury",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury sword.
     */
    public static final class_1792 MERCURY_SWORD = registerItem("mercury_sword",
            new class_1829(ModToolMaterials.MERCURY, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury pickaxe.
     */
    public static final class_1792 MERCURY_PICKAXE = registerItem("mercury_pickaxe",
            new PickaxeItem(ModToolMaterials.MERCURY, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury axe.
     */
    public static final class_1792 MERCURY_AXE = registerItem("mercury_axe",
            new AxeItem(ModToolMaterials.MERCURY, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury shovel.
     */
    public static final class_1792 MERCURY_SHOVEL = registerItem("mercury_shovel",
            new class_1821(ModToolMaterials.MERCURY, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury hoe.
     */
    public static final class_1792 MERCURY_HOE = registerItem("mercury_hoe",
            new HoeItem(ModToolMaterials.MERCURY, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury helmet.
     */
    public static final class_1792 MERCURY_HELMET = registerItem("mercury_helmet",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury chestplate.
     */
    public static final class_1792 MERCURY_CHESTPLATE = registerItem("mercury_chestplate",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury leggings.
     */
    public static final class_1792 MERCURY_LEGGINGS = registerItem("mercury_leggings",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Mercury boots.
     */
    public static final class_1792 MERCURY_BOOTS = registerItem("mercury_boots",
            new class_1738(ModArmorMaterials.MERCURY,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The sodium ingot.
     */
    public static final class_1792 SODIUM_INGOT = registerItem("sodium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw sodium.
     */
    public static final class_1792 RAW_SODIUM = registerItem("raw_sodium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium sword.
     */
    public static final class_1792 SODIUM_SWORD = registerItem("sodium_sword",
            new class_1829(ModToolMaterials.SODIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium pickaxe.
     */
    public static final class_1792 SODIUM_PICKAXE = registerItem("sodium_pickaxe",
            new PickaxeItem(ModToolMaterials.SODIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium axe.
     */
    public static final class_1792 SODIUM_AXE = registerItem("sodium_axe",
            new AxeItem(ModToolMaterials.SODIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium shovel.
     */
    public static final class_1792 SODIUM_SHOVEL = registerItem("sodium_shovel",
            new class_1821(ModToolMaterials.SODIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium hoe.
     */
    public static final class_1792 SODIUM_HOE = registerItem("sodium_hoe",
            new HoeItem(ModToolMaterials.SODIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium helmet.
     */
    public static final class_1792 SODIUM_HELMET = registerItem("sodium_helmet",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium chestplate.
     */
    public static final class_1792 SODIUM_CHESTPLATE = registerItem("sodium_chestplate",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium leggings.
     */
    public static final class_1792 SODIUM_LEGGINGS = registerItem("sodium_leggings",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Sodium boots.
     */
    public static final class_1792 SODIUM_BOOTS = registerItem("sodium_boots",
            new class_1738(ModArmorMaterials.SODIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The potassium ingot.
     */
    public static final class_1792 POTASSIUM_INGOT = registerItem("potassium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw potassium.
     */
    public static final class_1792 RAW_POTASSIUM = registerItem("raw_potassium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium sword.
     */
    public static final class_1792 POTASSIUM_SWORD = registerItem("potassium_sword",
            new class_1829(ModToolMaterials.POTASSIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium pickaxe.
     */
    public static final class_1792 POTASSIUM_PICKAXE = registerItem("potassium_pickaxe",
            new PickaxeItem(ModToolMaterials.POTASSIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium axe.
     */
    public static final class_1792 POTASSIUM_AXE = registerItem("potassium_axe",
            new AxeItem(ModToolMaterials.POTASSIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium shovel.
     */
    public static final class_1792 POTASSIUM_SHOVEL = registerItem("potassium_shovel",
            new class_1821(ModToolMaterials.POTASSIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium hoe.
     */
    public static final class_1792 POTASSIUM_HOE = registerItem("potassium_hoe",
            new HoeItem(ModToolMaterials.POTASSIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium helmet.
     */
    public static final class_1792 POTASSIUM_HELMET = registerItem("potassium_helmet",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium chestplate.
     */
    public static final class_1792 POTASSIUM_CHESTPLATE = registerItem("potassium_chestplate",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium leggings.
     */
    public static final class_1792 POTASSIUM_LEGGINGS = registerItem("potassium_leggings",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Potassium boots.
     */
    public static final class_1792 POTASSIUM_BOOTS = registerItem("potassium_boots",
            new class_1738(ModArmorMaterials.POTASSIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The rubidium ingot.
     */
    public static final class_1792 RUBIDIUM_INGOT = registerItem("rubidium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw rubidium.
     */
    public static final class_1792 RAW_RUBIDIUM = registerItem("raw_rubidium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium sword.
     */
    public static final class_1792 RUBIDIUM_SWORD = registerItem("rubidium_sword",
            new class_1829(ModToolMaterials.RUBIDIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium pickaxe.
     */
    public static final class_1792 RUBIDIUM_PICKAXE = registerItem("rubidium_pickaxe",
            new PickaxeItem(ModToolMaterials.RUBIDIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium axe.
     */
    public static final class_1792 RUBIDIUM_AXE = registerItem("rubidium_axe",
            new AxeItem(ModToolMaterials.RUBIDIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium shovel.
     */
    public static final class_1792 RUBIDIUM_SHOVEL = registerItem("rubidium_shovel",
            new class_1821(ModToolMaterials.RUBIDIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium hoe.
     */
    public static final class_1792 RUBIDIUM_HOE = registerItem("rubidium_hoe",
            new HoeItem(ModToolMaterials.RUBIDIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium helmet.
     */
    public static final class_1792 RUBIDIUM_HELMET = registerItem("rubidium_helmet",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium chestplate.
     */
    public static final class_1792 RUBIDIUM_CHESTPLATE = registerItem("rubidium_chestplate",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium leggings.
     */
    public static final class_1792 RUBIDIUM_LEGGINGS = registerItem("rubidium_leggings",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Rubidium boots.
     */
    public static final class_1792 RUBIDIUM_BOOTS = registerItem("rubidium_boots",
            new class_1738(ModArmorMaterials.RUBIDIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The cesium ingot.
     */
    public static final class_1792 CESIUM_INGOT = registerItem("cesium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw cesium.
     */
    public static final class_1792 RAW_CESIUM = registerItem("raw_cesium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium sword.
     */
    public static final class_1792 CESIUM_SWORD = registerItem("cesium_sword",
            new class_1829(ModToolMaterials.CESIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium pickaxe.
     */
    public static final class_1792 CESIUM_PICKAXE = registerItem("cesium_pickaxe",
            new PickaxeItem(ModToolMaterials.CESIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium axe.
     */
    public static final class_1792 CESIUM_AXE = registerItem("cesium_axe",
            new AxeItem(ModToolMaterials.CESIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium shovel.
     */
    public static final class_1792 CESIUM_SHOVEL = registerItem("cesium_shovel",
            new class_1821(ModToolMaterials.CESIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium hoe.
     */
    public static final class_1792 CESIUM_HOE = registerItem("cesium_hoe",
            new HoeItem(ModToolMaterials.CESIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium helmet.
     */
    public static final class_1792 CESIUM_HELMET = registerItem("cesium_helmet",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium chestplate.
     */
    public static final class_1792 CESIUM_CHESTPLATE = registerItem("cesium_chestplate",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium leggings.
     */
    public static final class_1792 CESIUM_LEGGINGS = registerItem("cesium_leggings",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Cesium boots.
     */
    public static final class_1792 CESIUM_BOOTS = registerItem("cesium_boots",
            new class_1738(ModArmorMaterials.CESIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The calcium ingot.
     */
    public static final class_1792 CALCIUM_INGOT = registerItem("calcium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw calcium.
     */
    public static final class_1792 RAW_CALCIUM = registerItem("raw_calcium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium sword.
     */
    public static final class_1792 CALCIUM_SWORD = registerItem("calcium_sword",
            new class_1829(ModToolMaterials.CALCIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium pickaxe.
     */
    public static final class_1792 CALCIUM_PICKAXE = registerItem("calcium_pickaxe",
            new PickaxeItem(ModToolMaterials.CALCIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium axe.
     */
    public static final class_1792 CALCIUM_AXE = registerItem("calcium_axe",
            new AxeItem(ModToolMaterials.CALCIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium shovel.
     */
    public static final class_1792 CALCIUM_SHOVEL = registerItem("calcium_shovel",
            new class_1821(ModToolMaterials.CALCIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium hoe.
     */
    public static final class_1792 CALCIUM_HOE = registerItem("calcium_hoe",
            new HoeItem(ModToolMaterials.CALCIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium helmet.
     */
    public static final class_1792 CALCIUM_HELMET = registerItem("calcium_helmet",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium chestplate.
     */
    public static final class_1792 CALCIUM_CHESTPLATE = registerItem("calcium_chestplate",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium leggings.
     */
    public static final class_1792 CALCIUM_LEGGINGS = registerItem("calcium_leggings",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium boots.
     */
    public static final class_1792 CALCIUM_BOOTS = registerItem("calcium_boots",
            new class_1738(ModArmorMaterials.CALCIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The strontium ingot.
     */
    public static final class_1792 STRONTIUM_INGOT = registerItem("strontium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw strontium.
     */
    public static final class_1792 RAW_STRONTIUM = registerItem("raw_strontium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium sword.
     */
    public static final class_1792 STRONTIUM_SWORD = registerItem("strontium_sword",
            new class_1829(ModToolMaterials.STRONTIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium pickaxe.
     */
    public static final class_1792 STRONTIUM_PICKAXE = registerItem("strontium_pickaxe",
            new PickaxeItem(ModToolMaterials.STRONTIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium axe.
     */
    public static final class_1792 STRONTIUM_AXE = registerItem("strontium_axe",
            new AxeItem(ModToolMaterials.STRONTIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium shovel.
     */
    public static final class_1792 STRONTIUM_SHOVEL = registerItem("strontium_shovel",
            new class_1821(ModToolMaterials.STRONTIUM, 1.5f, -3f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium hoe.
     */
    public static final class_1792 STRONTIUM_HOE = registerItem("strontium_hoe",
            new HoeItem(ModToolMaterials.STRONTIUM, -2, 0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium helmet.
     */
    public static final class_1792 STRONTIUM_HELMET = registerItem("strontium_helmet",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium chestplate.
     */
    public static final class_1792 STRONTIUM_CHESTPLATE = registerItem("strontium_chestplate",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium leggings.
     */
    public static final class_1792 STRONTIUM_LEGGINGS = registerItem("strontium_leggings",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Strontium boots.
     */
    public static final class_1792 STRONTIUM_BOOTS = registerItem("strontium_boots",
            new class_1738(ModArmorMaterials.STRONTIUM,class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The barium ingot.
     */
    public static final class_1792 BARIUM_INGOT = registerItem("barium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Raw barium.
     */
    public static final class_1792 RAW_BARIUM = registerItem("raw_barium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Barium sword.
     */
    public static final class_1792 BARIUM_SWORD = registerItem("barium_sword",
            new class_1829(ModToolMaterials.BARIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Barium pickaxe.
     */
    public static final class_1792 BARIUM_PICKAXE = registerItem("barium_pickaxe",
            new PickaxeItem(ModToolMaterials.BARIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Barium axe.
     */
    public static final class_1792 BARIUM_AXE = registerItem("barium_axe",
            new AxeItem(ModToolMaterials.BARIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Protactinium armor reads ModArmorMaterials.PROTACTINIUM; the protactinium ingot is
     * registered a few lines further down.
     */
    public static final class_1792 PROTACTINIUM_HELMET = registerItem("protactinium_helmet", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Protactinium chestplate.
     */
    public static final class_1792 PROTACTINIUM_CHESTPLATE = registerItem("protactinium_chestplate", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Protactinium leggings.
     */
    public static final class_1792 PROTACTINIUM_LEGGINGS = registerItem("protactinium_leggings", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Protactinium boots.
     */
    public static final class_1792 PROTACTINIUM_BOOTS = registerItem("protactinium_boots", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Ingots of the metals whose materials ModToolMaterials and ModArmorMaterials repair with
    public static final class_1792 SCANDIUM_INGOT = registerItem("scandium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The radium ingot, a plain item.
     */
    public static final class_1792 RADIUM_INGOT = registerItem("radium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The silicon ingot.
     */
    public static final class_1792 SILICON_INGOT = registerItem("silicon_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The arsenic ingot.
     */
    public static final class_1792 ARSENIC_INGOT = registerItem("arsenic_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The tellurium ingot.
     */
    public static final class_1792 TELLURIUM_INGOT = registerItem("tellurium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The thallium ingot.
     */
    public static final class_1792 THALLIUM_INGOT = registerItem("thallium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The polonium ingot.
     */
    public static final class_1792 POLONIUM_INGOT = registerItem("polonium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The actinium ingot.
     */
    public static final class_1792 ACTINIUM_INGOT = registerItem("actinium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The protactinium ingot, registered after the protactinium armor above because initializers
     * run in the order written.
     */
    public static final class_1792 PROTACTINIUM_INGOT = registerItem("protactinium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Alloy
    public static final class_1792 AMALGAM_INGOT = registerItem("amalgam_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Amalgam Tools
    public static final class_1792 AMALGAM_SWORD = registerItem("amalgam_sword",
            new class_1829(ModToolMaterials.AMALGAM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam pickaxe.
     */
    public static final class_1792 AMALGAM_PICKAXE = registerItem("amalgam_pickaxe",
            new PickaxeItem(ModToolMaterials.AMALGAM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam axe; the int 6 is widened to 6.0f.
     */
    public static final class_1792 AMALGAM_AXE = registerItem("amalgam_axe",
            new AxeItem(ModToolMaterials.AMALGAM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam shovel.
     */
    public static final class_1792 AMALGAM_SHOVEL = registerItem("amalgam_shovel", new class_1821(ModToolMaterials.AMALGAM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam hoe.
     */
    public static final class_1792 AMALGAM_HOE = registerItem("amalgam_hoe",
            new HoeItem(ModToolMaterials.AMALGAM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Amalgam Armor
    public static final class_1792 AMALGAM_HELMET = registerItem("amalgam_helmet", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam chestplate.
     */
    public static final class_1792 AMALGAM_CHESTPLATE = registerItem("amalgam_chestplate", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam leggings.
     */
    public static final class_1792 AMALGAM_LEGGINGS = registerItem("amalgam_leggings", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Amalgam boots.
     */
    public static final class_1792 AMALGAM_BOOTS = registerItem("amalgam_boots", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Tungsten Carbide
    public static final class_1792 TUNGSTEN_CARBIDE_INGOT = registerItem("tungsten_carbide_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Tungsten Carbide Tools
    public static final class_1792 TUNGSTEN_CARBIDE_SWORD = registerItem("tungsten_carbide_sword",
            new class_1829(ModToolMaterials.TUNGSTEN_CARBIDE, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide pickaxe.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_PICKAXE = registerItem("tungsten_carbide_pickaxe",
            new PickaxeItem(ModToolMaterials.TUNGSTEN_CARBIDE, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide axe.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_AXE = registerItem("tungsten_carbide_axe",
            new AxeItem(ModToolMaterials.TUNGSTEN_CARBIDE, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide shovel.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_SHOVEL = registerItem("tungsten_carbide_shovel", new class_1821(ModToolMaterials.TUNGSTEN_CARBIDE, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide hoe.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_HOE = registerItem("tungsten_carbide_hoe",
            new HoeItem(ModToolMaterials.TUNGSTEN_CARBIDE, -2, 0.0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Tungsten Carbide Armor
    public static final class_1792 TUNGSTEN_CARBIDE_HELMET = registerItem("tungsten_carbide_helmet", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide chestplate.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_CHESTPLATE = registerItem("tungsten_carbide_chestplate", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide leggings.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_LEGGINGS = registerItem("tungsten_carbide_leggings", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Tungsten-carbide boots.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_BOOTS = registerItem("tungsten_carbide_boots", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Manganese
    // Manganese Tools
    public static final class_1792 MANGANESE_SWORD = registerItem("manganese_sword",
            new class_1829(ModToolMaterials.MANGANESE, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The manganese tools go with the manganese ingot registered near the top of the class.
     */
    public static final class_1792 MANGANESE_PICKAXE = registerItem("manganese_pickaxe",
            new PickaxeItem(ModToolMaterials.MANGANESE, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Manganese axe.
     */
    public static final class_1792 MANGANESE_AXE = registerItem("manganese_axe",
            new AxeItem(ModToolMaterials.MANGANESE, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Manganese shovel.
     */
    public static final class_1792 MANGANESE_SHOVEL = registerItem("manganese_shovel", new class_1821(ModToolMaterials.MANGANESE, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Manganese hoe.
     */
    public static final class_1792 MANGANESE_HOE = registerItem("manganese_hoe",
            new HoeItem(ModToolMaterials.MANGANESE, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Manganese Armor
    public static final class_1792 MANGANESE_HELMET = registerItem("manganese_helmet", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Manganese chestplate.
     */
    public static final class_1792 MANGANESE_CHESTPLATE = registerItem("manganese_chestplate", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Manganese leggings.
     */
    public static final class_1792 MANGANESE_LEGGINGS = registerItem("manganese_leggings", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Manganese boots.
     */
    public static final class_1792 MANGANESE_BOOTS = registerItem("manganese_boots", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Chromium
    // Chromium Tools
    public static final class_1792 CHROMIUM_SWORD = registerItem("chromium_sword",
            new class_1829(ModToolMaterials.CHROMIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium pickaxe; the chromium ingot is near the top of the class.
     */
    public static final class_1792 CHROMIUM_PICKAXE = registerItem("chromium_pickaxe",
            new PickaxeItem(ModToolMaterials.CHROMIUM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium axe.
     */
    public static final class_1792 CHROMIUM_AXE = registerItem("chromium_axe",
            new AxeItem(ModToolMaterials.CHROMIUM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium shovel.
     */
    public static final class_1792 CHROMIUM_SHOVEL = registerItem("chromium_shovel", new class_1821(ModToolMaterials.CHROMIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium hoe.
     */
    public static final class_1792 CHROMIUM_HOE = registerItem("chromium_hoe",
            new HoeItem(ModToolMaterials.CHROMIUM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Chromium Armor
    public static final class_1792 CHROMIUM_HELMET = registerItem("chromium_helmet", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium chestplate.
     */
    public static final class_1792 CHROMIUM_CHESTPLATE = registerItem("chromium_chestplate", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium leggings.
     */
    public static final class_1792 CHROMIUM_LEGGINGS = registerItem("chromium_leggings", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium boots.
     */
    public static final class_1792 CHROMIUM_BOOTS = registerItem("chromium_boots", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Vanadium
    // Vanadium Tools
    public static final class_1792 VANADIUM_SWORD = registerItem("vanadium_sword",
            new class_1829(ModToolMaterials.VANADIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium pickaxe.
     */
    public static final class_1792 VANADIUM_PICKAXE = registerItem("vanadium_pickaxe",
            new PickaxeItem(ModToolMaterials.VANADIUM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium axe.
     */
    public static final class_1792 VANADIUM_AXE = registerItem("vanadium_axe",
            new AxeItem(ModToolMaterials.VANADIUM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium shovel.
     */
    public static final class_1792 VANADIUM_SHOVEL = registerItem("vanadium_shovel", new class_1821(ModToolMaterials.VANADIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium hoe.
     */
    public static final class_1792 VANADIUM_HOE = registerItem("vanadium_hoe",
            new HoeItem(ModToolMaterials.VANADIUM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Vanadium Armor
    public static final class_1792 VANADIUM_HELMET = registerItem("vanadium_helmet", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium chestplate.
     */
    public static final class_1792 VANADIUM_CHESTPLATE = registerItem("vanadium_chestplate", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium leggings.
     */
    public static final class_1792 VANADIUM_LEGGINGS = registerItem("vanadium_leggings", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium boots.
     */
    public static final class_1792 VANADIUM_BOOTS = registerItem("vanadium_boots", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Molybdenum
    // Molybdenum Tools
    public static final class_1792 MOLYBDENUM_SWORD = registerItem("molybdenum_sword",
            new class_1829(ModToolMaterials.MOLYBDENUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum pickaxe.
     */
    public static final class_1792 MOLYBDENUM_PICKAXE = registerItem("molybdenum_pickaxe",
            new PickaxeItem(ModToolMaterials.MOLYBDENUM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum axe.
     */
    public static final class_1792 MOLYBDENUM_AXE = registerItem("molybdenum_axe",
            new AxeItem(ModToolMaterials.MOLYBDENUM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum shovel.
     */
    public static final class_1792 MOLYBDENUM_SHOVEL = registerItem("molybdenum_shovel", new class_1821(ModToolMaterials.MOLYBDENUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum hoe.
     */
    public static final class_1792 MOLYBDENUM_HOE = registerItem("molybdenum_hoe",
            new HoeItem(ModToolMaterials.MOLYBDENUM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Molybdenum Armor
    public static final class_1792 MOLYBDENUM_HELMET = registerItem("molybdenum_helmet", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum chestplate.
     */
    public static final class_1792 MOLYBDENUM_CHESTPLATE = registerItem("molybdenum_chestplate", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum leggings.
     */
    public static final class_1792 MOLYBDENUM_LEGGINGS = registerItem("molybdenum_leggings", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum boots.
     */
    public static final class_1792 MOLYBDENUM_BOOTS = registerItem("molybdenum_boots", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Antimony
    // Antimony Tools
    public static final class_1792 ANTIMONY_SWORD = registerItem("antimony_sword",
            new class_1829(ModToolMaterials.ANTIMONY, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony pickaxe.
     */
    public static final class_1792 ANTIMONY_PICKAXE = registerItem("antimony_pickaxe",
            new PickaxeItem(ModToolMaterials.ANTIMONY, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony axe.
     */
    public static final class_1792 ANTIMONY_AXE = registerItem("antimony_axe",
            new AxeItem(ModToolMaterials.ANTIMONY, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony shovel.
     */
    public static final class_1792 ANTIMONY_SHOVEL = registerItem("antimony_shovel", new class_1821(ModToolMaterials.ANTIMONY, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony hoe.
     */
    public static final class_1792 ANTIMONY_HOE = registerItem("antimony_hoe",
            new HoeItem(ModToolMaterials.ANTIMONY, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Antimony Armor
    public static final class_1792 ANTIMONY_HELMET = registerItem("antimony_helmet", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony chestplate.
     */
    public static final class_1792 ANTIMONY_CHESTPLATE = registerItem("antimony_chestplate", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony leggings.
     */
    public static final class_1792 ANTIMONY_LEGGINGS = registerItem("antimony_leggings", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony boots.
     */
    public static final class_1792 ANTIMONY_BOOTS = registerItem("antimony_boots", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // NaK
    public static final class_1792 NAK_INGOT = registerItem("nak_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // NaK Tools
    public static final class_1792 NAK_SWORD = registerItem("nak_sword",
            new class_1829(ModToolMaterials.NAK, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK pickaxe; the registry name is the lower-case "nak_pickaxe".
     */
    public static final class_1792 NAK_PICKAXE = registerItem("nak_pickaxe",
            new PickaxeItem(ModToolMaterials.NAK, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK axe.
     */
    public static final class_1792 NAK_AXE = registerItem("nak_axe",
            new AxeItem(ModToolMaterials.NAK, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK shovel.
     */
    public static final class_1792 NAK_SHOVEL = registerItem("nak_shovel", new class_1821(ModToolMaterials.NAK, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK hoe.
     */
    public static final class_1792 NAK_HOE = registerItem("nak_hoe",
            new HoeItem(ModToolMaterials.NAK, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // NaK Armor
    public static final class_1792 NAK_HELMET = registerItem("nak_helmet", new class_1738(ModArmorMaterials.NAK, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK chestplate.
     */
    public static final class_1792 NAK_CHESTPLATE = registerItem("nak_chestplate", new class_1738(ModArmorMaterials.NAK, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK leggings.
     */
    public static final class_1792 NAK_LEGGINGS = registerItem("nak_leggings", new class_1738(ModArmorMaterials.NAK, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * NaK boots.
     */
    public static final class_1792 NAK_BOOTS = registerItem("nak_boots", new class_1738(ModArmorMaterials.NAK, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Calcium Lead
    public static final class_1792 CALCIUM_LEAD_INGOT = registerItem("calcium_lead_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Calcium Lead Tools
    public static final class_1792 CALCIUM_LEAD_SWORD = registerItem("calcium_lead_sword",
            new class_1829(ModToolMaterials.CALCIUM_LEAD, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead pickaxe.
     */
    public static final class_1792 CALCIUM_LEAD_PICKAXE = registerItem("calcium_lead_pickaxe",
            new PickaxeItem(ModToolMaterials.CALCIUM_LEAD, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Calcium-lead axe.
     */
    public static final class_1792 CALCIUM_LEAD_AXE = registerItem("calcium_lead_axe", new AxeItem(ModToolMaterials.CALCIUM_LEAD, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead shovel.
     */
    public static final class_1792 CALCIUM_LEAD_SHOVEL = registerItem("calcium_lead_shovel", new class_1821(ModToolMaterials.CALCIUM_LEAD, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead hoe.
     */
    public static final class_1792 CALCIUM_LEAD_HOE = registerItem("calcium_lead_hoe", new HoeItem(ModToolMaterials.CALCIUM_LEAD, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead helmet.
     */
    public static final class_1792 CALCIUM_LEAD_HELMET = registerItem("calcium_lead_helmet", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead chestplate.
     */
    public static final class_1792 CALCIUM_LEAD_CHESTPLATE = registerItem("calcium_lead_chestplate", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead leggings.
     */
    public static final class_1792 CALCIUM_LEAD_LEGGINGS = registerItem("calcium_lead_leggings", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Calcium-lead boots.
     */
    public static final class_1792 CALCIUM_LEAD_BOOTS = registerItem("calcium_lead_boots", new class_1738(ModArmorMaterials.CALCIUM_LEAD, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The lithium-aluminum block, each entry on one line.
     */
    public static final class_1792 LITHIUM_ALUMINUM_INGOT = registerItem("lithium_aluminum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum sword.
     */
    public static final class_1792 LITHIUM_ALUMINUM_SWORD = registerItem("lithium_aluminum_sword", new class_1829(ModToolMaterials.LITHIUM_ALUMINUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum pickaxe.
     */
    public static final class_1792 LITHIUM_ALUMINUM_PICKAXE = registerItem("lithium_aluminum_pickaxe", new PickaxeItem(ModToolMaterials.LITHIUM_ALUMINUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum axe.
     */
    public static final class_1792 LITHIUM_ALUMINUM_AXE = registerItem("lithium_aluminum_axe", new AxeItem(ModToolMaterials.LITHIUM_ALUMINUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum shovel.
     */
    public static final class_1792 LITHIUM_ALUMINUM_SHOVEL = registerItem("lithium_aluminum_shovel", new class_1821(ModToolMaterials.LITHIUM_ALUMINUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum hoe.
     */
    public static final class_1792 LITHIUM_ALUMINUM_HOE = registerItem("lithium_aluminum_hoe", new HoeItem(ModToolMaterials.LITHIUM_ALUMINUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum helmet.
     */
    public static final class_1792 LITHIUM_ALUMINUM_HELMET = registerItem("lithium_aluminum_helmet", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum chestplate.
     */
    public static final class_1792 LITHIUM_ALUMINUM_CHESTPLATE = registerItem("lithium_aluminum_chestplate", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum leggings.
     */
    public static final class_1792 LITHIUM_ALUMINUM_LEGGINGS = registerItem("lithium_aluminum_leggings", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Lithium-aluminum boots.
     */
    public static final class_1792 LITHIUM_ALUMINUM_BOOTS = registerItem("lithium_aluminum_boots", new class_1738(ModArmorMaterials.LITHIUM_ALUMINUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The yttrium-magnesium block.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_INGOT = registerItem("yttrium_magnesium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium sword.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_SWORD = registerItem("yttrium_magnesium_sword", new class_1829(ModToolMaterials.YTTRIUM_MAGNESIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium pickaxe.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_PICKAXE = registerItem("yttrium_magnesium_pickaxe", new PickaxeItem(ModToolMaterials.YTTRIUM_MAGNESIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium axe.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_AXE = registerItem("yttrium_magnesium_axe", new AxeItem(ModToolMaterials.YTTRIUM_MAGNESIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium shovel.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_SHOVEL = registerItem("yttrium_magnesium_shovel", new class_1821(ModToolMaterials.YTTRIUM_MAGNESIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium hoe.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_HOE = registerItem("yttrium_magnesium_hoe", new HoeItem(ModToolMaterials.YTTRIUM_MAGNESIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium helmet.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_HELMET = registerItem("yttrium_magnesium_helmet", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium chestplate.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_CHESTPLATE = registerItem("yttrium_magnesium_chestplate", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium leggings.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_LEGGINGS = registerItem("yttrium_magnesium_leggings", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Yttrium-magnesium boots.
     */
    public static final class_1792 YTTRIUM_MAGNESIUM_BOOTS = registerItem("yttrium_magnesium_boots", new class_1738(ModArmorMaterials.YTTRIUM_MAGNESIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The didymium block.
     */
    public static final class_1792 DIDYMIUM_INGOT = registerItem("didymium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium sword.
     */
    public static final class_1792 DIDYMIUM_SWORD = registerItem("didymium_sword", new class_1829(ModToolMaterials.DIDYMIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium pickaxe.
     */
    public static final class_1792 DIDYMIUM_PICKAXE = registerItem("didymium_pickaxe", new PickaxeItem(ModToolMaterials.DIDYMIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium axe.
     */
    public static final class_1792 DIDYMIUM_AXE = registerItem("didymium_axe", new AxeItem(ModToolMaterials.DIDYMIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium shovel.
     */
    public static final class_1792 DIDYMIUM_SHOVEL = registerItem("didymium_shovel", new class_1821(ModToolMaterials.DIDYMIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium hoe.
     */
    public static final class_1792 DIDYMIUM_HOE = registerItem("didymium_hoe", new HoeItem(ModToolMaterials.DIDYMIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium helmet.
     */
    public static final class_1792 DIDYMIUM_HELMET = registerItem("didymium_helmet", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium chestplate.
     */
    public static final class_1792 DIDYMIUM_CHESTPLATE = registerItem("didymium_chestplate", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium leggings.
     */
    public static final class_1792 DIDYMIUM_LEGGINGS = registerItem("didymium_leggings", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Didymium boots.
     */
    public static final class_1792 DIDYMIUM_BOOTS = registerItem("didymium_boots", new class_1738(ModArmorMaterials.DIDYMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The samarium-cobalt block.
     */
    public static final class_1792 SAMARIUM_COBALT_INGOT = registerItem("samarium_cobalt_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt sword.
     */
    public static final class_1792 SAMARIUM_COBALT_SWORD = registerItem("samarium_cobalt_sword", new class_1829(ModToolMaterials.SAMARIUM_COBALT, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt pickaxe.
     */
    public static final class_1792 SAMARIUM_COBALT_PICKAXE = registerItem("samarium_cobalt_pickaxe", new PickaxeItem(ModToolMaterials.SAMARIUM_COBALT, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt axe.
     */
    public static final class_1792 SAMARIUM_COBALT_AXE = registerItem("samarium_cobalt_axe", new AxeItem(ModToolMaterials.SAMARIUM_COBALT, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt shovel.
     */
    public static final class_1792 SAMARIUM_COBALT_SHOVEL = registerItem("samarium_cobalt_shovel", new class_1821(ModToolMaterials.SAMARIUM_COBALT, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt hoe.
     */
    public static final class_1792 SAMARIUM_COBALT_HOE = registerItem("samarium_cobalt_hoe", new HoeItem(ModToolMaterials.SAMARIUM_COBALT, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt helmet.
     */
    public static final class_1792 SAMARIUM_COBALT_HELMET = registerItem("samarium_cobalt_helmet", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt chestplate.
     */
    public static final class_1792 SAMARIUM_COBALT_CHESTPLATE = registerItem("samarium_cobalt_chestplate", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt leggings.
     */
    public static final class_1792 SAMARIUM_COBALT_LEGGINGS = registerItem("samarium_cobalt_leggings", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Samarium-cobalt boots.
     */
    public static final class_1792 SAMARIUM_COBALT_BOOTS = registerItem("samarium_cobalt_boots", new class_1738(ModArmorMaterials.SAMARIUM_COBALT, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The dysprosium-iron block.
     */
    public static final class_1792 DYSPROSIUM_IRON_INGOT = registerItem("dysprosium_iron_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron sword.
     */
    public static final class_1792 DYSPROSIUM_IRON_SWORD = registerItem("dysprosium_iron_sword", new class_1829(ModToolMaterials.DYSPROSIUM_IRON, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron pickaxe.
     */
    public static final class_1792 DYSPROSIUM_IRON_PICKAXE = registerItem("dysprosium_iron_pickaxe", new PickaxeItem(ModToolMaterials.DYSPROSIUM_IRON, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron axe.
     */
    public static final class_1792 DYSPROSIUM_IRON_AXE = registerItem("dysprosium_iron_axe", new AxeItem(ModToolMaterials.DYSPROSIUM_IRON, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron shovel.
     */
    public static final class_1792 DYSPROSIUM_IRON_SHOVEL = registerItem("dysprosium_iron_shovel", new class_1821(ModToolMaterials.DYSPROSIUM_IRON, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron hoe.
     */
    public static final class_1792 DYSPROSIUM_IRON_HOE = registerItem("dysprosium_iron_hoe", new HoeItem(ModToolMaterials.DYSPROSIUM_IRON, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron helmet.
     */
    public static final class_1792 DYSPROSIUM_IRON_HELMET = registerItem("dysprosium_iron_helmet", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron chestplate.
     */
    public static final class_1792 DYSPROSIUM_IRON_CHESTPLATE = registerItem("dysprosium_iron_chestplate", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron leggings.
     */
    public static final class_1792 DYSPROSIUM_IRON_LEGGINGS = registerItem("dysprosium_iron_leggings", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Dysprosium-iron boots.
     */
    public static final class_1792 DYSPROSIUM_IRON_BOOTS = registerItem("dysprosium_iron_boots", new class_1738(ModArmorMaterials.DYSPROSIUM_IRON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The holmium-iron block.
     */
    public static final class_1792 HOLMIUM_IRON_INGOT = registerItem("holmium_iron_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron sword.
     */
    public static final class_1792 HOLMIUM_IRON_SWORD = registerItem("holmium_iron_sword", new class_1829(ModToolMaterials.HOLMIUM_IRON, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron pickaxe.
     */
    public static final class_1792 HOLMIUM_IRON_PICKAXE = registerItem("holmium_iron_pickaxe", new PickaxeItem(ModToolMaterials.HOLMIUM_IRON, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron axe.
     */
    public static final class_1792 HOLMIUM_IRON_AXE = registerItem("holmium_iron_axe", new AxeItem(ModToolMaterials.HOLMIUM_IRON, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron shovel.
     */
    public static final class_1792 HOLMIUM_IRON_SHOVEL = registerItem("holmium_iron_shovel", new class_1821(ModToolMaterials.HOLMIUM_IRON, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron hoe.
     */
    public static final class_1792 HOLMIUM_IRON_HOE = registerItem("holmium_iron_hoe", new HoeItem(ModToolMaterials.HOLMIUM_IRON, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron helmet.
     */
    public static final class_1792 HOLMIUM_IRON_HELMET = registerItem("holmium_iron_helmet", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron chestplate.
     */
    public static final class_1792 HOLMIUM_IRON_CHESTPLATE = registerItem("holmium_iron_chestplate", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron leggings.
     */
    public static final class_1792 HOLMIUM_IRON_LEGGINGS = registerItem("holmium_iron_leggings", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Holmium-iron boots.
     */
    public static final class_1792 HOLMIUM_IRON_BOOTS = registerItem("holmium_iron_boots", new class_1738(ModArmorMaterials.HOLMIUM_IRON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * The erbium-vanadium group runs from ingot to helmet here; its chestplate, leggings and
     * boots follow below.
     */
    public static final class_1792 ERBIUM_VANADIUM_INGOT = registerItem("erbium_vanadium_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Erbium-vanadium sword.
     */
    public static final class_1792 ERBIUM_VANADIUM_SWORD = registerItem("erbium_vanadium_sword", new class_1829(ModToolMaterials.ERBIUM_VANADIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Erbium-vanadium pickaxe.
     */
    public static final class_1792 ERBIUM_VANADIUM_PICKAXE = registerItem("erbium_vanadium_pickaxe", new PickaxeItem(ModToolMaterials.ERBIUM_VANADIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Erbium-vanadium axe.
     */
    public static final class_1792 ERBIUM_VANADIUM_AXE = registerItem("erbium_vanadium_axe", new AxeItem(ModToolMaterials.ERBIUM_VANADIUM, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Erbium-vanadium shovel.
     */
    public static final class_1792 ERBIUM_VANADIUM_SHOVEL = registerItem("erbium_vanadium_shovel", new class_1821(ModToolMaterials.ERBIUM_VANADIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Erbium-vanadium hoe.
     */
    public static final class_1792 ERBIUM_VANADIUM_HOE = registerItem("erbium_vanadium_hoe", new HoeItem(ModToolMaterials.ERBIUM_VANADIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Erbium-vanadium helmet.
     */
    public static final class_1792 ERBIUM_VANADIUM_HELMET = registerItem("erbium_vanadium_helmet", new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Item registrations for the platinum mod's armor, tools and ingots, and the helper that adds them to the registry.
     */
    // === ЭРБИЙ-ВАНАДИЙ АРМОР ===
    public static final class_1792 ERBIUM_VANADIUM_CHESTPLATE = registerItem("erbium_vanadium_chestplate",
            new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Erbium-vanadium leggings.
     */
    public static final class_1792 ERBIUM_VANADIUM_LEGGINGS = registerItem("erbium_vanadium_leggings",
            new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Erbium-vanadium boots.
     */
    public static final class_1792 ERBIUM_VANADIUM_BOOTS = registerItem("erbium_vanadium_boots",
            new class_1738(ModArmorMaterials.ERBIUM_VANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТОРИЙ-МАГНИЕВЫЙ СПЛАВ ===
    public static final class_1792 THORIUM_MAGNESIUM_INGOT = registerItem("thorium_magnesium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ ТОРИЙ-МАГНИЙ ===
    public static final class_1792 THORIUM_MAGNESIUM_SWORD = registerItem("thorium_magnesium_sword",
            new class_1829(ModToolMaterials.THORIUM_MAGNESIUM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium pickaxe.
     */
    public static final class_1792 THORIUM_MAGNESIUM_PICKAXE = registerItem("thorium_magnesium_pickaxe",
            new PickaxeItem(ModToolMaterials.THORIUM_MAGNESIUM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium axe.
     */
    public static final class_1792 THORIUM_MAGNESIUM_AXE = registerItem("thorium_magnesium_axe",
            new AxeItem(ModToolMaterials.THORIUM_MAGNESIUM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium shovel.
     */
    public static final class_1792 THORIUM_MAGNESIUM_SHOVEL = registerItem("thorium_magnesium_shovel",
            new class_1821(ModToolMaterials.THORIUM_MAGNESIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium hoe.
     */
    public static final class_1792 THORIUM_MAGNESIUM_HOE = registerItem("thorium_magnesium_hoe",
            new HoeItem(ModToolMaterials.THORIUM_MAGNESIUM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТОРИЙ-МАГНИЕВЫЙ АРМОР ===
    public static final class_1792 THORIUM_MAGNESIUM_HELMET = registerItem("thorium_magnesium_helmet",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium chestplate.
     */
    public static final class_1792 THORIUM_MAGNESIUM_CHESTPLATE = registerItem("thorium_magnesium_chestplate",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium leggings.
     */
    public static final class_1792 THORIUM_MAGNESIUM_LEGGINGS = registerItem("thorium_magnesium_leggings",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thorium-magnesium boots.
     */
    public static final class_1792 THORIUM_MAGNESIUM_BOOTS = registerItem("thorium_magnesium_boots",
            new class_1738(ModArmorMaterials.THORIUM_MAGNESIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СТАБИЛЬНЫЙ СПЛАВ (STABALLOY) ===
    public static final class_1792 STABALLOY_INGOT = registerItem("staballoy_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ STABALLOY ===
    public static final class_1792 STABALLOY_SWORD = registerItem("staballoy_sword",
            new class_1829(ModToolMaterials.STABALLOY, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy pickaxe.
     */
    public static final class_1792 STABALLOY_PICKAXE = registerItem("staballoy_pickaxe",
            new PickaxeItem(ModToolMaterials.STABALLOY, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy axe.
     */
    public static final class_1792 STABALLOY_AXE = registerItem("staballoy_axe",
            new AxeItem(ModToolMaterials.STABALLOY, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy shovel.
     */
    public static final class_1792 STABALLOY_SHOVEL = registerItem("staballoy_shovel",
            new class_1821(ModToolMaterials.STABALLOY, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy hoe.
     */
    public static final class_1792 STABALLOY_HOE = registerItem("staballoy_hoe",
            new HoeItem(ModToolMaterials.STABALLOY, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === STABALLOY APMOR ===
    public static final class_1792 STABALLOY_HELMET = registerItem("staballoy_helmet",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy chestplate.
     */
    public static final class_1792 STABALLOY_CHESTPLATE = registerItem("staballoy_chestplate",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy leggings.
     */
    public static final class_1792 STABALLOY_LEGGINGS = registerItem("staballoy_leggings",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Staballoy boots.
     */
    public static final class_1792 STABALLOY_BOOTS = registerItem("staballoy_boots",
            new class_1738(ModArmorMaterials.STABALLOY, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-МЫШЬЯКОВОЙ СПЛАВ ===
    public static final class_1792 LEAD_ARSENIC_INGOT = registerItem("lead_arsenic_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ СВИНЕЦ-МЫШЬЯК ===
    public static final class_1792 LEAD_ARSENIC_SWORD = registerItem("lead_arsenic_sword",
            new class_1829(ModToolMaterials.LEAD_ARSENIC, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic pickaxe.
     */
    public static final class_1792 LEAD_ARSENIC_PICKAXE = registerItem("lead_arsenic_pickaxe",
            new PickaxeItem(ModToolMaterials.LEAD_ARSENIC, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic axe.
     */
    public static final class_1792 LEAD_ARSENIC_AXE = registerItem("lead_arsenic_axe",
            new AxeItem(ModToolMaterials.LEAD_ARSENIC, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic shovel.
     */
    public static final class_1792 LEAD_ARSENIC_SHOVEL = registerItem("lead_arsenic_shovel",
            new class_1821(ModToolMaterials.LEAD_ARSENIC, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic hoe.
     */
    public static final class_1792 LEAD_ARSENIC_HOE = registerItem("lead_arsenic_hoe",
            new HoeItem(ModToolMaterials.LEAD_ARSENIC, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-МЫШЬЯКОВЫЙ АРМОР ===
    public static final class_1792 LEAD_ARSENIC_HELMET = registerItem("lead_arsenic_helmet",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic chestplate.
     */
    public static final class_1792 LEAD_ARSENIC_CHESTPLATE = registerItem("lead_arsenic_chestplate",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic leggings.
     */
    public static final class_1792 LEAD_ARSENIC_LEGGINGS = registerItem("lead_arsenic_leggings",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-arsenic boots.
     */
    public static final class_1792 LEAD_ARSENIC_BOOTS = registerItem("lead_arsenic_boots",
            new class_1738(ModArmorMaterials.LEAD_ARSENIC, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-ТЕЛЛУРИЕВЫЙ СПЛАВ ===
    public static final class_1792 LEAD_TELLURIUM_INGOT = registerItem("lead_tellurium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ СВИНЕЦ-ТЕЛЛУР ===
    public static final class_1792 LEAD_TELLURIUM_SWORD = registerItem("lead_tellurium_sword",
            new class_1829(ModToolMaterials.LEAD_TELLURIUM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium pickaxe.
     */
    public static final class_1792 LEAD_TELLURIUM_PICKAXE = registerItem("lead_tellurium_pickaxe",
            new PickaxeItem(ModToolMaterials.LEAD_TELLURIUM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium axe.
     */
    public static final class_1792 LEAD_TELLURIUM_AXE = registerItem("lead_tellurium_axe",
            new AxeItem(ModToolMaterials.LEAD_TELLURIUM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium shovel.
     */
    public static final class_1792 LEAD_TELLURIUM_SHOVEL = registerItem("lead_tellurium_shovel",
            new class_1821(ModToolMaterials.LEAD_TELLURIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium hoe.
     */
    public static final class_1792 LEAD_TELLURIUM_HOE = registerItem("lead_tellurium_hoe",
            new HoeItem(ModToolMaterials.LEAD_TELLURIUM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СВИНЦОВО-ТЕЛЛУРИЕВЫЙ АРМОР ===
    public static final class_1792 LEAD_TELLURIUM_HELMET = registerItem("lead_tellurium_helmet",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium chestplate.
     */
    public static final class_1792 LEAD_TELLURIUM_CHESTPLATE = registerItem("lead_tellurium_chestplate",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium leggings.
     */
    public static final class_1792 LEAD_TELLURIUM_LEGGINGS = registerItem("lead_tellurium_leggings",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Lead-tellurium boots.
     */
    public static final class_1792 LEAD_TELLURIUM_BOOTS = registerItem("lead_tellurium_boots",
            new class_1738(ModArmorMaterials.LEAD_TELLURIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТАЛЛИЙ-АМАЛЬГАМА ===
    public static final class_1792 THALLIUM_AMALGAM_INGOT = registerItem("thallium_amalgam_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ ТАЛЛИЙ-АМАЛЬГАМА ===
    public static final class_1792 THALLIUM_AMALGAM_SWORD = registerItem("thallium_amalgam_sword",
            new class_1829(ModToolMaterials.THALLIUM_AMALGAM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam pickaxe.
     */
    public static final class_1792 THALLIUM_AMALGAM_PICKAXE = registerItem("thallium_amalgam_pickaxe",
            new PickaxeItem(ModToolMaterials.THALLIUM_AMALGAM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam axe.
     */
    public static final class_1792 THALLIUM_AMALGAM_AXE = registerItem("thallium_amalgam_axe",
            new AxeItem(ModToolMaterials.THALLIUM_AMALGAM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam shovel.
     */
    public static final class_1792 THALLIUM_AMALGAM_SHOVEL = registerItem("thallium_amalgam_shovel",
            new class_1821(ModToolMaterials.THALLIUM_AMALGAM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam hoe.
     */
    public static final class_1792 THALLIUM_AMALGAM_HOE = registerItem("thallium_amalgam_hoe",
            new HoeItem(ModToolMaterials.THALLIUM_AMALGAM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ТАЛЛИЙ-АМАЛЬГАМА АРМОР ===
    public static final class_1792 THALLIUM_AMALGAM_HELMET = registerItem("thallium_amalgam_helmet",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam chestplate.
     */
    public static final class_1792 THALLIUM_AMALGAM_CHESTPLATE = registerItem("thallium_amalgam_chestplate",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam leggings.
     */
    public static final class_1792 THALLIUM_AMALGAM_LEGGINGS = registerItem("thallium_amalgam_leggings",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Thallium-amalgam boots.
     */
    public static final class_1792 THALLIUM_AMALGAM_BOOTS = registerItem("thallium_amalgam_boots",
            new class_1738(ModArmorMaterials.THALLIUM_AMALGAM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ФЕРРОСИЛИЦИЙ ===
    public static final class_1792 FERROSILICON_INGOT = registerItem("ferrosilicon_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ ФЕРРОСИЛИЦИЯ ===
    public static final class_1792 FERROSILICON_SWORD = registerItem("ferrosilicon_sword",
            new class_1829(ModToolMaterials.FERROSILICON, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon pickaxe.
     */
    public static final class_1792 FERROSILICON_PICKAXE = registerItem("ferrosilicon_pickaxe",
            new PickaxeItem(ModToolMaterials.FERROSILICON, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon axe.
     */
    public static final class_1792 FERROSILICON_AXE = registerItem("ferrosilicon_axe",
            new AxeItem(ModToolMaterials.FERROSILICON, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon shovel.
     */
    public static final class_1792 FERROSILICON_SHOVEL = registerItem("ferrosilicon_shovel",
            new class_1821(ModToolMaterials.FERROSILICON, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon hoe.
     */
    public static final class_1792 FERROSILICON_HOE = registerItem("ferrosilicon_hoe",
            new HoeItem(ModToolMaterials.FERROSILICON, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ФЕРРОСИЛИЦИЙ АРМОР ===
    public static final class_1792 FERROSILICON_HELMET = registerItem("ferrosilicon_helmet",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon chestplate.
     */
    public static final class_1792 FERROSILICON_CHESTPLATE = registerItem("ferrosilicon_chestplate",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon leggings.
     */
    public static final class_1792 FERROSILICON_LEGGINGS = registerItem("ferrosilicon_leggings",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Ferrosilicon boots.
     */
    public static final class_1792 FERROSILICON_BOOTS = registerItem("ferrosilicon_boots",
            new class_1738(ModArmorMaterials.FERROSILICON, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СТРОНЦИЙ-МАГНИЕВЫЙ СПЛАВ ===
    public static final class_1792 STRONTIUM_MAGNESIUM_INGOT = registerItem("strontium_magnesium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === ИНСТРУМЕНТЫ СТРОНЦИЙ-МАГНИЯ ===
    public static final class_1792 STRONTIUM_MAGNESIUM_SWORD = registerItem("strontium_magnesium_sword",
            new class_1829(ModToolMaterials.STRONTIUM_MAGNESIUM, 3, -2.4F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium pickaxe.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_PICKAXE = registerItem("strontium_magnesium_pickaxe",
            new PickaxeItem(ModToolMaterials.STRONTIUM_MAGNESIUM, 1, -2.8F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium axe.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_AXE = registerItem("strontium_magnesium_axe",
            new AxeItem(ModToolMaterials.STRONTIUM_MAGNESIUM, 6.0F, -3.1F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium shovel.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_SHOVEL = registerItem("strontium_magnesium_shovel",
            new class_1821(ModToolMaterials.STRONTIUM_MAGNESIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium hoe.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_HOE = registerItem("strontium_magnesium_hoe",
            new HoeItem(ModToolMaterials.STRONTIUM_MAGNESIUM, -2, 0.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // === СТРОНЦИЙ-МАГНИЕВЫЙ АРМОР ===
    public static final class_1792 STRONTIUM_MAGNESIUM_HELMET = registerItem("strontium_magnesium_helmet",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium chestplate.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_CHESTPLATE = registerItem("strontium_magnesium_chestplate",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium leggings.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_LEGGINGS = registerItem("strontium_magnesium_leggings",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Strontium-magnesium boots; this is the last field, so its registerItem call is the last one
     * made during class initialization.
     */
    public static final class_1792 STRONTIUM_MAGNESIUM_BOOTS = registerItem("strontium_magnesium_boots",
            new class_1738(ModArmorMaterials.STRONTIUM_MAGNESIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Called by every field initializer above, one call per field in declaration order. Because
     * Java evaluates the arguments first, the item object is fully built before it gets here. For
     * example, PLATINUM_SWORD arrives with name "platinum_sword" and is stored under the pair
     * "platinum" and "platinum_sword".
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds a new class_2960 from the fixed namespace "platinum" and the given name, and
        // passes it to class_2378.method_10230 together with the registry class_2378.field_11142
        // and the item. The field is then set to whatever that call returns. If the call throws,
        // class initialization of ModItems fails and no later field is built.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("platinum", name), item);
    }

    /**
     * Has an empty body. Calling a static method makes the JVM initialize ModItems if it has not
     * done so yet, which runs every field initializer and so every registerItem call. A second
     * call does nothing, because a class is initialized only once.
     */
    public static void registerModItems() {
    }
}
