/*
 * Thrown item projectile that carries an ammo type as its item stack, set by the firing
 * constructor and read back through AmmoType.fromItem when it collides. On the server, an entity
 * hit damages a living target by the ammo's damage. If the ammo is discount ammo and the target is
 * a class_1646, it calls the VillagerDiscount hook instead and reports the new discount to the
 * shooter. After any collision the projectile removes itself.
 */
package com.mivevel.platinum.entity;

import com.mivevel.platinum.item.AmmoType;
import com.mivevel.platinum.item.ModItems;
import com.mivevel.platinum.village.VillagerDiscount;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2585;
import net.minecraft.class_3222;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class AmmoProjectileEntity extends class_3857 {

	public AmmoProjectileEntity(class_1299<? extends AmmoProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The stack is the only place the ammo type is kept, and the collision handler recovers the
	 * type from it.
	 */
	public AmmoProjectileEntity(class_1937 world, class_1309 owner, AmmoType ammoType) {
		super(ModEntities.AMMO_PROJECTILE, owner, world);
		method_16940(new class_1799(ammoType.getItem()));
	}

	@Override
	protected class_1792 method_16942() {
		return ModItems.IRON_AMMO;
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);

		// Returns early on the client copy, so damage, discount changes and removal run once, on
		// the server.
		if (this.field_6002.field_9236) return;

		AmmoType ammoType = AmmoType.fromItem(method_7495().method_7909());
		// A stack whose item maps to no ammo type is treated as IRON, which matches the default
		// item above.
		if (ammoType == null) ammoType = AmmoType.IRON;

		if (hitResult.method_17783() == class_239.class_240.field_1331) {
			class_1297 target = ((class_3966) hitResult).method_17782();
			// The two branches below exclude each other, so discount ammo never damages a villager
			// and any other target gets only damage.
			boolean isFriendlyVillagerShot = ammoType.isDiscountAmmo() && target instanceof class_1646;

			if (target instanceof class_1309 && !isFriendlyVillagerShot) {
				target.method_5643(class_1282.method_5524(this, method_24921()), ammoType.getDamage());
			}

			if (isFriendlyVillagerShot) {
				class_1646 villager = (class_1646) target;
				VillagerDiscount discountTarget = (VillagerDiscount) villager;

				discountTarget.platinum$onEmeraldHit();
				reportDiscount(villager, discountTarget);
			}
		}

		// The projectile is removed after every collision, whether it hit an entity or not, so
		// each projectile acts at most once.
		this.method_5650(class_1297.class_5529.field_26999);
	}

	private void reportDiscount(class_1646 villager, VillagerDiscount discountTarget) {
		// Only a class_3222 owner gets the message; any other owner, or none, returns without
		// reporting.
		if (!(method_24921() instanceof class_3222 owner)) return;

		// The stored fraction becomes a whole percent: 0.3 gives 30. A bad-luck reset gives 0 and
		// picks the second message.
		int percent = Math.round(discountTarget.platinum$getDiscount() * 100);
		String text;
		// A villager with no offers gets this message whatever its discount, since there is no
		// price to lower.
		if (villager.method_8264().isEmpty()) {
			text = "Esse vendedor ainda não tem negócios pra descontar!";
		} else if (percent == 0) {
			text = "Que azar! O desconto voltou pra 0%.";
		} else {
			text = "Desconto acumulado no vendedor: " + percent + "%";
		}

		owner.method_7353(new class_2585(text).method_27692(class_124.field_1060), true);
	}
}
