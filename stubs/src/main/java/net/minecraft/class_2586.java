// Stand-in for Minecraft 1.17.1's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
    protected final class_2591<?> field_11864;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    protected boolean field_11865;

    /**
     * The state argument is dropped; the game's block entity keeps it as its cached state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
    }

    public void method_31662(class_1937 world) { this.field_11863 = world; }

    public class_2338 method_11016() { return field_11867; }

    public class_2591<?> method_11017() { return field_11864; }

    public void method_11014(class_2487 nbt) {}

    public class_2487 method_11007(class_2487 nbt) {
        class_2960 id = class_2378.field_11137.method_10221(field_11864);
        if (id != null) nbt.method_10582("id", id.toString());
        nbt.method_10569("x", field_11867.method_10263());
        nbt.method_10569("y", field_11867.method_10264());
        nbt.method_10569("z", field_11867.method_10260());
        return nbt;
    }

    /** markDirty; the stand-in has no chunk to save. */
    public void method_5431() {}

    public boolean method_11015() { return field_11865; }

    public void method_11012() { field_11865 = true; }
}
