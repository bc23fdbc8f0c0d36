/*
 * Gun item that fires whatever ammo is held in the off hand, and only when used from the main
 * hand. The server spawns an AmmoProjectileEntity for the ammo type, takes one ammo unless the
 * player's ability flag is set, and plays a sound. Both sides then start the item cooldown.
 */
package com.mivevel.platinum.item;

import com.mivevel.platinum.entity.AmmoProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2588;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class AmmoGunItem extends class_1792 {

	private static final int COOLDOWN_TICKS = 4;

	public AmmoGunItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 gunStack = user.method_5998(hand);

		// An off-hand use returns at once without firing, so the ammo hand is never treated as the
		// gun.
		if (hand != class_1268.field_5808) return class_1271.method_22430(gunStack);

		// Ammo is taken from the off hand
		class_1799 ammoStack = user.method_6079();
		AmmoType ammoType = AmmoType.fromItem(ammoStack.method_7909());

		// Anything that is not ammo, including an empty off hand, fails here. The hint is sent
		// only from the server, so it appears once.
		if (ammoType == null) {
			if (!world.field_9236) {
				user.method_7353(new class_2588("item.platinum.ammo_gun.no_ammo"), true);
			}
			return class_1271.method_22431(gunStack);
		}

		if (!world.field_9236) {
			AmmoProjectileEntity projectile = new AmmoProjectileEntity(world, user, ammoType);
			// The base speed of 1.5 is scaled by the ammo: GOLD (1.5) gives 2.25, and IRON stays
			// at 1.5.
			projectile.method_24919(user, user.method_36455(), user.method_36454(), 0f, 1.5f * ammoType.getSpeedMultiplier(), 1.0f);
			world.method_8649(projectile);

			if (!user.method_31549().field_7477) {
				ammoStack.method_7934(1);
			}

			world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5f, 0.4f / (world.method_8409().nextFloat() * 0.4f + 0.8f));
		}

		// This runs outside the server check, so the four-tick cooldown is set on both sides.
		user.method_7357().method_7906(this, COOLDOWN_TICKS);

		return class_1271.method_22427(gunStack);
	}
}
