// Stand-in for Minecraft 1.17.1's BlockState (class_2680): a block and its property values, with
// what the block's settings give each state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public class_2248 method_26204() { return block; }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        @SuppressWarnings("unchecked") T typed = (T) value;
        return typed;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // A new object comes back each call; the game returns its one shared state for these
        // values, so only equals, not ==, matches here.
        return new class_2680(block, changed);
    }

    public int method_26213() { return block.field_23155.luminance.applyAsInt(this); }

    public float method_26214(class_1937 world, class_2338 pos) { return block.field_23155.hardness; }

    public boolean method_29291() { return block.field_23155.toolRequired; }

    public class_3614 method_26207() { return block.field_23155.material; }

    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
    }

    @Override public boolean equals(Object o) { return o instanceof class_2680 other && block == other.block && values.equals(other.values); }

    @Override public int hashCode() { return 31 * System.identityHashCode(block) + values.hashCode(); }

    @Override public String toString() { return block + "" + values; }
}
