// Stand-in for Minecraft 1.17.1's RecipeManager (class_1863): loads every data/*/recipes/*.json on
// the class path through the serializer registered for its "type"; the first match for a type and
// inventory is the first recipe, in load order, whose matches is true.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class class_1863 {
    private static final Logger LOGGER = LogManager.getLogger();
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    /** Reads the recipes of every data pack folder on the class path. */
    public void load() {
        try {
            for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) {
                    FileSystem fs;
                    try {
                        fs = FileSystems.newFileSystem(uri, Map.of());
                    } catch (FileSystemAlreadyExistsException e) {
                        fs = FileSystems.getFileSystem(uri);
                    }
                    loadFrom(fs.getPath("/data"));
                } else {
                    loadFrom(Path.of(uri));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Couldn't list the data packs", e);
        }
    }

    private void loadFrom(Path data) throws IOException {
        try (Stream<Path> namespaces = Files.list(data)) {
            for (Path namespace : namespaces.sorted().toList()) {
                Path dir = namespace.resolve("recipes");
                if (!Files.isDirectory(dir)) continue;
                // Only files directly in each recipes folder are read; the game also reads recipes
                // in its subfolders and puts the subpath in the id.
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path file : files.sorted().filter(p -> p.toString().endsWith(".json")).toList()) {
                        String name = file.getFileName().toString();
                        class_2960 id = new class_2960(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5));
                        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                            method_17720(id, JsonParser.parseReader(reader).getAsJsonObject());
                        } catch (RuntimeException e) {
                            LOGGER.error("Parsing error loading recipe {}", id, e);
                        }
                    }
                }
            }
        }
    }

    /** Reads one recipe through the serializer its type names; an unknown type is skipped. */
    public void method_17720(class_2960 id, JsonObject json) {
        // Unlike the game's static method of this name, which only returns the parsed recipe, this
        // one stores it in the manager.
        class_2960 type = new class_2960(class_3518.method_15265(json, "type"));
        class_1865<?> serializer = class_2378.field_17598.method_10223(type);
        // An unknown type is logged and skipped here; the game throws, and its loader logs that as
        // a parsing error for the recipe.
        if (serializer == null) {
            LOGGER.warn("Skipped recipe {} of unknown type {}", id, type);
            return;
        }
        recipes.put(id, serializer.method_8121(id, json));
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (class_1860<?> recipe : recipes.values()) {
            if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world)) return Optional.of((T) recipe);
        }
        return Optional.empty();
    }

    public Optional<? extends class_1860<?>> method_8130(class_2960 id) { return Optional.ofNullable(recipes.get(id)); }

    public List<class_1860<?>> method_8126() { return new ArrayList<>(recipes.values()); }
}
