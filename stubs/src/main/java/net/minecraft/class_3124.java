// Stand-in for Minecraft 1.17.1's OreFeatureConfig (class_3124): target, state and vein size.
package net.minecraft;

public class class_3124 {
    public final class_3825 target;
    public final class_2680 state;
    public final int field_13723;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.field_13723 = size;
    }

    /** Stand-in for OreFeatureConfig.Rules (class_3124.class_5436). */
    public static final class class_5436 {
        public static final class_3825 field_25845 = new class_3825("base_stone_overworld");

        private class_5436() {}
    }
}
