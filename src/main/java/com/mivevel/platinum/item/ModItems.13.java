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
 * Holds every item of the mod as a static constant. Each initializer calls registerItem when the
 * class is first initialized, in the order written here. The class must therefore be loaded during
 * mod setup, before item registries close. A field added here is registered with no other change.
 * Every item is placed in ModItemGroup.PLATINUM.
 */
public class ModItems {
    // Thin subclasses used to build the pickaxe, axe and hoe items
    private static class PickaxeItem extends class_1810 {
        /**
         * Only forwards its arguments. The subclass lets this file reach the superclass
         * constructor even where that constructor is not public. Swords, shovels and armor are
         * built directly below without a wrapper. Damage is an int here, unlike in AxeItem.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Wraps class_1743 for the same reason as PickaxeItem.
     */
    private static class AxeItem extends class_1743 {
        /**
         * Damage is a float here, so the int 6 passed by the axes below widens to 6.0f.
         */
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    private static class HoeItem extends class_1794 {
        /**
         * Damage is an int. The hoes pass -2, so this offset lowers the material's bonus instead
         * of adding to it.
         */
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Protactinium has armor only and sits above the separated material sections. The four slot
     * constants pair with the piece names: field_6169 with the helmet, field_6174 with the
     * chestplate, field_6172 with the leggings, field_6166 with the boots. Every armor set below
     * repeats this pairing, and a swapped constant would put that piece in the wrong slot. Ids
     * stay lowercase with underscores, as Minecraft identifiers reject uppercase. Renaming an id
     * orphans items already saved in worlds under the old one.
     */
    public static final class_1792 PROTACTINIUM_HELMET = registerItem("protactinium_helmet", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PROTACTINIUM_CHESTPLATE = registerItem("protactinium_chestplate", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PROTACTINIUM_LEGGINGS = registerItem("protactinium_leggings", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PROTACTINIUM_BOOTS = registerItem("protactinium_boots", new class_1738(ModArmorMaterials.PROTACTINIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Alloy
    public static final class_1792 AMALGAM_INGOT = registerItem("amalgam_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Amalgam Tools
    public static final class_1792 AMALGAM_SWORD = registerItem("amalgam_sword",
            new class_1829(ModToolMaterials.AMALGAM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The speed argument is an offset on the player's base attack speed of 4.0. Here -2.8 gives
     * 1.2 swings per second. The sword above uses 3 and -2.4, which gives 1.6 per second.
     */
    public static final class_1792 AMALGAM_PICKAXE = registerItem("amalgam_pickaxe",
            new PickaxeItem(ModToolMaterials.AMALGAM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * An offset of -3.1 gives 0.9 swings per second, the slowest of the set. It is paired with the
     * largest damage offset, 6.
     */
    public static final class_1792 AMALGAM_AXE = registerItem("amalgam_axe",
            new AxeItem(ModToolMaterials.AMALGAM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Shovel damage is a float, 1.5F. An offset of -3.0F gives 1.0 swing per second.
     */
    public static final class_1792 AMALGAM_SHOVEL = registerItem("amalgam_shovel", new class_1821(ModToolMaterials.AMALGAM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * A speed offset of 0f leaves the full base of 4.0 swings per second. The -2 damage offset
     * makes the hoe the weakest weapon of the set.
     */
    public static final class_1792 AMALGAM_HOE = registerItem("amalgam_hoe",
            new HoeItem(ModToolMaterials.AMALGAM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // Amalgam Armor
    public static final class_1792 AMALGAM_HELMET = registerItem("amalgam_helmet", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Uses the same slot pairing as the protactinium set, with ModArmorMaterials.AMALGAM.
     */
    public static final class_1792 AMALGAM_CHESTPLATE = registerItem("amalgam_chestplate", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 AMALGAM_LEGGINGS = registerItem("amalgam_leggings", new class_1738(ModArmorMaterials.AMALGAM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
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
     * Every tool set repeats the same damage and speed offsets, and only the material changes.
     * Balance between metals therefore comes from ModToolMaterials alone, and changing an offset
     * in one set makes it differ from the others.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_PICKAXE = registerItem("tungsten_carbide_pickaxe",
            new PickaxeItem(ModToolMaterials.TUNGSTEN_CARBIDE, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same 6 and -3.1 as every axe, giving 0.9 swings per second.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_AXE = registerItem("tungsten_carbide_axe",
            new AxeItem(ModToolMaterials.TUNGSTEN_CARBIDE, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same 1.5F and -3.0F as every shovel, giving 1.0 swing per second.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_SHOVEL = registerItem("tungsten_carbide_shovel", new class_1821(ModToolMaterials.TUNGSTEN_CARBIDE, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * 0.0f is the same value as the 0f used by the other hoes.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_HOE = registerItem("tungsten_carbide_hoe",
            new HoeItem(ModToolMaterials.TUNGSTEN_CARBIDE, -2, 0.0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Tungsten Carbide Armor
    public static final class_1792 TUNGSTEN_CARBIDE_HELMET = registerItem("tungsten_carbide_helmet", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Armor value and durability come from ModArmorMaterials.TUNGSTEN_CARBIDE. Only the slot
     * differs between the four pieces.
     */
    public static final class_1792 TUNGSTEN_CARBIDE_CHESTPLATE = registerItem("tungsten_carbide_chestplate", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_CARBIDE_LEGGINGS = registerItem("tungsten_carbide_leggings", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TUNGSTEN_CARBIDE_BOOTS = registerItem("tungsten_carbide_boots", new class_1738(ModArmorMaterials.TUNGSTEN_CARBIDE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Manganese
    // Manganese Tools
    public static final class_1792 MANGANESE_SWORD = registerItem("manganese_sword",
            new class_1829(ModToolMaterials.MANGANESE, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * The manganese section declares no ingot item of its own. It goes straight to tools, with the
     * same offsets as the other sets.
     */
    public static final class_1792 MANGANESE_PICKAXE = registerItem("manganese_pickaxe",
            new PickaxeItem(ModToolMaterials.MANGANESE, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same 6 and -3.1 as every axe.
     */
    public static final class_1792 MANGANESE_AXE = registerItem("manganese_axe",
            new AxeItem(ModToolMaterials.MANGANESE, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MANGANESE_SHOVEL = registerItem("manganese_shovel", new class_1821(ModToolMaterials.MANGANESE, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same -2 and 0f as every hoe.
     */
    public static final class_1792 MANGANESE_HOE = registerItem("manganese_hoe",
            new HoeItem(ModToolMaterials.MANGANESE, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Manganese Armor
    public static final class_1792 MANGANESE_HELMET = registerItem("manganese_helmet", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MANGANESE_CHESTPLATE = registerItem("manganese_chestplate", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MANGANESE_LEGGINGS = registerItem("manganese_leggings", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MANGANESE_BOOTS = registerItem("manganese_boots", new class_1738(ModArmorMaterials.MANGANESE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Chromium
    // Chromium Tools
    public static final class_1792 CHROMIUM_SWORD = registerItem("chromium_sword",
            new class_1829(ModToolMaterials.CHROMIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Chromium, like manganese, has tools and armor here but no ingot item.
     */
    public static final class_1792 CHROMIUM_PICKAXE = registerItem("chromium_pickaxe",
            new PickaxeItem(ModToolMaterials.CHROMIUM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHROMIUM_AXE = registerItem("chromium_axe",
            new AxeItem(ModToolMaterials.CHROMIUM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHROMIUM_SHOVEL = registerItem("chromium_shovel", new class_1821(ModToolMaterials.CHROMIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHROMIUM_HOE = registerItem("chromium_hoe",
            new HoeItem(ModToolMaterials.CHROMIUM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Chromium Armor
    public static final class_1792 CHROMIUM_HELMET = registerItem("chromium_helmet", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHROMIUM_CHESTPLATE = registerItem("chromium_chestplate", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHROMIUM_LEGGINGS = registerItem("chromium_leggings", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 CHROMIUM_BOOTS = registerItem("chromium_boots", new class_1738(ModArmorMaterials.CHROMIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Vanadium
    // Vanadium Tools
    public static final class_1792 VANADIUM_SWORD = registerItem("vanadium_sword",
            new class_1829(ModToolMaterials.VANADIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Vanadium tools reuse the shared offsets, with the material taken from
     * ModToolMaterials.VANADIUM.
     */
    public static final class_1792 VANADIUM_PICKAXE = registerItem("vanadium_pickaxe",
            new PickaxeItem(ModToolMaterials.VANADIUM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 VANADIUM_AXE = registerItem("vanadium_axe",
            new AxeItem(ModToolMaterials.VANADIUM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 VANADIUM_SHOVEL = registerItem("vanadium_shovel", new class_1821(ModToolMaterials.VANADIUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 VANADIUM_HOE = registerItem("vanadium_hoe",
            new HoeItem(ModToolMaterials.VANADIUM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Vanadium Armor
    public static final class_1792 VANADIUM_HELMET = registerItem("vanadium_helmet", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 VANADIUM_CHESTPLATE = registerItem("vanadium_chestplate", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 VANADIUM_LEGGINGS = registerItem("vanadium_leggings", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 VANADIUM_BOOTS = registerItem("vanadium_boots", new class_1738(ModArmorMaterials.VANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Molybdenum
    // Molybdenum Tools
    public static final class_1792 MOLYBDENUM_SWORD = registerItem("molybdenum_sword",
            new class_1829(ModToolMaterials.MOLYBDENUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Molybdenum tools reuse the shared offsets, with the material taken from
     * ModToolMaterials.MOLYBDENUM.
     */
    public static final class_1792 MOLYBDENUM_PICKAXE = registerItem("molybdenum_pickaxe",
            new PickaxeItem(ModToolMaterials.MOLYBDENUM, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MOLYBDENUM_AXE = registerItem("molybdenum_axe",
            new AxeItem(ModToolMaterials.MOLYBDENUM, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MOLYBDENUM_SHOVEL = registerItem("molybdenum_shovel", new class_1821(ModToolMaterials.MOLYBDENUM, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MOLYBDENUM_HOE = registerItem("molybdenum_hoe",
            new HoeItem(ModToolMaterials.MOLYBDENUM, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Molybdenum Armor
    public static final class_1792 MOLYBDENUM_HELMET = registerItem("molybdenum_helmet", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MOLYBDENUM_CHESTPLATE = registerItem("molybdenum_chestplate", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MOLYBDENUM_LEGGINGS = registerItem("molybdenum_leggings", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MOLYBDENUM_BOOTS = registerItem("molybdenum_boots", new class_1738(ModArmorMaterials.MOLYBDENUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // #######################################################################################
    // Antimony
    // Antimony Tools
    public static final class_1792 ANTIMONY_SWORD = registerItem("antimony_sword",
            new class_1829(ModToolMaterials.ANTIMONY, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Antimony tools reuse the shared offsets, with the material taken from
     * ModToolMaterials.ANTIMONY.
     */
    public static final class_1792 ANTIMONY_PICKAXE = registerItem("antimony_pickaxe",
            new PickaxeItem(ModToolMaterials.ANTIMONY, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONY_AXE = registerItem("antimony_axe",
            new AxeItem(ModToolMaterials.ANTIMONY, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONY_SHOVEL = registerItem("antimony_shovel", new class_1821(ModToolMaterials.ANTIMONY, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONY_HOE = registerItem("antimony_hoe",
            new HoeItem(ModToolMaterials.ANTIMONY, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // Antimony Armor
    public static final class_1792 ANTIMONY_HELMET = registerItem("antimony_helmet", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONY_CHESTPLATE = registerItem("antimony_chestplate", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ANTIMONY_LEGGINGS = registerItem("antimony_leggings", new class_1738(ModArmorMaterials.ANTIMONY, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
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
     * NaK declares its own ingot above, like amalgam and tungsten carbide. Its ids use the
     * lowercase "nak" prefix, while the field names use NAK.
     */
    public static final class_1792 NAK_PICKAXE = registerItem("nak_pickaxe",
            new PickaxeItem(ModToolMaterials.NAK, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NAK_AXE = registerItem("nak_axe",
            new AxeItem(ModToolMaterials.NAK, 6, -3.1f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NAK_SHOVEL = registerItem("nak_shovel", new class_1821(ModToolMaterials.NAK, 1.5F, -3.0F, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Same -2 and 0f as every hoe, giving 4.0 swings per second.
     */
    public static final class_1792 NAK_HOE = registerItem("nak_hoe",
            new HoeItem(ModToolMaterials.NAK, -2, 0f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    // NaK Armor
    public static final class_1792 NAK_HELMET = registerItem("nak_helmet", new class_1738(ModArmorMaterials.NAK, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Uses the same slot pairing as the other armor sets, with ModArmorMaterials.NAK.
     */
    public static final class_1792 NAK_CHESTPLATE = registerItem("nak_chestplate", new class_1738(ModArmorMaterials.NAK, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 NAK_LEGGINGS = registerItem("nak_leggings", new class_1738(ModArmorMaterials.NAK, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));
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
     * This is the last field, so it is the last item registered. A field added after it registers
     * after it.
     */
    public static final class_1792 CALCIUM_LEAD_PICKAXE = registerItem("calcium_lead_pickaxe",
            new PickaxeItem(ModToolMaterials.CALCIUM_LEAD, 1, -2.8f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
}
