/*
 * Subclasses class_1743 without adding behaviour, passing material, damage, speed and settings
 * unchanged to the parent constructor.
 */
package com.mivevel.platinum.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeItem extends class_1743 {
    public AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
