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
 * Holds every item of the mod as a static final field. Java runs these field initializers in the
 * order they appear, once, when the class is first initialized. The first read of any field here
 * therefore creates every item and passes each one through registerItem. Later reads repeat none
 * of that. ModItemGroup.PLATINUM and the material constants are read during that same pass, so
 * they have to be usable by then.
 */
public class ModItems {

  /**
   * Adds nothing to its parent but a constructor that passes all four arguments on unchanged. The
   * field initializers below build the parent type through this nested class. Being private, it
   * can be named only inside ModItems.
   */
  private static class PickaxeItem extends class_1810 {
    private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
      super(material, attackDamage, attackSpeed, settings);
    }
  }

  /**
   * Same forwarding wrapper for the axe. Its attack damage is a float, unlike the int taken by the
   * pickaxe and hoe wrappers, because the value goes straight to the parent constructor and has to
   * match that parameter type.
   */
  private static class AxeItem extends class_1743 {
    private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
      super(material, attackDamage, attackSpeed, settings);
    }
  }

  /**
   * Same forwarding wrapper for the hoe, with attack damage as an int like the pickaxe.
   */
  private static class HoeItem extends class_1794 {
    private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
      super(material, attackDamage, attackSpeed, settings);
    }
  }

  /**
   * A plain ingot is the base item type with only the shared item group set. The string is the
   * name handed to registerItem, and the field holds whatever that call returns. Each item gets
   * its own new settings object rather than sharing one.
   */
  public static final class_1792 HAFNIUM_ZIRCONIUM_INGOT = registerItem("hafnium_zirconium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 OSMIRIDIUM_INGOT = registerItem("osmiridium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 NICKEL_CADMIUM_INGOT = registerItem("nickel_cadmium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROCERIUM_INGOT = registerItem("ferrocerium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTUNGSTEN_INGOT = registerItem("ferrotungsten_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 TUNGSTEN_RHENIUM_INGOT = registerItem("tungsten_rhenium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 RUTHENIUM_PLATINUM_INGOT = registerItem("ruthenium_platinum_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 SCANDIUM_ALUMINUM_INGOT = registerItem("scandium_aluminum_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 GOLD_GERMANIUM_INGOT = registerItem("gold_germanium_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 GALINSTAN_INGOT = registerItem("galinstan_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 NEODYMIUM_IRON_INGOT = registerItem("neodymium_iron_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 LANTHANUM_NICKEL_INGOT = registerItem("lanthanum_nickel_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 MISCHMETAL_INGOT = registerItem("mischmetal_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 GADOLINIUM_IRON_INGOT = registerItem("gadolinium_iron_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 CHALCOPYRITE_INGOT = registerItem("chalcopyrite_ingot",
    new class_1792(new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Every tool set below uses the same pair of numbers per tool, so only the material tells one
   * set from another. The pairs are sword 3 and -2.4, pickaxe 1 and -2.8, axe 6 and -3.1, shovel
   * 1.5 and -3.0, and hoe -2 and 0.0. Changing one set without the others breaks that pattern. The
   * speed is an offset on a base attack speed of 4.0, so -2.4 gives 1.6 swings per second. The
   * hoe's 0.0 leaves the full 4.0.
   */
  public static final class_1792 STAINLESS_STEEL_SWORD = registerItem("stainless_steel_sword",
    new class_1829(ModToolMaterials.STAINLESS_STEEL, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * PickaxeItem here resolves to the nested wrapper declared above, since the imported parent is
   * only known by its own name. The same holds for AxeItem and HoeItem.
   */
  public static final class_1792 STAINLESS_STEEL_PICKAXE = registerItem("stainless_steel_pickaxe",
    new PickaxeItem(ModToolMaterials.STAINLESS_STEEL, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The damage 6 is an int literal, widened to the float that the AxeItem wrapper takes.
   */
  public static final class_1792 STAINLESS_STEEL_AXE = registerItem("stainless_steel_axe",
    new AxeItem(ModToolMaterials.STAINLESS_STEEL, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * Shovel damage is the float 1.5f and goes straight to the imported shovel class with no wrapper
   * between.
   */
  public static final class_1792 STAINLESS_STEEL_SHOVEL = registerItem("stainless_steel_shovel",
    new class_1821(ModToolMaterials.STAINLESS_STEEL, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The hoe is the only tool given negative damage and the only one whose speed offset is 0.0f.
   */
  public static final class_1792 STAINLESS_STEEL_HOE = registerItem("stainless_steel_hoe",
    new HoeItem(ModToolMaterials.STAINLESS_STEEL, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  /**
   * The armor pieces of one set share a single material from ModArmorMaterials and differ only in
   * the slot constant. The pairing is field_6169 with the helmet, field_6174 with the chestplate,
   * field_6172 with the leggings and field_6166 with the boots. Every set below keeps that same
   * pairing, so a piece moved to another constant would no longer match its name.
   */
  public static final class_1792 STAINLESS_STEEL_HELMET = registerItem("stainless_steel_helmet",
    new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 STAINLESS_STEEL_CHESTPLATE = registerItem("stainless_steel_chestplate",
		  new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 STAINLESS_STEEL_LEGGINGS = registerItem("stainless_steel_leggings",
		  new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 STAINLESS_STEEL_BOOTS = registerItem("stainless_steel_boots",
		  new class_1738(ModArmorMaterials.STAINLESS_STEEL, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * Each set from here on repeats the stainless steel layout with another material. A set with
   * armor needs a member of the same name in both ModToolMaterials and ModArmorMaterials.
   */
  public static final class_1792 INVAR_SWORD = registerItem("invar_sword",
    new class_1829(ModToolMaterials.INVAR, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_PICKAXE = registerItem("invar_pickaxe",
    new PickaxeItem(ModToolMaterials.INVAR, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_AXE = registerItem("invar_axe",
    new AxeItem(ModToolMaterials.INVAR, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_SHOVEL = registerItem("invar_shovel",
    new class_1821(ModToolMaterials.INVAR, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_HOE = registerItem("invar_hoe",
    new HoeItem(ModToolMaterials.INVAR, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_HELMET = registerItem("invar_helmet",
    new class_1738(ModArmorMaterials.INVAR, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_CHESTPLATE = registerItem("invar_chestplate",
		new class_1738(ModArmorMaterials.INVAR, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_LEGGINGS = registerItem("invar_leggings",
		new class_1738(ModArmorMaterials.INVAR, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 INVAR_BOOTS = registerItem("invar_boots",
		new class_1738(ModArmorMaterials.INVAR, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  public static final class_1792 FERRONIOBIUM_SWORD = registerItem("ferroniobium_sword",
    new class_1829(ModToolMaterials.FERRONIOBIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_PICKAXE = registerItem("ferroniobium_pickaxe",
    new PickaxeItem(ModToolMaterials.FERRONIOBIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_AXE = registerItem("ferroniobium_axe",
    new AxeItem(ModToolMaterials.FERRONIOBIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_SHOVEL = registerItem("ferroniobium_shovel",
    new class_1821(ModToolMaterials.FERRONIOBIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_HOE = registerItem("ferroniobium_hoe",
    new HoeItem(ModToolMaterials.FERRONIOBIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_HELMET = registerItem("ferroniobium_helmet",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_CHESTPLATE = registerItem("ferroniobium_chestplate",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_LEGGINGS = registerItem("ferroniobium_leggings",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERRONIOBIUM_BOOTS = registerItem("ferroniobium_boots",
		  new class_1738(ModArmorMaterials.FERRONIOBIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  public static final class_1792 FERROVANADIUM_SWORD = registerItem("ferrovanadium_sword",
    new class_1829(ModToolMaterials.FERROVANADIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_PICKAXE = registerItem("ferrovanadium_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROVANADIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_AXE = registerItem("ferrovanadium_axe",
    new AxeItem(ModToolMaterials.FERROVANADIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_SHOVEL = registerItem("ferrovanadium_shovel",
    new class_1821(ModToolMaterials.FERROVANADIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_HOE = registerItem("ferrovanadium_hoe",
    new HoeItem(ModToolMaterials.FERROVANADIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_HELMET = registerItem("ferrovanadium_helmet",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_CHESTPLATE = registerItem("ferrovanadium_chestplate",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_LEGGINGS = registerItem("ferrovanadium_leggings",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROVANADIUM_BOOTS = registerItem("ferrovanadium_boots",
		  new class_1738(ModArmorMaterials.FERROVANADIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  public static final class_1792 FERROMOLYBDENUM_SWORD = registerItem("ferromolybdenum_sword",
    new class_1829(ModToolMaterials.FERROMOLYBDENUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_PICKAXE = registerItem("ferromolybdenum_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROMOLYBDENUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_AXE = registerItem("ferromolybdenum_axe",
    new AxeItem(ModToolMaterials.FERROMOLYBDENUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_SHOVEL = registerItem("ferromolybdenum_shovel",
    new class_1821(ModToolMaterials.FERROMOLYBDENUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_HOE = registerItem("ferromolybdenum_hoe",
    new HoeItem(ModToolMaterials.FERROMOLYBDENUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_HELMET = registerItem("ferromolybdenum_helmet",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_CHESTPLATE = registerItem("ferromolybdenum_chestplate",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_LEGGINGS = registerItem("ferromolybdenum_leggings",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMOLYBDENUM_BOOTS = registerItem("ferromolybdenum_boots",
    new class_1738(ModArmorMaterials.FERROMOLYBDENUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  public static final class_1792 FERROMANGANESE_SWORD = registerItem("ferromanganese_sword",
    new class_1829(ModToolMaterials.FERROMANGANESE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_PICKAXE = registerItem("ferromanganese_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROMANGANESE, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_AXE = registerItem("ferromanganese_axe",
    new AxeItem(ModToolMaterials.FERROMANGANESE, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_SHOVEL = registerItem("ferromanganese_shovel",
    new class_1821(ModToolMaterials.FERROMANGANESE, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_HOE = registerItem("ferromanganese_hoe",
    new HoeItem(ModToolMaterials.FERROMANGANESE, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_HELMET = registerItem("ferromanganese_helmet",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_CHESTPLATE = registerItem("ferromanganese_chestplate",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_LEGGINGS = registerItem("ferromanganese_leggings",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROMANGANESE_BOOTS = registerItem("ferromanganese_boots",
    new class_1738(ModArmorMaterials.FERROMANGANESE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  public static final class_1792 FERROTITANIUM_SWORD = registerItem("ferrotitanium_sword",
    new class_1829(ModToolMaterials.FERROTITANIUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_PICKAXE = registerItem("ferrotitanium_pickaxe",
    new PickaxeItem(ModToolMaterials.FERROTITANIUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_AXE = registerItem("ferrotitanium_axe",
    new AxeItem(ModToolMaterials.FERROTITANIUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_SHOVEL = registerItem("ferrotitanium_shovel",
    new class_1821(ModToolMaterials.FERROTITANIUM, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_HOE = registerItem("ferrotitanium_hoe",
    new HoeItem(ModToolMaterials.FERROTITANIUM, -2, 0.0f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_HELMET = registerItem("ferrotitanium_helmet",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_CHESTPLATE = registerItem("ferrotitanium_chestplate",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_LEGGINGS = registerItem("ferrotitanium_leggings",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 FERROTITANIUM_BOOTS = registerItem("ferrotitanium_boots",
    new class_1738(ModArmorMaterials.FERROTITANIUM, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.PLATINUM)));


  /**
   * This set reads only ModToolMaterials.ELECTRUM, so ModArmorMaterials needs no electrum member
   * for it.
   */
  public static final class_1792 ELECTRUM_SWORD = registerItem("electrum_sword",
    new class_1829(ModToolMaterials.ELECTRUM, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 ELECTRUM_PICKAXE = registerItem("electrum_pickaxe",
    new PickaxeItem(ModToolMaterials.ELECTRUM, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

  public static final class_1792 ELECTRUM_AXE = registerItem("electrum_axe",
    new AxeItem(ModToolMaterials.ELECTRUM, 6, -3.1f, new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
