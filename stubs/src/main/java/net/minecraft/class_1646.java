// Stand-in for Minecraft 1.17.1's VillagerEntity (class_1646): a living entity with trade offers and
// a random. The game's merchant classes between it and LivingEntity are left out. The two NBT
// methods the mod's mixin targets are declared here under the names it gives them
// (writeCustomDataToNbt, readCustomDataFromNbt), so no refmap is needed; the intermediary ones call them.
package net.minecraft;

public class class_1646 extends class_1309 {
    private final class_1916 offers = new class_1916();

    public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }

    public class_1916 method_8264() { return offers; }

    @Override protected void method_5652(class_2487 nbt) { writeCustomDataToNbt(nbt); }

    @Override protected void method_5749(class_2487 nbt) { readCustomDataFromNbt(nbt); }

    public void writeCustomDataToNbt(class_2487 nbt) {
        super.method_5652(nbt);
    }

    public void readCustomDataFromNbt(class_2487 nbt) {
        super.method_5749(nbt);
    }
}
