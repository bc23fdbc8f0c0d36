// Stand-in for Minecraft 1.17.1's YOffset (class_5843): keeps the offset it is given.
package net.minecraft;

public class class_5843 {
    public final int offset;

    private class_5843(int offset) {
        this.offset = offset;
    }

    public static class_5843 method_33841(int offset) { return new class_5843(offset); }
}
