/*
 * Emerald ammo hitting a villager adds 0.1 to a discount stored on it, up to 0.99, unless a draw
 * below 0.2 resets it to 0. Each offer gets a negative special price from the discount, and a
 * player shooter gets a message about it. The value is written to NBT as PlatinumDiscount and
 * applied again when read.
 */
package com.mivevel.platinum.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivevel.platinum.entity.AmmoProjectileEntity;
import com.mivevel.platinum.item.AmmoType;
import com.mivevel.platinum.item.ModItems;
import com.mivevel.platinum.village.VillagerDiscount;

import java.util.List;
import java.util.Random;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Emerald hits give the woven villager a discount, kept in its NBT. */
class VillagerEntityMixinTest {
    private class_1937 world;
    private class_3222 player;

    @BeforeAll
    static void start() {
        Knot.start();
    }

    @BeforeEach
    void newWorld() {
        world = new class_1937(false);
        player = new class_3222(world);
        world.method_8649(player);
    }

    /** A villager 5 blocks ahead of the origin whose next draws do, or do not, reset the discount. */
    private class_1646 villager(int offers, int hits, boolean resetFirst) {
        class_1646 villager = class_1299.field_6077.method_5883(world);
        villager.method_5814(0, 0, 5);
        // Offer i asks for 10 × i of its first item, so a discount d gives special prices near
        // −10d and −20d.
        for (int i = 1; i <= offers; i++) {
            villager.method_8264().add(new class_1914(new class_1799(class_1802.field_8687, 10 * i), new class_1799(ModItems.PLATINUM_INGOT), 12, 1, 0.05f));
        }
        // Searches seeds until the first draw resets or not as resetFirst asks and the next hits −
        // 1 draws stay at or above 0.2, then seeds the villager's generator with that seed. This
        // predicts the hits only if the villager draws one float per hit in the same sequence as
        // java.util.Random; with 10 hits about 0.8^10 ≈ 11% of seeds fit, so the search ends
        // quickly.
        for (long seed = 0; ; seed++) {
            Random random = new Random(seed);
            boolean fits = (random.nextFloat() < 0.2f) == resetFirst;
            for (int i = 1; i < hits; i++) fits &= random.nextFloat() >= 0.2f;
            if (fits) {
                villager.method_6051().setSeed(seed);
                break;
            }
        }
        world.method_8649(villager);
        return villager;
    }

    private static float discount(class_1646 villager) {
        return ((VillagerDiscount) villager).platinum$getDiscount();
    }

    private static List<Integer> specialPrices(class_1646 villager) {
        return villager.method_8264().stream().map(class_1914::method_19272).toList();
    }

    private void shoot(class_1309 shooter) {
        AmmoProjectileEntity projectile = new AmmoProjectileEntity(world, shooter, AmmoType.EMERALD);
        projectile.method_24919(shooter, 0f, 0f, 0f, 1.5f, 0f);
        world.method_8649(projectile);
        // Ticks until the projectile is removed, and fails if that takes more than 20 ticks.
        for (int tick = 0; tick < 20 && !projectile.method_31481(); tick++) world.tick();
        assertTrue(projectile.method_31481());
    }

    private String lastMessage() {
        return player.getMessages().get(player.getMessages().size() - 1).text().getString();
    }

    @Test
    void emeraldFromTheGunRaisesTheDiscount() {
        class_1646 villager = villager(2, 10, false);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.AMMO_GUN));
        player.method_6122(class_1268.field_5810, new class_1799(ModItems.EMERALD_AMMO, 1));
        ModItems.AMMO_GUN.method_7836(world, player, class_1268.field_5808);
        for (int tick = 0; tick < 20; tick++) world.tick();

        // An emerald hit leaves health at 20, sets the discount to 0.1 and cuts 1 and 2 off the
        // two prices.
        assertEquals(20f, villager.method_6032());
        assertEquals(0.1f, discount(villager), 1e-6);
        assertEquals(List.of(-1, -2), specialPrices(villager));
        assertEquals("Desconto acumulado no vendedor: 10%", lastMessage());

        for (int hit = 1; hit < 10; hit++) shoot(player);
        // Ten hits would reach 1.0, but the discount stops at 0.99; 9.9 and 19.8 show up as 10 and
        // 20, so the cut is not truncated.
        assertEquals(0.99f, discount(villager));
        assertEquals(List.of(-10, -20), specialPrices(villager));
        assertEquals("Desconto acumulado no vendedor: 99%", lastMessage());
    }

    @Test
    void resetNoOffersAndNoPlayerOwner() {
        class_1646 unlucky = villager(2, 1, true);
        // The unlucky draw zeroes both the discount and the special prices.
        shoot(player);
        assertEquals(0f, discount(unlucky));
        assertEquals(List.of(0, 0), specialPrices(unlucky));
        assertEquals("Que azar! O desconto voltou pra 0%.", lastMessage());

        newWorld();
        // With no offers, the player is told there is nothing to discount.
        villager(0, 1, false);
        shoot(player);
        assertEquals("Esse vendedor ainda não tem negócios pra descontar!", lastMessage());

        newWorld();
        class_1646 target = villager(1, 1, false);
        class_1646 shooter = class_1299.field_6077.method_5883(world);
        shooter.method_5814(0, 0, 2);
        // A villager shooter still raises the target's discount to 0.1, but no player gets a
        // message.
        shoot(shooter);
        assertEquals(0.1f, discount(target), 1e-6);
        assertTrue(player.getMessages().isEmpty());
    }

    @Test
    void discountIsSavedAndReapplied() {
        class_1646 villager = villager(2, 3, false);
        for (int hit = 0; hit < 3; hit++) shoot(player);
        class_2487 nbt = villager.method_5647(new class_2487());
        // Three steps of 0.1 in float arithmetic need the 1e-6 tolerance to compare with 0.3.
        assertEquals(0.3f, nbt.method_10583("PlatinumDiscount"), 1e-6);

        class_1646 loaded = villager(2, 1, false);
        // Reading the NBT restores 0.3 and applies it to the offers again as −3 and −6; an empty
        // compound gives 0 and leaves the prices at 0.
        loaded.method_5651(nbt);
        assertEquals(0.3f, discount(loaded), 1e-6);
        assertEquals(List.of(-3, -6), specialPrices(loaded));

        class_1646 unsaved = villager(2, 1, false);
        unsaved.method_5651(new class_2487());
        assertEquals(0f, discount(unsaved));
        assertEquals(List.of(0, 0), specialPrices(unsaved));
    }
}
