// Stand-in for Minecraft 1.17.1's Biome (class_1959): whether it is an overworld biome and the
// configured-feature keys added to it per generation step. The stand-in registers a few biomes.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final boolean overworld;
    private final Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);

    public class_1959(boolean overworld) {
        this.overworld = overworld;
    }

    static void bootstrap(class_2378<class_1959> registry) {
        for (String id : new String[] {"plains", "forest", "desert", "ocean"}) class_2378.method_10230(registry, new class_2960(id), new class_1959(true));
        for (String id : new String[] {"nether_wastes", "the_end"}) class_2378.method_10230(registry, new class_2960(id), new class_1959(false));
    }

    public boolean isOverworld() { return overworld; }

    public List<class_5321<class_2975<?, ?>>> getFeatures(class_2893.class_2895 step) {
        return features.computeIfAbsent(step, s -> new ArrayList<>());
    }
}
