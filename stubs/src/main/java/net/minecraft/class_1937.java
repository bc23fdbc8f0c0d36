// Stand-in for Minecraft 1.17.1's World (class_1937): block states, block entities (ticked through
// their block's ticker) and entities at positions, an isClient flag, a recipe manager, a random,
// and a record of the sounds played. It is no world generator and saves nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<String> playedSounds = new ArrayList<>();
    private class_1863 recipeManager;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state; a new block that has a block entity gets a fresh one there. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        class_2586 blockEntity = blockEntities.get(pos);
        if (old == null || old.method_26204() != state.method_26204() || blockEntity == null) {
            if (blockEntity != null) blockEntities.remove(pos).method_11012();
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null) method_8438(created);
            }
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        class_2586 old = blockEntities.put(blockEntity.method_11016(), blockEntity);
        if (old != null && old != blockEntity) old.method_11012();
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() { return List.copyOf(entities); }

    public Random method_8409() { return field_9229; }

    public class_1863 method_8433() {
        if (recipeManager == null) {
            recipeManager = new class_1863();
            recipeManager.load();
        }
        return recipeManager;
    }

    public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound + " at " + x + " " + y + " " + z);
    }

    public List<String> getPlayedSounds() { return playedSounds; }

    /** One game tick: block entities through their block's ticker, then entities; removed ones go. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            class_2338 pos = blockEntity.method_11016();
            class_2680 state = method_8320(pos);
            if (blockEntity.method_11015() || !(state.method_26204() instanceof class_2343 provider)) continue;
            class_5558 ticker = provider.method_31645(this, state, blockEntity.method_11017());
            if (ticker != null) ticker.tick(this, pos, state, blockEntity);
        }
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) entity.method_5773();
        }
        entities.removeIf(class_1297::method_31481);
    }
}
