// Stand-in for Minecraft 1.17.1's Screen (class_437): a title, a size and a text renderer.
package net.minecraft;

public abstract class class_437 extends class_332 {
    protected final class_2561 field_22785;
    public int field_22789;
    public int field_22790;
    protected class_327 field_22793;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** Sizes the screen and lays it out, as the client does when it opens one. */
    public void init(int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
        this.field_22793 = new class_327();
        method_25426();
    }

    protected void method_25426() {}

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}

    public void method_25420(class_4587 matrices) {}
}
