// Stand-in for Minecraft 1.17.1's Ingredient (class_1856): a set of items, read from JSON in the
// {"item": id} form (or an array of such), written to and read from a packet buffer.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = List.copyOf(items);
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        // Air is kept here, unlike the game, which drops empty stacks from an ingredient built
        // from items.
        for (class_1935 item : items) list.add(item.method_8389());
        return new class_1856(list);
    }

    public static class_1856 method_8102(JsonElement json) {
        if (json == null || json.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
        List<class_1792> list = new ArrayList<>();
        if (json.isJsonObject()) {
            list.add(itemOf(json.getAsJsonObject()));
        } else if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.isEmpty()) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            for (JsonElement element : array) list.add(itemOf(class_3518.method_15295(element, "item")));
        } else {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        return new class_1856(list);
    }

    private static class_1792 itemOf(JsonObject json) {
        // Only the item form is read; the game also takes {"tag": id} entries, which this stub
        // does not handle.
        String id = class_3518.method_15265(json, "item");
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return item;
    }

    public static class_1856 method_8086(class_2540 buf) {
        int size = buf.method_10816();
        List<class_1792> list = new ArrayList<>();
        for (int i = 0; i < size; i++) list.add(buf.method_10819().method_7909());
        return new class_1856(list);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(items.size());
        for (class_1792 item : items) buf.method_10793(new class_1799(item));
    }

    public boolean method_8093(class_1799 stack) {
        if (stack == null) return false;
        if (items.isEmpty()) return stack.method_7960();
        return !stack.method_7960() && items.contains(stack.method_7909());
    }

    @Override public boolean equals(Object o) { return o instanceof class_1856 other && items.equals(other.items); }

    @Override public int hashCode() { return items.hashCode(); }

    @Override public String toString() { return items.toString(); }
}
