// Stand-in for Minecraft 1.18.2: PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import java.util.UUID;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
    public class_2540(ByteBuf parent) {
        super(parent);
    }

    /**
     * Writes a fixed four-byte int, while Minecraft writes a VarInt of one to five bytes.
     */
    public class_2540 method_10804(int value) {
        writeInt(value);
        return this;
    }

    public int method_10816() {
        return readInt();
    }

    public class_2540 method_10797(UUID uuid) {
        writeLong(uuid.getMostSignificantBits());
        writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        return new UUID(readLong(), readLong());
    }

    /**
     * Writes three ints rather than Minecraft's flag, VarInt id, count byte and NBT.
     */
    public class_2540 method_10793(class_1799 stack) {
        writeInt(stack.method_7960() ? -1 : class_2378.field_11142.method_10206(stack.method_7909()));
        writeInt(stack.method_7947());
        writeInt(stack.method_7919());
        return this;
    }

    public class_1799 method_10819() {
        int rawId = readInt();
        class_1799 stack = new class_1799(rawId < 0 ? null : class_2378.field_11142.method_10200(rawId), readInt());
        stack.method_7974(readInt());
        return stack;
    }
}
