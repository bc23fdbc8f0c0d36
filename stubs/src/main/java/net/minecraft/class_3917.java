// Stand-in for Minecraft 1.17.1's ScreenHandlerType (class_3917): makes the client's handler.
package net.minecraft;

public class class_3917<T extends class_1703> {
    private final class_3918<T> factory;

    public class_3917(class_3918<T> factory) {
        this.factory = factory;
    }

    public T create(int syncId, class_1661 playerInventory) { return factory.create(syncId, playerInventory); }

    /** Stand-in for ScreenHandlerType.Factory (class_3917.class_3918). */
    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
