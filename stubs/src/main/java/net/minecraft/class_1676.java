// Stand-in for Minecraft 1.17.1's ProjectileEntity (class_1676): an owner, the game's launch
// velocity from a shooter's rotation, and collision dispatch.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) { this.owner = owner; }

    public class_1297 method_24921() { return owner; }

    /** Velocity from the shooter's pitch and yaw (degrees), plus the shooter's own velocity. */
    public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        double rad = Math.PI / 180;
        double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
        double y = -Math.sin((pitch + roll) * rad);
        double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
        method_7485(x, y, z, speed, divergence);
        class_243 userVelocity = user.method_18798();
        // Adds the shooter's y velocity even on the ground, where the game adds none.
        method_18799(method_18798().method_1031(userVelocity.field_1352, userVelocity.field_1351, userVelocity.field_1350));
    }

    /** The direction, normalised, spread by divergence, times speed. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_243 direction = new class_243(x, y, z).method_1029().method_1031(
                field_5974.nextGaussian() * 0.0075 * divergence,
                field_5974.nextGaussian() * 0.0075 * divergence,
                field_5974.nextGaussian() * 0.0075 * divergence);
        // The game also turns yaw and pitch to match; this stub does not.
        method_18799(direction.method_1021(speed));
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 hit) {}

    /**
     * Empty; the game notifies the struck block.
     */
    protected void method_24920(class_3965 hit) {}

    @Override protected void method_5652(class_2487 nbt) {}

    @Override protected void method_5749(class_2487 nbt) {}
}
