// Stand-in for Minecraft 1.17.1's Items (class_1802): the host's own items that the mod's data and
// calls need (the vanilla ingots alloy recipes name, coal as fuel, emerald), under minecraft:.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8687 = register("emerald");

    private class_1802() {}

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
