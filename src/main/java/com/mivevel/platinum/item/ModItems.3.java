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
 * Every field below is built and passed to registerItem during static initialization of ModItems,
 * in declaration order. The first access to any field or method of this class therefore registers
 * all of these items at once. Each field also reads ModItemGroup.PLATINUM, so ModItemGroup is
 * initialized before the first item is built if it has not been already.
 */
public class ModItems {
	/**
	 * The three nested subclasses only forward their arguments to the superclass constructor and
	 * add no behaviour of their own. The pickaxes, axes and hoes below are created through them,
	 * not through class_1810, class_1743 and class_1794 directly.
	 */
	private static class PickaxeItem extends class_1810 {
		/**
		 * Passes its arguments unchanged to the class_1810 constructor. The constructor is
		 * private, so only ModItems can create these. Damage is an int here, unlike AxeItem, which
		 * takes a float.
		 */
		private PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}

	private static class AxeItem extends class_1743 {
		/**
		 * Forwards its arguments the same way as PickaxeItem, but the damage argument is a float,
		 * matching the class_1743 constructor it calls.
		 */
		private AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}

	private static class HoeItem extends class_1794 {
		/**
		 * Forwards to the class_1794 constructor with an int damage argument. The hoes below pass
		 * -2, and this negative value is handed on as given.
		 */
		private HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(material, attackDamage, attackSpeed, settings);
		}
	}

	/**
	 * The electrum shovel and hoe use the same numbers as the matching tools in every other set:
	 * 1.5 and -3.0 for the shovel, -2 and 0.0 for the hoe.
	 */
	public static final class_1792 ELECTRUM_SHOVEL = registerItem("electrum_shovel",
			new class_1821(ModToolMaterials.ELECTRUM, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Each item gets its own new FabricItemSettings, and none is shared. A setting added to one
	 * item's chain, such as a stack size, does not carry over to any other item. All items are
	 * placed in the one group, ModItemGroup.PLATINUM.
	 */
	public static final class_1792 ELECTRUM_HOE = registerItem("electrum_hoe",
			new HoeItem(ModToolMaterials.ELECTRUM, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Every armour set uses the same slot constants: helmet field_6169, chestplate field_6174,
	 * leggings field_6172, boots field_6166. A new piece should follow this mapping so its slot
	 * constant agrees with its name.
	 */
	public static final class_1792 ELECTRUM_HELMET = registerItem("electrum_helmet",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ELECTRUM_CHESTPLATE = registerItem("electrum_chestplate",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ELECTRUM_LEGGINGS = registerItem("electrum_leggings",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ELECTRUM_BOOTS = registerItem("electrum_boots",
			new class_1738(ModArmorMaterials.ELECTRUM, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * Each material set repeats the same per-tool numbers: sword 3 and -2.4, pickaxe 1 and -2.8,
	 * axe 6.0 and -3.1, shovel 1.5 and -3.0, hoe -2 and 0.0. Only the material argument changes
	 * between sets, so any difference between one set's tools and another's comes from
	 * ModToolMaterials. Editing the numbers in one set alone breaks that parity.
	 */
	public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword",
			new class_1829(ModToolMaterials.ROSE_GOLD, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe",
			new PickaxeItem(ModToolMaterials.ROSE_GOLD, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe",
			new AxeItem(ModToolMaterials.ROSE_GOLD, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel",
			new class_1821(ModToolMaterials.ROSE_GOLD, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe",
			new HoeItem(ModToolMaterials.ROSE_GOLD, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	/**
	 * Armour pieces take their material from ModArmorMaterials, while tools take theirs from
	 * ModToolMaterials. Both classes must define a constant with the set's name, for example
	 * ROSE_GOLD, for a full set to compile.
	 */
	public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots",
			new class_1738(ModArmorMaterials.ROSE_GOLD, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	/**
	 * Each registry string is the material in lower case followed by the piece, so
	 * WHITE_GOLD_SWORD is "white_gold_sword". Every string in this class is distinct, and a new
	 * entry should keep that pattern and avoid reusing an existing name.
	 */
	public static final class_1792 WHITE_GOLD_SWORD = registerItem("white_gold_sword",
			new class_1829(ModToolMaterials.WHITE_GOLD, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_PICKAXE = registerItem("white_gold_pickaxe",
			new PickaxeItem(ModToolMaterials.WHITE_GOLD, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_AXE = registerItem("white_gold_axe",
			new AxeItem(ModToolMaterials.WHITE_GOLD, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_SHOVEL = registerItem("white_gold_shovel",
			new class_1821(ModToolMaterials.WHITE_GOLD, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_HOE = registerItem("white_gold_hoe",
			new HoeItem(ModToolMaterials.WHITE_GOLD, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_HELMET = registerItem("white_gold_helmet",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_CHESTPLATE = registerItem("white_gold_chestplate",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_LEGGINGS = registerItem("white_gold_leggings",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 WHITE_GOLD_BOOTS = registerItem("white_gold_boots",
			new class_1738(ModArmorMaterials.WHITE_GOLD, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	public static final class_1792 STERLING_SILVER_SWORD = registerItem("sterling_silver_sword",
			new class_1829(ModToolMaterials.STERLING_SILVER, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_PICKAXE = registerItem("sterling_silver_pickaxe",
			new PickaxeItem(ModToolMaterials.STERLING_SILVER, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_AXE = registerItem("sterling_silver_axe",
			new AxeItem(ModToolMaterials.STERLING_SILVER, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_SHOVEL = registerItem("sterling_silver_shovel",
			new class_1821(ModToolMaterials.STERLING_SILVER, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_HOE = registerItem("sterling_silver_hoe",
			new HoeItem(ModToolMaterials.STERLING_SILVER, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_HELMET = registerItem("sterling_silver_helmet",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_CHESTPLATE = registerItem("sterling_silver_chestplate",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_LEGGINGS = registerItem("sterling_silver_leggings",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 STERLING_SILVER_BOOTS = registerItem("sterling_silver_boots",
			new class_1738(ModArmorMaterials.STERLING_SILVER, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	public static final class_1792 PLATINUM_IRIDIUM_SWORD = registerItem("platinum_iridium_sword",
			new class_1829(ModToolMaterials.PLATINUM_IRIDIUM, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_PICKAXE = registerItem("platinum_iridium_pickaxe",
			new PickaxeItem(ModToolMaterials.PLATINUM_IRIDIUM, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_AXE = registerItem("platinum_iridium_axe",
			new AxeItem(ModToolMaterials.PLATINUM_IRIDIUM, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_SHOVEL = registerItem("platinum_iridium_shovel",
			new class_1821(ModToolMaterials.PLATINUM_IRIDIUM, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_HOE = registerItem("platinum_iridium_hoe",
			new HoeItem(ModToolMaterials.PLATINUM_IRIDIUM, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_HELMET = registerItem("platinum_iridium_helmet",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_CHESTPLATE = registerItem("platinum_iridium_chestplate",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_LEGGINGS = registerItem("platinum_iridium_leggings",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_IRIDIUM_BOOTS = registerItem("platinum_iridium_boots",
			new class_1738(ModArmorMaterials.PLATINUM_IRIDIUM, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	public static final class_1792 PLATINUM_COBALT_SWORD = registerItem("platinum_cobalt_sword",
			new class_1829(ModToolMaterials.PLATINUM_COBALT, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_PICKAXE = registerItem("platinum_cobalt_pickaxe",
			new PickaxeItem(ModToolMaterials.PLATINUM_COBALT, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_AXE = registerItem("platinum_cobalt_axe",
			new AxeItem(ModToolMaterials.PLATINUM_COBALT, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_SHOVEL = registerItem("platinum_cobalt_shovel",
			new class_1821(ModToolMaterials.PLATINUM_COBALT, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_HOE = registerItem("platinum_cobalt_hoe",
			new HoeItem(ModToolMaterials.PLATINUM_COBALT, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_HELMET = registerItem("platinum_cobalt_helmet",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_CHESTPLATE = registerItem("platinum_cobalt_chestplate",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_LEGGINGS = registerItem("platinum_cobalt_leggings",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PLATINUM_COBALT_BOOTS = registerItem("platinum_cobalt_boots",
			new class_1738(ModArmorMaterials.PLATINUM_COBALT, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	public static final class_1792 PALLADIUM_SILVER_SWORD = registerItem("palladium_silver_sword",
			new class_1829(ModToolMaterials.PALLADIUM_SILVER, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_PICKAXE = registerItem("palladium_silver_pickaxe",
			new PickaxeItem(ModToolMaterials.PALLADIUM_SILVER, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_AXE = registerItem("palladium_silver_axe",
			new AxeItem(ModToolMaterials.PALLADIUM_SILVER, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_SHOVEL = registerItem("palladium_silver_shovel",
			new class_1821(ModToolMaterials.PALLADIUM_SILVER, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_HOE = registerItem("palladium_silver_hoe",
			new HoeItem(ModToolMaterials.PALLADIUM_SILVER, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_HELMET = registerItem("palladium_silver_helmet",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_CHESTPLATE = registerItem("palladium_silver_chestplate",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_LEGGINGS = registerItem("palladium_silver_leggings",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 PALLADIUM_SILVER_BOOTS = registerItem("palladium_silver_boots",
			new class_1738(ModArmorMaterials.PALLADIUM_SILVER, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	public static final class_1792 NICHROME_SWORD = registerItem("nichrome_sword",
			new class_1829(ModToolMaterials.NICHROME, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_PICKAXE = registerItem("nichrome_pickaxe",
			new PickaxeItem(ModToolMaterials.NICHROME, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_AXE = registerItem("nichrome_axe",
			new AxeItem(ModToolMaterials.NICHROME, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_SHOVEL = registerItem("nichrome_shovel",
			new class_1821(ModToolMaterials.NICHROME, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_HOE = registerItem("nichrome_hoe",
			new HoeItem(ModToolMaterials.NICHROME, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_HELMET = registerItem("nichrome_helmet",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_CHESTPLATE = registerItem("nichrome_chestplate",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_LEGGINGS = registerItem("nichrome_leggings",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NICHROME_BOOTS = registerItem("nichrome_boots",
			new class_1738(ModArmorMaterials.NICHROME, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

	public static final class_1792 NITINOL_SWORD = registerItem("nitinol_sword",
			new class_1829(ModToolMaterials.NITINOL, 3, -2.4f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_PICKAXE = registerItem("nitinol_pickaxe",
			new PickaxeItem(ModToolMaterials.NITINOL, 1, -2.8f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_AXE = registerItem("nitinol_axe",
			new AxeItem(ModToolMaterials.NITINOL, 6.0f, -3.1f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_SHOVEL = registerItem("nitinol_shovel",
			new class_1821(ModToolMaterials.NITINOL, 1.5f, -3.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_HOE = registerItem("nitinol_hoe",
			new HoeItem(ModToolMaterials.NITINOL, -2, 0.0f,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_HELMET = registerItem("nitinol_helmet",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6169,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_CHESTPLATE = registerItem("nitinol_chestplate",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6174,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_LEGGINGS = registerItem("nitinol_leggings",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6172,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));
	public static final class_1792 NITINOL_BOOTS = registerItem("nitinol_boots",
			new class_1738(ModArmorMaterials.NITINOL, class_1304.field_6166,
					new FabricItemSettings().group(ModItemGroup.PLATINUM)));

}
