// Stand-in for Minecraft 1.17.1's NbtElement (class_2520): compounds and lists; the stand-in keeps
// numbers and strings as plain Java values inside them.
package net.minecraft;

public interface class_2520 {
    int field_33260 = 10; // COMPOUND_TYPE

    class_2520 method_10707();
}
