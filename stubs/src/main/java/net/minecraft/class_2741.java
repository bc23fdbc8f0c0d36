// Stand-in for Minecraft 1.17.1's Properties (class_2741): the one the mod uses.
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12548 = class_2746.method_11825("lit");

    private class_2741() {}
}
