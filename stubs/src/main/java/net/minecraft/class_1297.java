// Stand-in for Minecraft 1.17.1's Entity (class_1297): position, rotation, velocity, a box from its
// type's size, a random, removal and NBT save/load of its custom data.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() { return type; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public class_243 method_18798() { return velocity; }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    public float method_5751() { return type.method_18386().field_18068 * 0.85f; }

    public double method_23320() { return y + method_5751(); }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Whether the segment from start to end passes through this entity's box. */
    public boolean isCrossedBy(class_243 start, class_243 end) {
        double half = type.method_18386().field_18067 / 2.0;
        double[] min = {x - half, y, z - half};
        double[] max = {x + half, y + type.method_18386().field_18068, z + half};
        double[] from = {start.field_1352, start.field_1351, start.field_1350};
        double[] to = {end.field_1352, end.field_1351, end.field_1350};
        double enter = 0, leave = 1;
        for (int axis = 0; axis < 3; axis++) {
            double delta = to[axis] - from[axis];
            if (Math.abs(delta) < 1.0E-9) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) return false;
                continue;
            }
            double t1 = (min[axis] - from[axis]) / delta, t2 = (max[axis] - from[axis]) / delta;
            enter = Math.max(enter, Math.min(t1, t2));
            leave = Math.min(leave, Math.max(t1, t2));
        }
        return enter <= leave;
    }

    /**
     * Does nothing, where the game's tick runs the entity's base tick.
     */
    public void method_5773() {}

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public void method_5650(class_5529 reason) { this.removalReason = reason; }

    public boolean method_31481() { return removalReason != null; }

    /**
     * Writes only the subclass's custom data; the game's writeNbt first writes common tags such as
     * position, motion, rotation and UUID.
     */
    public class_2487 method_5647(class_2487 nbt) {
        method_5652(nbt);
        return nbt;
    }

    /**
     * Reads only the custom data, unlike the game, which first restores the common tags.
     */
    public void method_5651(class_2487 nbt) { method_5749(nbt); }

    protected abstract void method_5652(class_2487 nbt);

    protected abstract void method_5749(class_2487 nbt);

    /** Stand-in for Entity.RemovalReason (class_1297.class_5529). */
    public enum class_5529 {
        field_26998,
        field_26999
    }
}
