// Stand-in for Minecraft 1.17.1's OreBlock (class_2431); the stand-in drops no experience.
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) {
        super(settings);
    }
}
