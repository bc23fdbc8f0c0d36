// Stand-in for Fabric API's BiomeModifications: adds a configured feature's key to every selected
// biome of the host at the given step, at once.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class BiomeModifications {
    private BiomeModifications() {}

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        for (class_1959 biome : class_5458.field_25933) {
            if (selector.test(() -> biome)) biome.getFeatures(step).add(feature);
        }
    }
}
