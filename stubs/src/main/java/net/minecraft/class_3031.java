// Stand-in for Minecraft 1.17.1's Feature (class_3031): configures itself; it generates nothing.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    private final String name;

    public class_3031(String name) {
        this.name = name;
    }

    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config); }

    @Override public String toString() { return name; }
}
