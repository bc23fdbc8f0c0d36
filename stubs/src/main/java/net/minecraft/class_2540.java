// Stand-in for Minecraft 1.17.1's PacketByteBuf (class_2540): a growable byte buffer with the
// game's ints, var-ints and item stacks (raw item id and count).
package net.minecraft;

import java.util.Arrays;

public class class_2540 {
    private byte[] bytes = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public class_2540 writeByte(int value) {
        if (writerIndex == bytes.length) bytes = Arrays.copyOf(bytes, bytes.length * 2);
        bytes[writerIndex++] = (byte) value;
        return this;
    }

    public byte readByte() {
        if (readerIndex >= writerIndex) throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + writerIndex);
        return bytes[readerIndex++];
    }

    public class_2540 writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) writeByte(value >>> shift);
        return this;
    }

    public int readInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) value = (value << 8) | (readByte() & 0xFF);
        return value;
    }

    public class_2540 writeBoolean(boolean value) { return writeByte(value ? 1 : 0); }

    public boolean readBoolean() { return readByte() != 0; }

    public int readableBytes() { return writerIndex - readerIndex; }

    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        return writeByte(value);
    }

    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
            if (shift >= 28) throw new RuntimeException("VarInt too big");
        }
    }

    /**
     * The game also writes the stack's NBT after the count and reads it back after it; these two
     * stop at the count.
     */
    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) return writeBoolean(false);
        writeBoolean(true);
        method_10804(class_2378.field_11142.method_10206(stack.method_7909()));
        return writeByte(stack.method_7947());
    }

    public class_1799 method_10819() {
        if (!readBoolean()) return class_1799.field_8037;
        class_1792 item = class_2378.field_11142.method_10200(method_10816());
        return new class_1799(item, readByte());
    }
}
