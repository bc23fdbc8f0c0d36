// Stand-in for Minecraft 1.17.1's ThrownEntity (class_3855): each tick it reports the first entity
// its path reaches as an entity hit, then moves by its velocity, with drag 0.99 and gravity 0.03.
package net.minecraft;

public abstract class class_3855 extends class_1676 {
    protected class_3855(class_1299<? extends class_3855> type, class_1937 world) {
        super(type, world);
    }

    protected class_3855(class_1299<? extends class_3855> type, class_1309 owner, class_1937 world) {
        this(type, world);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        method_7432(owner);
    }

    @Override public void method_5773() {
        class_243 start = new class_243(method_23317(), method_23318(), method_23321());
        class_243 velocity = method_18798();
        class_243 end = start.method_1031(velocity.field_1352, velocity.field_1351, velocity.field_1350);
        class_1297 hit = null;
        // Only entities are tested; the game's thrown entity also stops at blocks and slows more
        // in water.
        for (class_1297 entity : field_6002.getEntities()) {
            if (entity == this || entity == method_24921() || entity.method_31481() || !entity.isCrossedBy(start, end)) continue;
            if (hit == null || entity.method_5649(start.field_1352, start.field_1351, start.field_1350) < hit.method_5649(start.field_1352, start.field_1351, start.field_1350)) {
                hit = entity;
            }
        }
        if (hit != null) method_7488(new class_3966(hit));
        if (method_31481()) return;
        method_5814(end.field_1352, end.field_1351, end.field_1350);
        method_18799(velocity.method_1021(0.99).method_1031(0, -0.03, 0));
    }
}
