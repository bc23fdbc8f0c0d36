/*
 * Gives a server-side player the gun in the main hand and ammo in the off hand, then fires through
 * method_7836. It checks the result, the spawned AmmoProjectileEntity, ammo use, sound and
 * cooldown. Later tests tick the world until the projectile hits a villager and compare the health
 * lost with each AmmoType's damage.
 */
package com.mivevel.platinum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivevel.platinum.entity.AmmoProjectileEntity;
import com.mivevel.platinum.entity.ModEntities;

import java.util.List;

import net.fabricmc.loader.impl.launch.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Firing the ammo gun, and its projectile hitting a villager 5 blocks ahead. */
class AmmoGunItemTest {
    private class_1937 world;
    private class_3222 player;

    @BeforeAll
    static void start() {
        Knot.start();
    }

    @BeforeEach
    void armPlayer() {
        world = new class_1937(false);
        player = new class_3222(world);
        world.method_8649(player);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.AMMO_GUN));
    }

    /**
     * Ammo always goes in field_5810 while the gun stays in field_5808; the hand argument picks
     * which hand the use comes from.
     */
    private class_1269 fire(class_1792 ammo, int count, class_1268 hand) {
        player.method_6122(class_1268.field_5810, new class_1799(ammo, count));
        return ModItems.AMMO_GUN.method_7836(world, player, hand).method_5467();
    }

    private List<AmmoProjectileEntity> projectiles() {
        return world.getEntities().stream().filter(e -> e instanceof AmmoProjectileEntity).map(e -> (AmmoProjectileEntity) e).toList();
    }

    @Test
    void firesOneAmmoAndCoolsDown() {
        assertEquals(class_1269.field_5812, fire(ModItems.PLATINUM_AMMO, 3, class_1268.field_5808));
        AmmoProjectileEntity projectile = projectiles().get(0);
        assertEquals(1, projectiles().size());
        assertSame(ModEntities.AMMO_PROJECTILE, projectile.method_5864());
        assertSame(ModItems.PLATINUM_AMMO, projectile.method_7495().method_7909());
        class_243 velocity = projectile.method_18798();
        // A speed of about 1.8 and a normalised z near 1 mean the shot flies straight along +z.
        assertEquals(1.8, velocity.method_1033(), 0.05);
        assertEquals(1.0, velocity.method_1029().field_1350, 0.01);
        // One of the three ammo is spent, and exactly one sound is played.
        assertEquals(2, player.method_6079().method_7947());
        assertEquals(1, world.getPlayedSounds().size());
        // The gun stays on cooldown through three cooldown ticks and clears on the fourth.
        for (int tick = 0; tick < 3; tick++) player.method_7357().method_7903();
        assertTrue(player.method_7357().method_7904(ModItems.AMMO_GUN));
        player.method_7357().method_7903();
        assertFalse(player.method_7357().method_7904(ModItems.AMMO_GUN));

        // With method_31549().field_7477 set, the shot spends nothing, so the count stays at 3.
        player.method_31549().field_7477 = true;
        fire(ModItems.PLATINUM_AMMO, 3, class_1268.field_5808);
        assertEquals(3, player.method_6079().method_7947());
    }

    @Test
    void withoutAmmoOrFromTheOffHandNothingFires() {
        // Anything other than ammo in the off hand gives field_5814, one action-bar message and no
        // cooldown.
        assertEquals(class_1269.field_5814, fire(ModItems.PLATINUM_INGOT, 3, class_1268.field_5808));
        assertEquals(1, player.getMessages().size());
        assertEquals("Sem munição! Segure a munição na outra mão.", player.getMessages().get(0).text().getString());
        assertTrue(player.getMessages().get(0).actionBar());
        assertFalse(player.method_7357().method_7904(ModItems.AMMO_GUN));

        // Using the gun from the off hand returns field_5811 and fires nothing, even with ammo
        // present.
        assertEquals(class_1269.field_5811, fire(ModItems.PLATINUM_AMMO, 3, class_1268.field_5810));
        assertEquals(3, player.method_6079().method_7947());
        assertTrue(projectiles().isEmpty());
    }

    private class_1646 villagerAhead() {
        class_1646 villager = class_1299.field_6077.method_5883(world);
        // At z 5 and 1.8 blocks per tick, the villager is about three ticks away, well inside the
        // 20-tick limit below.
        villager.method_5814(0, 0, 5);
        world.method_8649(villager);
        return villager;
    }

    private void tickUntilGone() {
        // Stops after at most 20 ticks; the assertion fails if a projectile is still alive by
        // then.
        for (int tick = 0; tick < 20 && !projectiles().isEmpty(); tick++) world.tick();
        assertTrue(projectiles().isEmpty());
    }

    @Test
    void projectileHurtsByItsAmmoType() {
        for (AmmoType type : new AmmoType[] {AmmoType.IRON, AmmoType.PLATINUM}) {
            // Re-arming gives each ammo type a fresh world, player and villager, so health starts
            // at 20 each time.
            armPlayer();
            class_1646 villager = villagerAhead();
            fire(type.getItem(), 1, class_1268.field_5808);
            AmmoProjectileEntity projectile = projectiles().get(0);
            tickUntilGone();
            assertTrue(projectile.method_31481());
            // Health falls by exactly the type's damage: 20 − 6 = 14 for IRON and 20 − 10 = 10 for
            // PLATINUM.
            assertEquals(20 - type.getDamage(), villager.method_6032());
        }
        assertEquals(6.0f, AmmoType.IRON.getDamage());
        assertEquals(10.0f, AmmoType.PLATINUM.getDamage());

        armPlayer();
        class_1646 villager = villagerAhead();
        // A projectile carrying PLATINUM_INGOT, which is not ammo, still hurts: 14 health left
        // means it deals the same 6 as IRON.
        AmmoProjectileEntity stray = new AmmoProjectileEntity(ModEntities.AMMO_PROJECTILE, world);
        stray.method_16940(new class_1799(ModItems.PLATINUM_INGOT));
        stray.method_5814(0, 1, 2);
        stray.method_18799(new class_243(0, 0, 1.8));
        world.method_8649(stray);
        tickUntilGone();
        assertEquals(14f, villager.method_6032());
    }
}
