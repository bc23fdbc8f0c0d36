// Stand-in for Minecraft 1.17.1's HandledScreen (class_465): renders in the game's order, the
// background, then the labels; slots and items are not drawn.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_25267;
    protected int field_25268;
    protected int field_25269;
    protected int field_25270;
    protected final class_2561 field_29347;
    protected final T field_2797;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = inventory.method_5476();
        this.field_25267 = 8;
        this.field_25268 = 6;
        this.field_25269 = 8;
        this.field_25270 = field_2779 - 94;
    }

    @Override protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    /**
     * This is empty here, while Minecraft's default draws both titles.
     */
    protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {}

    /**
     * This is empty and never called here, while Minecraft draws hovered-item tooltips through it.
     */
    protected void method_2380(class_4587 matrices, int x, int y) {}

    @Override public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_2389(matrices, delta, mouseX, mouseY);
        method_2388(matrices, mouseX, mouseY);
    }
}
