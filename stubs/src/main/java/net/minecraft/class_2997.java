// Stand-in for Minecraft 1.17.1's RangeDecoratorConfig (class_2997): a height provider.
package net.minecraft;

public class class_2997 {
    public final class_6122 field_29011;

    public class_2997(class_6122 heightProvider) {
        this.field_29011 = heightProvider;
    }
}
