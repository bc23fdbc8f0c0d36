// Stand-in for Minecraft 1.17.1's FlyingItemEntity (class_3856).
package net.minecraft;

public interface class_3856 {
    class_1799 method_7495();
}
