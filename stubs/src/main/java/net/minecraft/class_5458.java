// Stand-in for Minecraft 1.17.1's BuiltinRegistries (class_5458): the worldgen registries.
package net.minecraft;

public final class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_1959> field_25933 = new class_2378<>("worldgen/biome");

    static {
        class_1959.bootstrap(field_25933);
    }

    private class_5458() {}
}
