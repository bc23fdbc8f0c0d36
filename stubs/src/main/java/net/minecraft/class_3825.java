// Stand-in for Minecraft 1.17.1's RuleTest (class_3825): which blocks an ore may replace, by name.
package net.minecraft;

public class class_3825 {
    private final String name;

    public class_3825(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
