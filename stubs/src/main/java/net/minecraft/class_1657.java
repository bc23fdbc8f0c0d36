// Stand-in for Minecraft 1.17.1's PlayerEntity (class_1657): hands backed by a 36-slot inventory,
// abilities, a cooldown manager, the messages it was sent and the handler it has open.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1796 itemCooldownManager = new class_1796();
    private final List<Message> messages = new ArrayList<>();
    public class_1703 field_7512;

    /** A message the player was sent, and whether it went to the action bar. */
    public record Message(class_2561 text, boolean actionBar) {}

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() { return inventory; }

    public class_1656 method_31549() { return abilities; }

    public class_1796 method_7357() { return itemCooldownManager; }

    @Override public float method_5751() { return 1.62f; }

    @Override public class_1799 method_6047() { return inventory.method_7391(); }

    @Override public class_1799 method_6079() { return inventory.field_7544.get(0); }

    @Override public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) inventory.field_7547.set(inventory.field_7545, stack);
        else inventory.field_7544.set(0, stack);
    }

    public void method_7353(class_2561 message, boolean actionBar) { messages.add(new Message(message, actionBar)); }

    public List<Message> getMessages() { return messages; }

    /** Only a server player opens a handled screen, as in the game. */
    public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
