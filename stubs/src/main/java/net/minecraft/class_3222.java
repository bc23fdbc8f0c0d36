// Stand-in for Minecraft 1.17.1's ServerPlayerEntity (class_3222): opens a handled screen through
// the factory it is given.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    private int screenHandlerSyncId;

    public class_3222(class_1937 world) {
        super(world);
    }

    @Override public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        return OptionalInt.of(screenHandlerSyncId);
    }
}
