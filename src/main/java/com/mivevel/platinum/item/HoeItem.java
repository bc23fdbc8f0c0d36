/*
 * Subclasses class_1794 without adding behaviour; its constructor forwards all four arguments
 * unchanged.
 */
package com.mivevel.platinum.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeItem extends class_1794 {
    /**
     * Attack damage is taken as an int here, unlike the float that AxeItem accepts.
     */
    public HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
