// Stand-in for Minecraft 1.17.1's HeightProvider (class_6122).
package net.minecraft;

public abstract class class_6122 {
}
