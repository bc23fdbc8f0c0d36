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
 * Every item of the mod is a static final field built by registerItem. Java runs these
 * initializers once, top to bottom, when ModItems is first initialized, so no item exists until
 * some code touches this class, and touching it creates all of them together. The constants read
 * from ModToolMaterials, ModArmorMaterials and ModItemGroup cause those classes to be initialized
 * before the item that uses them is built.
 */
public class ModItems {

    /**
     * Adds no fields or behaviour. Its only member passes all four arguments unchanged to the
     * superclass constructor, which gives ModItems a constructor it can call directly. Because it
     * is private and nested, only code inside ModItems can create it.
     */
    private static class PickaxeItem extends class_1810 {
        /**
         * Attack damage is an int here, as in HoeItem, while AxeItem takes a float. A literal such
         * as 1.5f passed for a pickaxe will not compile, and an explicit cast to int would drop
         * the fraction.
         */
        private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same pass-through as PickaxeItem, but attack damage is a float, so values such as 6.0f are
     * accepted as written.
     */
    private static class AxeItem extends class_1743 {
        private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Same pass-through as the other two. Every hoe entry passes a damage of -2 and a speed of 0f,
     * so nothing here may assume these values are positive.
     */
    private static class HoeItem extends class_1794 {
        private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * Each armor piece pairs a material from ModArmorMaterials with one class_1304 constant. Every
     * metal uses the same four constants in the same order: field_6169 for the helmet, field_6174
     * for the chestplate, field_6172 for the leggings and field_6166 for the boots. A new set must
     * give each piece the constant that matches the piece in its id. Zinc has armor only in this
     * class, with no tools, ingot or raw item.
     */
    public static final class_1792 ZINC_HELMET = registerItem("zinc_helmet",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_CHESTPLATE = registerItem("zinc_chestplate",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_LEGGINGS = registerItem("zinc_leggings",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ZINC_BOOTS = registerItem("zinc_boots",
        new class_1738(ModArmorMaterials.ZINC, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // TIN
    public static final class_1792 TIN_SWORD = registerItem("tin_sword",
            new class_1829(ModToolMaterials.TIN, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    /**
     * Each tool kind uses the same attack damage and attack speed literals for every metal. These
     * are sword 3 and -2.4f, pickaxe 1 and -2.8f, axe 6.0f and -3.1f, shovel 1.5f and -3.0f, and
     * hoe -2 and 0f. Metals therefore differ only through their ModToolMaterials constant.
     * Changing one tool kind's numbers means editing all eight copies, from tin to magnesium, if
     * the sets are to stay alike.
     */
    public static final class_1792 TIN_PICKAXE = registerItem("tin_pickaxe",
    		new PickaxeItem(ModToolMaterials.TIN, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TIN_AXE = registerItem("tin_axe",
    		new AxeItem(ModToolMaterials.TIN, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TIN_SHOVEL = registerItem("tin_shovel",
    		new class_1821(ModToolMaterials.TIN, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 TIN_HOE = registerItem("tin_hoe",
    		new HoeItem(ModToolMaterials.TIN, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Tin tools and tin armor read two separate constants, ModToolMaterials.TIN and
     * ModArmorMaterials.TIN. Renaming or changing one does not affect the other. Tin, like zinc,
     * has no ingot or raw item here.
     */
    public static final class_1792 TIN_HELMET = registerItem("tin_helmet",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 TIN_CHESTPLATE = registerItem("tin_chestplate",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 TIN_LEGGINGS = registerItem("tin_leggings",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 TIN_BOOTS = registerItem("tin_boots",
        new class_1738(ModArmorMaterials.TIN, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // COBALT
    public static final class_1792 COBALT_INGOT = registerItem("cobalt_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Raw and ingot items are plain class_1792 instances built from settings alone, with no
     * material attached. Within this class they differ from one another only by their id and
     * field.
     */
    public static final class_1792 RAW_COBALT = registerItem("raw_cobalt",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Each id string is the field name in lower case, for example COBALT_SWORD and "cobalt_sword".
     * Keep the two matched when adding or renaming an item so that a field can be found from its
     * id.
     */
    public static final class_1792 COBALT_SWORD = registerItem("cobalt_sword",
                new class_1829(ModToolMaterials.COBALT, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_PICKAXE = registerItem("cobalt_pickaxe",
    		new PickaxeItem(ModToolMaterials.COBALT, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_AXE = registerItem("cobalt_axe",
    		new AxeItem(ModToolMaterials.COBALT, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_SHOVEL = registerItem("cobalt_shovel",
    		new class_1821(ModToolMaterials.COBALT, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 COBALT_HOE = registerItem("cobalt_hoe",
    		new HoeItem(ModToolMaterials.COBALT, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Every item is built with its own new FabricItemSettings instead of one shared object, and
     * every one of them is placed in ModItemGroup.PLATINUM. An item meant for another group needs
     * its own group call.
     */
    public static final class_1792 COBALT_HELMET = registerItem("cobalt_helmet",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_CHESTPLATE = registerItem("cobalt_chestplate",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_LEGGINGS = registerItem("cobalt_leggings",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 COBALT_BOOTS = registerItem("cobalt_boots",
        new class_1738(ModArmorMaterials.COBALT, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // ALUMINUM
    public static final class_1792 ALUMINUM_INGOT = registerItem("aluminum_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 RAW_ALUMINUM = registerItem("raw_aluminum",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ALUMINUM_SWORD = registerItem("aluminum_sword",
                new class_1829(ModToolMaterials.ALUMINUM, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_PICKAXE = registerItem("aluminum_pickaxe",
    		new PickaxeItem(ModToolMaterials.ALUMINUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_AXE = registerItem("aluminum_axe",
    		new AxeItem(ModToolMaterials.ALUMINUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_SHOVEL = registerItem("aluminum_shovel",
    		new class_1821(ModToolMaterials.ALUMINUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 ALUMINUM_HOE = registerItem("aluminum_hoe",
    		new HoeItem(ModToolMaterials.ALUMINUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ALUMINUM_HELMET = registerItem("aluminum_helmet",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ALUMINUM_CHESTPLATE = registerItem("aluminum_chestplate",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ALUMINUM_LEGGINGS = registerItem("aluminum_leggings",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 ALUMINUM_BOOTS = registerItem("aluminum_boots",
        new class_1738(ModArmorMaterials.ALUMINUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // STEEL
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    /**
     * Steel declares an ingot but, unlike cobalt, aluminum, bismuth, beryllium, palladium and
     * magnesium, no raw item.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
                new class_1829(ModToolMaterials.STEEL, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
    		new PickaxeItem(ModToolMaterials.STEEL, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
    		new AxeItem(ModToolMaterials.STEEL, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
    		new class_1821(ModToolMaterials.STEEL, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
    		new HoeItem(ModToolMaterials.STEEL, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",
        new class_1738(ModArmorMaterials.STEEL, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // BISMUTH
    public static final class_1792 BISMUTH_INGOT = registerItem("bismuth_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

        /**
         * The deeper indentation here and at RAW_BERYLLIUM has no effect. Both are ordinary
         * members of ModItems, like their neighbours.
         */
        public static final class_1792 RAW_BISMUTH = registerItem("raw_bismuth",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BISMUTH_SWORD = registerItem("bismuth_sword",
                new class_1829(ModToolMaterials.BISMUTH, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_PICKAXE = registerItem("bismuth_pickaxe",
    		new PickaxeItem(ModToolMaterials.BISMUTH, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_AXE = registerItem("bismuth_axe",
    		new AxeItem(ModToolMaterials.BISMUTH, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_SHOVEL = registerItem("bismuth_shovel",
    		new class_1821(ModToolMaterials.BISMUTH, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BISMUTH_HOE = registerItem("bismuth_hoe",
    		new HoeItem(ModToolMaterials.BISMUTH, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BISMUTH_HELMET = registerItem("bismuth_helmet",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BISMUTH_CHESTPLATE = registerItem("bismuth_chestplate",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BISMUTH_LEGGINGS = registerItem("bismuth_leggings",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BISMUTH_BOOTS = registerItem("bismuth_boots",
        new class_1738(ModArmorMaterials.BISMUTH, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // BERYLLIUM
    public static final class_1792 BERYLLIUM_INGOT = registerItem("beryllium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

            public static final class_1792 RAW_BERYLLIUM = registerItem("raw_beryllium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    
    public static final class_1792 BERYLLIUM_SWORD = registerItem("beryllium_sword",
                new class_1829(ModToolMaterials.BERYLLIUM, 3, -2.4f,
                        new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_PICKAXE = registerItem("beryllium_pickaxe",
    		new PickaxeItem(ModToolMaterials.BERYLLIUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_AXE = registerItem("beryllium_axe",
    		new AxeItem(ModToolMaterials.BERYLLIUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_SHOVEL = registerItem("beryllium_shovel",
    		new class_1821(ModToolMaterials.BERYLLIUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 BERYLLIUM_HOE = registerItem("beryllium_hoe",
    		new HoeItem(ModToolMaterials.BERYLLIUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_HELMET = registerItem("beryllium_helmet",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_CHESTPLATE = registerItem("beryllium_chestplate",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_LEGGINGS = registerItem("beryllium_leggings",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 BERYLLIUM_BOOTS = registerItem("beryllium_boots",
        new class_1738(ModArmorMaterials.BERYLLIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // PALLADIUM
    public static final class_1792 PALLADIUM_INGOT = registerItem("palladium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 RAW_PALLADIUM = registerItem("raw_palladium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PALLADIUM_SWORD = registerItem("palladium_sword",
                new class_1829(ModToolMaterials.PALLADIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PALLADIUM_PICKAXE = registerItem("palladium_pickaxe",
    		new PickaxeItem(ModToolMaterials.PALLADIUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PALLADIUM_AXE = registerItem("palladium_axe",
    		new AxeItem(ModToolMaterials.PALLADIUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PALLADIUM_SHOVEL = registerItem("palladium_shovel",
    		new class_1821(ModToolMaterials.PALLADIUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 PALLADIUM_HOE = registerItem("palladium_hoe",
    		new HoeItem(ModToolMaterials.PALLADIUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PALLADIUM_HELMET = registerItem("palladium_helmet",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PALLADIUM_CHESTPLATE = registerItem("palladium_chestplate",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PALLADIUM_LEGGINGS = registerItem("palladium_leggings",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 PALLADIUM_BOOTS = registerItem("palladium_boots",
        new class_1738(ModArmorMaterials.PALLADIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    // MAGNESIUM
    public static final class_1792 MAGNESIUM_INGOT = registerItem("magnesium_ingot",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
        
    public static final class_1792 RAW_MAGNESIUM = registerItem("raw_magnesium",
        new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));
        
    public static final class_1792 MAGNESIUM_SWORD = registerItem("magnesium_sword",
                new class_1829(ModToolMaterials.MAGNESIUM, 3, -2.4f,
                    new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MAGNESIUM_PICKAXE = registerItem("magnesium_pickaxe",
    		new PickaxeItem(ModToolMaterials.MAGNESIUM, 1, -2.8f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MAGNESIUM_AXE = registerItem("magnesium_axe",
    		new AxeItem(ModToolMaterials.MAGNESIUM, 6.0f, -3.1f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MAGNESIUM_SHOVEL = registerItem("magnesium_shovel",
    		new class_1821(ModToolMaterials.MAGNESIUM, 1.5f, -3.0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));
    public static final class_1792 MAGNESIUM_HOE = registerItem("magnesium_hoe",
    		new HoeItem(ModToolMaterials.MAGNESIUM, -2, 0f,
    				new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MAGNESIUM_HELMET = registerItem("magnesium_helmet",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6169,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MAGNESIUM_CHESTPLATE = registerItem("magnesium_chestplate",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6174,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MAGNESIUM_LEGGINGS = registerItem("magnesium_leggings",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6172,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

    public static final class_1792 MAGNESIUM_BOOTS = registerItem("magnesium_boots",
        new class_1738(ModArmorMaterials.MAGNESIUM, class_1304.field_6166,
            new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
