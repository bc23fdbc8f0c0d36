// Stand-in for Minecraft 1.17.1's Block (class_2248): its settings, its states and the calls the
// host makes on it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build();
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }

    public final class_2680 method_9564() { return defaultState; }

    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public float method_9520() { return field_23155.resistance; }

    public class_2498 method_9573(class_2680 state) { return field_23155.soundGroup; }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    @Override public class_1792 method_8389() {
        // Finds only an item registered under the block's own id; the game returns the BlockItem
        // that wraps this block, whatever that item's id.
        class_1792 item = class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(this));
        return item == null ? class_1802.field_8162 : item;
    }

    @Override public String toString() { return "Block{" + class_2378.field_11146.method_10221(this) + "}"; }
}
