// Stand-in for Minecraft 1.17.1's JsonHelper (class_3518): typed reads that name what is missing.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public final class class_3518 {
    private class_3518() {}

    public static JsonObject method_15296(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
        return method_15295(json.get(key), key);
    }

    public static JsonObject method_15295(JsonElement element, String name) {
        if (!element.isJsonObject()) throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + element);
        return element.getAsJsonObject();
    }

    public static String method_15265(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
        JsonElement element = json.get(key);
        // Only JSON strings pass here; the game's helper takes any primitive, so a number or
        // boolean is read as its text there.
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + key + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    public static int method_15282(JsonObject json, String key, int defaultValue) {
        if (!json.has(key)) return defaultValue;
        JsonElement element = json.get(key);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + key + " to be a Int, was " + element);
        }
        return element.getAsInt();
    }
}
