/*
 * Starts the loader once and then checks items through the item registry. Ids must resolve to the
 * static fields, and every item under the platinum namespace must sit in ModItemGroup.PLATINUM.
 * The other tests check the numbers that tools and armour take from their materials.
 */
package com.mivevel.platinum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items as the start registers them. */
class ModItemsTest {
    @BeforeAll
    static void start() {
        Knot.start();
    }

    private static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(new class_2960("platinum", id));
    }

    @Test
    void itemsAreRegisteredInTheGroup() {
        assertSame(ModItems.PLATINUM_INGOT, item("platinum_ingot"));
        assertSame(ModItems.STABALLOY_PICKAXE, item("staballoy_pickaxe"));
        assertSame(ModItems.PROTACTINIUM_INGOT, item("protactinium_ingot"));
        assertSame(ModItems.ERBIUM_VANADIUM_HELMET, item("erbium_vanadium_helmet"));
        // Walks every id in the item registry, checks only those in the platinum namespace, and
        // names the failing id in the message.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals("platinum")) assertSame(ModItemGroup.PLATINUM, item(id.method_12832()).method_7859(), id.toString());
        }
        class_1799 icon = ModItemGroup.PLATINUM.method_7747();
        assertSame(ModItems.PLATINUM_INGOT, icon.method_7909());
        // The gun stacks to 1, and the ingot stacks to 64.
        assertEquals(1, ModItems.AMMO_GUN.method_7882());
        assertEquals(64, ModItems.PLATINUM_INGOT.method_7882());
    }

    @Test
    void toolsCarryTheirMaterial() {
        class_1766 pickaxe = (class_1766) ModItems.PLATINUM_PICKAXE;
        assertSame(ModToolMaterials.PLATINUM, pickaxe.method_8022());
        assertEquals(1900, pickaxe.method_7841());
        // Both expected damages add 3.5 to the item's own figure, 1 for the pickaxe and 3 for the
        // sword, so a change to that 3.5 moves both.
        assertEquals(1 + 3.5f, pickaxe.method_26366());
        assertEquals(3 + 3.5f, ((class_1829) ModItems.PLATINUM_SWORD).method_8020());
        // The repair ingredient accepts the material's own ingot and rejects another of the mod's
        // ingots.
        assertTrue(ModToolMaterials.PLATINUM.method_8023().method_8093(new class_1799(ModItems.PLATINUM_INGOT)));
        assertFalse(ModToolMaterials.PLATINUM.method_8023().method_8093(new class_1799(ModItems.SILVER_INGOT)));

        class_1766 staballoy = (class_1766) ModItems.STABALLOY_PICKAXE;
        assertSame(ModToolMaterials.STABALLOY, staballoy.method_8022());
        assertEquals(ModToolMaterials.STABALLOY.method_8025(), staballoy.method_7841());
        // The staballoy tool material's method_8026 has to equal the staballoy armour material's
        // method_7699.
        assertEquals(ModArmorMaterials.STABALLOY.method_7699(), ModToolMaterials.STABALLOY.method_8026());
        assertTrue(ModToolMaterials.STABALLOY.method_8023().method_8093(new class_1799(ModItems.STABALLOY_INGOT)));
        assertFalse(ModToolMaterials.STABALLOY.method_8023().method_8093(new class_1799(ModItems.PLATINUM_INGOT)));
    }

    @Test
    void armourCarriesItsMaterialPerSlot() {
        // 407 = 11 × 37 and 481 = 13 × 37, so helmet and boots fit one shared factor of 37.
        assertEquals(407, ModItems.PLATINUM_HELMET.method_7841());
        assertEquals(481, ModItems.PLATINUM_BOOTS.method_7841());
        class_1738 chestplate = (class_1738) ModItems.PLATINUM_CHESTPLATE;
        assertSame(class_1304.field_6174, chestplate.method_7685());
        assertSame(ModArmorMaterials.PLATINUM, chestplate.method_7686());
        // The chestplate has protection 8, toughness 3.0 and knockback resistance 0.05; the boots
        // give 3.
        assertEquals(8, chestplate.method_7687());
        assertEquals(3.0f, chestplate.method_26353());
        assertEquals(0.05f, chestplate.getKnockbackResistance());
        assertEquals(3, ((class_1738) ModItems.PLATINUM_BOOTS).method_7687());
        assertTrue(ModArmorMaterials.PLATINUM.method_7695().method_8093(new class_1799(ModItems.PLATINUM_INGOT)));
    }
}
