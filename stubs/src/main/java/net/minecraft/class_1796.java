// Stand-in for Minecraft 1.17.1's ItemCooldownManager (class_1796): per-item cooldowns counted in
// ticks of update().
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, int[]> entries = new HashMap<>();
    private int tick;

    public void method_7906(class_1792 item, int duration) {
        // Ignores a duration of zero or less; the game stores any duration.
        if (duration > 0) entries.put(item, new int[] {tick, tick + duration});
    }

    public boolean method_7904(class_1792 item) { return method_7905(item, 0f) > 0f; }

    public float method_7905(class_1792 item, float partialTicks) {
        int[] entry = entries.get(item);
        if (entry == null) return 0f;
        float total = entry[1] - entry[0];
        float left = entry[1] - (tick + partialTicks);
        return Math.max(0f, Math.min(1f, left / total));
    }

    public void method_7903() {
        tick++;
        entries.values().removeIf(entry -> entry[1] <= tick);
    }
}
