// Stand-in for Minecraft 1.17.1's Item (class_1792): keeps its group, max count, max damage and
// recipe remainder.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.recipeRemainder = settings.recipeRemainder;
    }

    /** Use: passes unless the item says otherwise. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public int method_7882() { return maxCount; }

    public int method_7841() { return maxDamage; }

    public class_1761 method_7859() { return group; }

    /** getRecipeRemainder: the item left behind when this one is used up (a lava bucket's bucket), or null. */
    public class_1792 method_7858() { return recipeRemainder; }

    @Override public class_1792 method_8389() { return this; }

    @Override public String toString() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }

    /** Stand-in for Item.Settings (class_1792.class_1793). */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1761 group;
        class_1792 recipeRemainder;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        /** maxDamageIfAbsent: tools and armour take their durability here. */
        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
