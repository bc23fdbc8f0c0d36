// Stand-in for Minecraft 1.17.1's BlockEntityType (class_2591): a factory, which the host calls
// when it loads a block entity.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
    }

    public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); }

    /** Stand-in for BlockEntityType.BlockEntityFactory (class_2591.class_5559). */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
