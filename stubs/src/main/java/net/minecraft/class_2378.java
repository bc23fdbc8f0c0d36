// Stand-in for Minecraft 1.17.1's Registry (class_2378): an ordered map from id to entry, with the
// static registries the mod registers into.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));

    /**
     * Unlike the game's item and block registries, which fall back to air for an unknown id or
     * entry, these give null, and -1 for a raw id.
     */
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>("recipe_type");
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");

    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();
    private final List<T> byRawId = new ArrayList<>();
    private final Map<T, Integer> rawIds = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    /** Registers the entry under the id and returns it; an id taken twice is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate " + registry.name + " id: " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        registry.rawIds.put(entry, registry.byRawId.size());
        registry.byRawId.add(entry);
        return entry;
    }

    public T method_10223(class_2960 id) { return byId.get(id); }

    public class_2960 method_10221(T entry) { return ids.get(entry); }

    public int method_10206(T entry) { return rawIds.getOrDefault(entry, -1); }

    public T method_10200(int rawId) { return rawId >= 0 && rawId < byRawId.size() ? byRawId.get(rawId) : null; }

    public Set<class_2960> method_10235() { return byId.keySet(); }

    @Override public Iterator<T> iterator() { return byId.values().iterator(); }
}
