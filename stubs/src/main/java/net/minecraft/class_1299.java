// Stand-in for Minecraft 1.17.1's EntityType (class_1299): a factory, a spawn group and a size;
// the host's player and villager types are registered under minecraft:.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_2378.field_11145, new class_2960("player"),
            new class_1299<>(null, class_1311.field_17715, class_4048.method_18384(0.6f, 1.8f)));
    public static final class_1299<class_1646> field_6077 = class_2378.method_10230(class_2378.field_11145, new class_2960("villager"),
            new class_1299<>(class_1646::new, class_1311.field_6294, class_4048.method_18384(0.6f, 1.95f)));

    private final class_4049<T> factory;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }

    public class_4048 method_18386() { return dimensions; }

    /** Stand-in for EntityType.EntityFactory (class_1299.class_4049). */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
