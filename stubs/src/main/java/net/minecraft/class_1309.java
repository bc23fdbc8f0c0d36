// Stand-in for Minecraft 1.17.1's LivingEntity (class_1309): health that damage takes, two hands.
package net.minecraft;

import java.util.Random;

public abstract class class_1309 extends class_1297 {
    private float health = 20f;
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() { return health; }

    /**
     * Takes the whole amount off health at once, with none of the game's armour, invulnerability
     * time or death handling.
     */
    @Override public boolean method_5643(class_1282 source, float amount) {
        if (field_6002.field_9236 || health <= 0) return false;
        health = Math.max(0f, health - amount);
        return true;
    }

    public Random method_6051() { return field_5974; }

    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }

    public class_1799 method_6047() { return mainHand; }

    public class_1799 method_6079() { return offHand; }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) mainHand = stack; else offHand = stack;
    }

    @Override protected void method_5652(class_2487 nbt) {}

    @Override protected void method_5749(class_2487 nbt) {}
}
