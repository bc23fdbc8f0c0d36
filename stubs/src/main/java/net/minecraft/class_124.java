// Stand-in for Minecraft 1.17.1's Formatting (class_124).
package net.minecraft;

public enum class_124 {
    field_1060
}
