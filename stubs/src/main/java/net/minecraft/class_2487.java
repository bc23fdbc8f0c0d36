// Stand-in for Minecraft 1.17.1's NbtCompound (class_2487): a map from key to value; a missing key
// reads as 0, "" or an empty compound or list, as in the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10569(String key, int value) { entries.put(key, value); }

    public void method_10548(String key, float value) { entries.put(key, value); }

    public void method_10567(String key, byte value) { entries.put(key, value); }

    public void method_10582(String key, String value) { entries.put(key, value); }

    /**
     * Returns the value just stored; the game's put returns the value the key held before, or
     * null.
     */
    public class_2520 method_10566(String key, class_2520 value) {
        entries.put(key, value);
        return value;
    }

    public boolean method_10545(String key) { return entries.containsKey(key); }

    public int method_10550(String key) { return entries.get(key) instanceof Number n ? n.intValue() : 0; }

    public float method_10583(String key) { return entries.get(key) instanceof Number n ? n.floatValue() : 0f; }

    public byte method_10571(String key) { return entries.get(key) instanceof Number n ? n.byteValue() : 0; }

    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }

    /**
     * The type argument is ignored here; the game's compound gives a new list when the stored list
     * holds another element type.
     */
    public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 l ? l : new class_2499(); }

    @Override public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof class_2487 other && entries.equals(other.entries); }

    @Override public int hashCode() { return entries.hashCode(); }

    @Override public String toString() { return entries.toString(); }
}
