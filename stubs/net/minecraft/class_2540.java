// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Minecraft's reads and writes over a wrapped Netty buffer. Minecraft's class is itself a ByteBuf; tfp uses only
 * four of ByteBuf's methods, so the stand-in offers those and hands them to the wrapped buffer.
 */
public class class_2540 {
    private static final int MAX_STRING_LENGTH = 32767;
    private final ByteBuf source;

    public class_2540(ByteBuf source) {
        this.source = source;
    }

    public class_2540 method_10797(UUID uuid) { // writeUuid
        source.writeLong(uuid.getMostSignificantBits());
        source.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() { return new UUID(source.readLong(), source.readLong()); } // readUuid

    /** Writes the tag in the stand-in's own binary form (see class_2487); null is allowed. */
    public class_2540 method_10794(class_2487 tag) { // writeNbt
        if (tag == null) source.writeByte(0);
        else class_2487.write(tag, source);
        return this;
    }

    /** Reads a tag written by method_10794; null if null was written. */
    public class_2487 method_10798() { // readNbt
        class_2520 tag = class_2487.read(source);
        if (tag != null && !(tag instanceof class_2487)) throw new IllegalStateException("Expected a compound tag, found " + tag);
        return (class_2487) tag;
    }

    public class_2540 method_10807(class_2338 pos) { // writeBlockPos
        source.writeInt(pos.method_10263());
        source.writeInt(pos.method_10264());
        source.writeInt(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() { // readBlockPos
        int x = source.readInt(), y = source.readInt(), z = source.readInt();
        return new class_2338(x, y, z);
    }

    /** A var-int byte length, then the UTF-8 bytes; at most 32767 characters. */
    public class_2540 method_10814(String string) { // writeString
        if (string.length() > MAX_STRING_LENGTH) {
            throw new IllegalArgumentException("String too big (was " + string.length() + " characters, max " + MAX_STRING_LENGTH + ")");
        }
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        source.writeBytes(bytes);
        return this;
    }

    public String method_19772() { // readString
        int length = readVarInt();
        if (length < 0 || length > MAX_STRING_LENGTH * 3) {
            throw new IllegalStateException("The received encoded string buffer length is not valid: " + length);
        }
        if (length > source.readableBytes()) {
            throw new IllegalStateException("The received encoded string is longer (" + length + ") than the bytes left (" + source.readableBytes() + ")");
        }
        byte[] bytes = new byte[length];
        source.readBytes(bytes);
        String string = new String(bytes, StandardCharsets.UTF_8);
        if (string.length() > MAX_STRING_LENGTH) throw new IllegalStateException("The received string is longer than " + MAX_STRING_LENGTH);
        return string;
    }

    /** The constant's ordinal as a var-int. */
    public class_2540 method_10817(Enum<?> value) { // writeEnumConstant
        writeVarInt(value.ordinal());
        return this;
    }

    public <T extends Enum<T>> T method_10818(Class<T> enumClass) { // readEnumConstant
        int ordinal = readVarInt();
        T[] constants = enumClass.getEnumConstants();
        if (ordinal < 0 || ordinal >= constants.length) {
            throw new IllegalStateException("No " + enumClass.getSimpleName() + " with ordinal " + ordinal);
        }
        return constants[ordinal];
    }

    private void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            source.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        source.writeByte(value);
    }

    private int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) throw new IllegalStateException("VarInt too big");
            byte b = source.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    // The plain ByteBuf reads and writes tfp calls, on the wrapped buffer.

    public boolean readBoolean() { return source.readBoolean(); }

    public class_2540 writeBoolean(boolean value) {
        source.writeBoolean(value);
        return this;
    }

    public int readInt() { return source.readInt(); }

    public class_2540 writeInt(int value) {
        source.writeInt(value);
        return this;
    }
}
