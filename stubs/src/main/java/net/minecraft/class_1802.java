// Stand-in for Minecraft 1.17.1's Items (class_1802): the host's own items that the mod's data and
// calls need (the vanilla ingots alloy recipes name, coal and a lava bucket as fuel, emerald),
// under minecraft:.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792.class_1793().method_7896(field_8550).method_7889(1));

    private class_1802() {}

    private static class_1792 register(String id) {
        return register(id, new class_1792.class_1793());
    }

    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(settings));
    }
}
