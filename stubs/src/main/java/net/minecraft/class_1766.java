// Stand-in for Minecraft 1.17.1's MiningToolItem (class_1766): the tool's attack damage is its own
// number added to the material's. The stand-in keeps no block tags and mines nothing.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_26366() { return attackDamage; }
}
