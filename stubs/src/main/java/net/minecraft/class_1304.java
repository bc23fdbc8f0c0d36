// Stand-in for Minecraft 1.17.1's EquipmentSlot (class_1304): the armour slots with the game's ids.
package net.minecraft;

public enum class_1304 {
    field_6166(0, "feet"),
    field_6172(1, "legs"),
    field_6174(2, "chest"),
    field_6169(3, "head");

    private final int entitySlotId;
    private final String name;

    class_1304(int entitySlotId, String name) {
        this.entitySlotId = entitySlotId;
        this.name = name;
    }

    public int method_5927() { return entitySlotId; }

    public String method_5923() { return name; }
}
