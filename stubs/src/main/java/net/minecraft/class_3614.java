// Stand-in for Minecraft 1.17.1's Material (class_3614): the two the mod builds with.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15953 = new class_3614("metal");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
