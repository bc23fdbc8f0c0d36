// Stand-in for Minecraft 1.17.1's DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
    private final String name;

    public class_1282(String name) {
        this.name = name;
    }

    /**
     * Drops both entities, which the game's source keeps.
     */
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
        return new class_1282("thrown");
    }

    @Override public String toString() { return name; }
}
