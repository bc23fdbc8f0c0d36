// Stand-in for Minecraft 1.17.1's Language (class_2477): en_us, read from each loaded mod's
// assets/<id>/lang/en_us.json (the mods found by their fabric.mod.json on the class path).
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    public static synchronized class_2477 method_10517() {
        if (instance == null) instance = load();
        return instance;
    }

    private static class_2477 load() {
        class_2477 language = new class_2477();
        // Of the game's own keys only this one is filled in; the game's language holds all of its
        // en_us keys.
        language.translations.put("container.inventory", "Inventory");
        ClassLoader loader = class_2477.class.getClassLoader();
        try {
            for (URL modJson : Collections.list(loader.getResources("fabric.mod.json"))) {
                String id = read(modJson.openStream()).get("id").getAsString();
                InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json");
                if (lang != null) read(lang).entrySet().forEach(e -> language.translations.put(e.getKey(), e.getValue().getAsString()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return language;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public String method_4679(String key) { return translations.getOrDefault(key, key); }
}
