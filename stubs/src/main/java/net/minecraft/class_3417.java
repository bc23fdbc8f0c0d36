// Stand-in for Minecraft 1.17.1's SoundEvents (class_3417): the three sounds the mod names. The ids
// are the stand-in's own.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
    public static final class_3414 field_14761 = new class_3414(new class_2960("item.armor.equip_generic"));
    public static final class_3414 field_14873 = new class_3414(new class_2960("entity.snowball.throw"));

    private class_3417() {}
}
