// Stand-in for Minecraft 1.17.1's ThrownItemEntity (class_3857): a thrown entity that carries an
// item stack, or its default item when none was set.
package net.minecraft;

public abstract class class_3857 extends class_3855 implements class_3856 {
    private class_1799 stack = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, owner, world);
    }

    public void method_16940(class_1799 stack) {
        this.stack = stack.method_7972();
        this.stack.method_7939(1);
    }

    protected abstract class_1792 method_16942();

    @Override public class_1799 method_7495() {
        return stack.method_7960() ? new class_1799(method_16942()) : stack;
    }
}
