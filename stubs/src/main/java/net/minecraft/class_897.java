// Stand-in for Minecraft 1.17.1's EntityRenderer (class_897); the stand-in renders nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 context) {}
}
