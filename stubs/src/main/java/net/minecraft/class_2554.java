// Stand-in for Minecraft 1.17.1's BaseText (class_2554): a text that keeps its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_2554 implements class_5250 {
    private final List<class_124> formattings = new ArrayList<>();

    @Override public class_5250 method_27692(class_124 formatting) {
        formattings.add(formatting);
        return this;
    }

    public List<class_124> getFormattings() { return formattings; }

    @Override public String toString() { return getString(); }
}
