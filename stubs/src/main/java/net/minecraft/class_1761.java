// Stand-in for Minecraft 1.17.1's ItemGroup (class_1761): an id and an icon.
package net.minecraft;

public abstract class class_1761 {
    private final String id;
    private class_1799 icon = class_1799.field_8037;

    public class_1761(int index, String id) {
        this.id = id;
    }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (icon.method_7960()) icon = method_7750();
        return icon;
    }

    @Override public String toString() { return "itemGroup." + id; }
}
