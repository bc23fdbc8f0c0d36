/*
 * Fixed table of ammo kinds, each pairing an item with a speed multiplier, a damage value and a
 * flag for villager discount ammo. A lazily built reverse map lets the gun and the projectile turn
 * an item back into its kind.
 */
package com.mivevel.platinum.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1792;

public enum AmmoType {

	/**
	 * Items are given as suppliers, so a ModItems field is read only when getItem is called, not
	 * when the enum initializes.
	 */
	IRON(() -> ModItems.IRON_AMMO, 1.0f, 6.0f, false),
	GOLD(() -> ModItems.GOLD_AMMO, 1.5f, 3.0f, false),
	DIAMOND(() -> ModItems.DIAMOND_AMMO, 1.1f, 9.0f, false),
	NETHERITE(() -> ModItems.NETHERITE_AMMO, 1.6f, 12.0f, false),
	PLATINUM(() -> ModItems.PLATINUM_AMMO, 1.2f, 10.0f, false),
	EMERALD(() -> ModItems.EMERALD_AMMO, 1.0f, 5.0f, true);

	private final Supplier<class_1792> itemSupplier;
	private final float speedMultiplier;
	private final float damage;
	private final boolean discountAmmo;

	AmmoType(Supplier<class_1792> itemSupplier, float speedMultiplier, float damage, boolean discountAmmo) {
		this.itemSupplier = itemSupplier;
		this.speedMultiplier = speedMultiplier;
		this.damage = damage;
		this.discountAmmo = discountAmmo;
	}

	public class_1792 getItem() {
		return itemSupplier.get();
	}

	public float getSpeedMultiplier() {
		return speedMultiplier;
	}

	public float getDamage() {
		return damage;
	}

	public boolean isDiscountAmmo() {
		return discountAmmo;
	}

	private static final Map<class_1792, AmmoType> BY_ITEM = new HashMap<>();

	private static void buildLookup() {
		BY_ITEM.clear();
		for (AmmoType type : values()) {
			BY_ITEM.put(type.getItem(), type);
		}
	}

	// The lookup is built lazily so that the items are registered before they are read
	public static synchronized AmmoType fromItem(class_1792 item) {
		// An empty map triggers the build on the first call. Being synchronized, two first calls
		// can't fill the map at once. A null result means the item is not ammo.
		if (BY_ITEM.isEmpty()) buildLookup();
		return BY_ITEM.get(item);
	}
}
