// Stand-in for Minecraft 1.17.1's BaseText (class_2554): a text.
package net.minecraft;

public abstract class class_2554 implements class_5250 {
    /** The stand-in draws no text, so the formatting is not kept. */
    @Override public class_5250 method_27692(class_124 formatting) {
        return this;
    }

    @Override public String toString() { return getString(); }
}
