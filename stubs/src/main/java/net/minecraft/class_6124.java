// Stand-in for Minecraft 1.17.1's UniformHeightProvider (class_6124): a lower and an upper offset.
package net.minecraft;

public class class_6124 extends class_6122 {
    public final class_5843 minOffset;
    public final class_5843 maxOffset;

    private class_6124(class_5843 minOffset, class_5843 maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) { return new class_6124(minOffset, maxOffset); }
}
