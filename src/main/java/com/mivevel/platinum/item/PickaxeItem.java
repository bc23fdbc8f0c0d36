/*
 * Subclass of class_1810 that adds nothing of its own: its constructor forwards the material,
 * integer attack damage, float attack speed and settings unchanged, so any ModToolMaterials
 * constant can serve as the material.
 */
package com.mivevel.platinum.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeItem extends class_1810 {


    public PickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
