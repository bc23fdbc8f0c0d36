// Stand-in for Minecraft 1.17.1's HandledScreens (class_3929): the screen provider registered for
// each handler type; opening a handler's screen on the client goes through it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    private class_3929() {}

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        PROVIDERS.put(type, provider);
    }

    public static boolean isRegistered(class_3917<?> type) { return PROVIDERS.containsKey(type); }

    /** The screen for a handler, made by the provider of its type, sized and laid out. */
    @SuppressWarnings("unchecked")
    public static <M extends class_1703> class_437 open(M handler, class_1661 inventory, class_2561 title, int width, int height) {
        class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(handler.method_17358());
        if (provider == null) throw new IllegalStateException("No screen registered for " + handler.method_17358());
        class_437 screen = provider.create(handler, inventory, title);
        screen.init(width, height);
        return screen;
    }

    /** Stand-in for HandledScreens.Provider (class_3929.class_3930). */
    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 inventory, class_2561 title);
    }
}
