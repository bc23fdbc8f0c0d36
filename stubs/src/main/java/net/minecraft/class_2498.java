// Stand-in for Minecraft 1.17.1's BlockSoundGroup (class_2498): the two the mod builds with.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11533 = new class_2498("metal");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
