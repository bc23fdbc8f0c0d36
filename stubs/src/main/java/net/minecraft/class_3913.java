// Stand-in for Minecraft 1.17.1's PropertyDelegate (class_3913).
package net.minecraft;

public interface class_3913 {
    int method_17390(int index);

    void method_17391(int index, int value);

    int method_17389();
}
