// Stand-in for Fabric Loader's launcher (not the real loader): bootstraps the stand-in game, finds
// every fabric.mod.json on the class path and calls its "main" entrypoints, then its "client" ones,
// as Fabric Loader does. Run as a program, it then prints what the host holds from each mod.
// The mod's mixins are applied before any game class loads by MixinAgent (-javaagent).
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_5458;

public final class Knot {
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static boolean started;

    private Knot() {}

    /** Starts the game once: the host's bootstrap, then every mod's main and client entrypoints. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        bootstrap();
        try {
            // Only the class path is searched; Fabric Loader also loads mods from the mods folder.
            for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    MODS.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Consumer<ModInitializer> main = ModInitializer::onInitialize;
        Consumer<ClientModInitializer> client = ClientModInitializer::onInitializeClient;
        for (JsonObject mod : MODS) invoke(mod, "main", ModInitializer.class, main);
        // Client entrypoints run on every start, as nothing here launches a server; Fabric Loader
        // runs them only in a client environment.
        for (JsonObject mod : MODS) invoke(mod, "client", ClientModInitializer.class, client);
    }

    /** The game's own content that mods build on: its items, air, its entity types and fuels. */
    private static void bootstrap() {
        class_2246.field_10124.getClass();
        class_1299.field_6077.getClass();
        FuelRegistry.INSTANCE.add(class_1802.field_8713, 1600);
        FuelRegistry.INSTANCE.add(class_1802.field_8187, 20000);
    }

    private static <T> void invoke(JsonObject mod, String key, Class<T> type, Consumer<T> call) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) return;
        for (JsonElement entry : entrypoints.getAsJsonArray(key)) {
            // A string entry, or an object's value, is taken as a plain class name and built with
            // its no-argument constructor; unlike Fabric Loader's default adapter, a Class::member
            // reference fails here and an object's adapter key is ignored.
            String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            try {
                call.accept(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + className + " of " + mod.get("id"), e);
            }
        }
    }

    public static List<String> modIds() {
        return MODS.stream().map(mod -> mod.get("id").getAsString()).toList();
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-in host: Minecraft 1.17.1, Fabric Loader, Fabric API");
        System.out.println("Mixin configs applied: " + MixinAgent.appliedConfigs());
        for (String id : modIds()) {
            System.out.println("Mod " + id + " holds:");
            long blockItems = count(class_2378.field_11142, id, item -> item instanceof class_1747);
            System.out.println("  items: " + count(class_2378.field_11142, id, item -> true) + " (" + blockItems + " of them block items)");
            System.out.println("  blocks: " + count(class_2378.field_11146, id, block -> true));
            System.out.println("  block entity types: " + count(class_2378.field_11137, id, type -> true));
            System.out.println("  entity types: " + count(class_2378.field_11145, id, type -> true));
            System.out.println("  recipe types: " + count(class_2378.field_17597, id, type -> true));
            System.out.println("  recipe serializers: " + count(class_2378.field_17598, id, serializer -> true));
            System.out.println("  screen handler types: " + count(class_2378.field_17429, id, type -> true));
            System.out.println("  configured features: " + count(class_5458.field_25929, id, feature -> true));
            Set<class_1761> groups = new LinkedHashSet<>();
            for (class_2960 itemId : class_2378.field_11142.method_10235()) {
                class_1792 item = class_2378.field_11142.method_10223(itemId);
                if (itemId.method_12836().equals(id) && item.method_7859() != null) groups.add(item.method_7859());
            }
            for (class_1761 group : groups) {
                System.out.println("  item group: " + group + ", icon " + group.method_7747());
            }
            for (class_1959 biome : class_5458.field_25933) {
                long added = biome.getFeatures(class_2893.class_2895.field_13176).stream().filter(key -> key.method_29177().method_12836().equals(id)).count();
                System.out.println("  underground ores added to " + class_5458.field_25933.method_10221(biome) + ": " + added);
            }
            List<class_1860<?>> recipes = new class_1937(false).method_8433().method_8126();
            System.out.println("  recipes loaded from its data: " + recipes.stream().filter(r -> r.method_8114().method_12836().equals(id)).count());
            EntityRendererRegistry.INSTANCE.getAll().keySet().stream().filter(type -> class_2378.field_11145.method_10221(type).method_12836().equals(id))
                    .forEach(type -> System.out.println("  client: entity renderer for " + class_2378.field_11145.method_10221(type)));
            for (class_2960 typeId : class_2378.field_17429.method_10235()) {
                class_3917<?> type = class_2378.field_17429.method_10223(typeId);
                if (typeId.method_12836().equals(id) && class_3929.isRegistered(type)) System.out.println("  client: screen for " + typeId);
            }
        }
    }

    private static <T> long count(class_2378<T> registry, String namespace, java.util.function.Predicate<T> filter) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).map(registry::method_10223).filter(filter).count();
    }
}
