// Stand-in for Minecraft 1.17.1's Decorator (class_3284): range, and the square and count ones that
// ConfiguredFeature's spreadHorizontally and repeat put on.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");
    public static final class_3284<Object> SQUARE = new class_3284<>("square");
    public static final class_3284<Integer> COUNT = new class_3284<>("count");

    private final String name;

    private class_3284(String name) {
        this.name = name;
    }

    public class_3243<DC> method_23475(DC config) { return new class_3243<>(this, config); }

    @Override public String toString() { return name; }
}
