// Stand-in for Minecraft 1.17.1's AxeItem (class_1743).
package net.minecraft;

public class class_1743 extends class_1766 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super((float) attackDamage, attackSpeed, material, settings);
    }
}
