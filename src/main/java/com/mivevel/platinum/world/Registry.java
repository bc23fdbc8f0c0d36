package com.mivevel.platinum.world;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

// Helpers for registering entries into the game's registries.
public final class Registry {
    private Registry() {}

    /**
     * Alias kept here so callers need only this class.
     */
    public static final class_5321<class_2378<class_2975<?, ?>>> CONFIGURED_FEATURE_WORLDGEN = class_2378.field_25914;

    /** Register a registry entry into the game's static registries. */
    public static <V, T extends V> T register(
            class_2378<V> registry, class_2960 id, T entry) {
        return class_2378.method_10230(registry, id, entry);
    }
}
