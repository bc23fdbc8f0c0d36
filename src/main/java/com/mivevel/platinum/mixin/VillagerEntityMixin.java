/*
 * Mixin that gives class_1646 a saved discount fraction. Each emerald hit resets it to zero (20%
 * chance) or raises it by 0.1, capped at 0.99. After each change every trade offer's special price
 * is rewritten from the fraction. The value is stored in the entity's NBT under PlatinumDiscount
 * and re-applied to the offers on load.
 */
package com.mivevel.platinum.mixin;

import com.mivevel.platinum.village.VillagerDiscount;

import net.minecraft.class_1646;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public abstract class VillagerEntityMixin implements VillagerDiscount {

	@Unique
	private static final float PLATINUM_DISCOUNT_PER_HIT = 0.1F;

	@Unique
	private static final float PLATINUM_BAD_LUCK_CHANCE = 0.2F;

	@Unique
	private static final float PLATINUM_MAX_DISCOUNT = 0.99F;

	@Unique
	private static final String PLATINUM_NBT_KEY = "PlatinumDiscount";

	@Unique
	private float platinum_discount = 0.0F;

	@Override
	public void platinum$onEmeraldHit() {
		class_1646 self = (class_1646) (Object) this;

		if (self.method_6051().nextFloat() < PLATINUM_BAD_LUCK_CHANCE) {
			platinum_discount = 0.0F;
		} else {
			// Three lucky hits in a row give 0.3. The cap keeps the discount below the full price.
			platinum_discount = Math.min(PLATINUM_MAX_DISCOUNT, platinum_discount + PLATINUM_DISCOUNT_PER_HIT);
		}

		platinum$applyDiscountToOffers(self);
	}

	@Override
	public float platinum$getDiscount() {
		return platinum_discount;
	}

	@Unique
	private void platinum$applyDiscountToOffers(class_1646 villager) {
		// Every offer is overwritten from the current fraction rather than adjusted, so repeated
		// calls don't stack.
		class_1916 offers = villager.method_8264();

		for (class_1914 offer : offers) {
			int basePrice = offer.method_8246().method_7947();
			// A negative special price lowers the cost of the first buy item
			int specialPrice = -Math.round(basePrice * platinum_discount);
			offer.method_19273(specialPrice);
		}
	}

	@Inject(method = "writeCustomDataToNbt", at = @At("TAIL"))
	private void platinum$writeNbt(class_2487 nbt, CallbackInfo ci) {
		nbt.method_10548(PLATINUM_NBT_KEY, platinum_discount);
	}

	@Inject(method = "readCustomDataFromNbt", at = @At("TAIL"))
	private void platinum$readNbt(class_2487 nbt, CallbackInfo ci) {
		// An entity saved without the key keeps the default 0, and its offers are left untouched.
		if (nbt.method_10545(PLATINUM_NBT_KEY)) {
			platinum_discount = nbt.method_10583(PLATINUM_NBT_KEY);
			platinum$applyDiscountToOffers((class_1646) (Object) this);
		}
	}
}
