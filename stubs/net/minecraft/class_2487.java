// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Named tags in a map. Getters give 0, "", an empty array or an empty compound for a missing or differently typed key. */
public class class_2487 implements class_2520 {
    /**
     * Keys keep their insertion order here, so method_10541 and toString list them in the order
     * they were put; Minecraft's compound holds a HashMap, whose order does not follow insertion.
     */
    private final Map<String, class_2520> tags = new LinkedHashMap<>();

    public class_2487() {
    }

    public Set<String> method_10541() { return Collections.unmodifiableSet(tags.keySet()); } // getKeys

    public boolean method_10545(String key) { return tags.containsKey(key); } // contains

    /** Whether key holds a tag of the type id (99: any number). */
    public boolean method_10573(String key, int type) { // contains(key, type)
        class_2520 tag = tags.get(key);
        if (tag == null) return false;
        byte id = tag.method_10711();
        return id == type || type == 99 && id >= 1 && id <= 6;
    }

    /** Puts tag under key and returns the tag it replaced, or null. */
    public class_2520 method_10566(String key, class_2520 tag) { // put
        if (tag == null) throw new NullPointerException("Invalid null NBT value with key " + key);
        return tags.put(key, tag);
    }

    public void method_10567(String key, byte value) { tags.put(key, new Value((byte) 1, value)); } // putByte

    public void method_10575(String key, short value) { tags.put(key, class_2516.method_23254(value)); } // putShort

    public void method_10569(String key, int value) { tags.put(key, new Value((byte) 3, value)); } // putInt

    public void method_10544(String key, long value) { tags.put(key, new Value((byte) 4, value)); } // putLong

    public void method_10548(String key, float value) { tags.put(key, new Value((byte) 5, value)); } // putFloat

    public void method_10556(String key, boolean value) { method_10567(key, (byte) (value ? 1 : 0)); } // putBoolean

    public void method_10582(String key, String value) { // putString
        if (value == null) throw new NullPointerException("Null string not allowed");
        tags.put(key, new Value((byte) 8, value));
    }

    public void method_10539(String key, int[] value) { tags.put(key, new Value((byte) 11, value)); } // putIntArray

    public void method_10572(String key, List<Integer> value) { // putIntArray
        method_10539(key, value.stream().mapToInt(Integer::intValue).toArray());
    }

    /** Stored as an int array of four: the most significant long's high and low halves, then the least significant's. */
    public void method_25927(String key, UUID uuid) { // putUuid
        long most = uuid.getMostSignificantBits(), least = uuid.getLeastSignificantBits();
        method_10539(key, new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
    }

    public UUID method_25926(String key) { // getUuid
        class_2520 tag = tags.get(key);
        if (!(tag instanceof Value v) || v.type != 11 || ((int[]) v.value).length != 4) {
            throw new IllegalArgumentException("Expected UUID-Tag to be of type 11 with 4 ints under " + key + ", but found " + tag);
        }
        int[] a = (int[]) v.value;
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }

    public byte method_10571(String key) { return number(key).byteValue(); } // getByte

    public short method_10568(String key) { return number(key).shortValue(); } // getShort

    public int method_10550(String key) { return number(key).intValue(); } // getInt

    public long method_10537(String key) { return number(key).longValue(); } // getLong

    public float method_10583(String key) { return number(key).floatValue(); } // getFloat

    public boolean method_10577(String key) { return method_10571(key) != 0; } // getBoolean

    public String method_10558(String key) { // getString
        return method_10573(key, 8) ? (String) ((Value) tags.get(key)).value : "";
    }

    public int[] method_10561(String key) { // getIntArray
        return method_10573(key, 11) ? (int[]) ((Value) tags.get(key)).value : new int[0];
    }

    public class_2487 method_10562(String key) { // getCompound
        return method_10573(key, 10) ? (class_2487) tags.get(key) : new class_2487();
    }

    /**
     * Values convert through Java's Number casts, so getInt on a float or double tag truncates
     * toward zero (-1.5 gives -1), while Minecraft's float and double tags floor (-1.5 gives -2).
     */
    private Number number(String key) {
        class_2520 tag = tags.get(key);
        if (tag instanceof class_2516 s) return s.method_10696();
        if (tag instanceof Value v && v.value instanceof Number n) return n;
        return 0;
    }

    @Override
    public byte method_10711() { return 10; }

    /** A deep copy. */
    public class_2487 method_10553() { // copy
        class_2487 copy = new class_2487();
        tags.forEach((k, v) -> copy.tags.put(k, v.method_10707()));
        return copy;
    }

    @Override
    public class_2520 method_10707() { return method_10553(); } // copy (as a Tag)

    @Override
    public boolean equals(Object o) { return o instanceof class_2487 other && tags.equals(other.tags); }

    @Override
    public int hashCode() { return tags.hashCode(); }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        tags.forEach((k, v) -> out.append(out.length() > 1 ? "," : "").append(k).append(':').append(v));
        return out.append('}').toString();
    }

    /** A byte, int, long, float, double, string or int array tag. */
    static final class Value implements class_2520 {
        final byte type;
        final Object value;

        Value(byte type, Object value) {
            this.type = type;
            this.value = value;
        }

        @Override
        public byte method_10711() { return type; }

        @Override
        public class_2520 method_10707() { return value instanceof int[] a ? new Value(type, a.clone()) : this; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value other && other.type == type && Arrays.deepEquals(new Object[]{value}, new Object[]{other.value});
        }

        @Override
        public int hashCode() { return Arrays.deepHashCode(new Object[]{value}) * 31 + type; }

        @Override
        public String toString() {
            return switch (type) {
                case 1 -> value + "b";
                case 4 -> value + "L";
                case 5 -> value + "f";
                case 6 -> value + "d";
                case 8 -> '"' + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
                case 11 -> "[I;" + Arrays.toString((int[]) value).replaceAll("[\\[\\] ]", "") + "]";
                default -> String.valueOf(value);
            };
        }
    }

    // The stand-in's own binary form (used by class_2540): a type id, then the payload.

    static void write(class_2520 tag, ByteBuf out) {
        out.writeByte(tag.method_10711());
        writePayload(tag, out);
    }

    private static void writePayload(class_2520 tag, ByteBuf out) {
        if (tag instanceof class_2487 compound) {
            // Minecraft's NBT format ends a compound with an end tag and writes no count, so these
            // bytes and Minecraft's NBT bytes cannot be read by each other's readers.
            out.writeInt(compound.tags.size());
            compound.tags.forEach((k, v) -> {
                writeString(k, out);
                write(v, out);
            });
        } else if (tag instanceof class_2499 list) {
            out.writeByte(list.method_10601());
            out.writeInt(list.size());
            for (class_2520 element : list) writePayload(element, out);
        } else if (tag instanceof class_2516 s) {
            out.writeShort(s.method_10696());
        } else if (tag instanceof Value v) {
            switch (v.type) {
                case 1 -> out.writeByte((Byte) v.value);
                case 3 -> out.writeInt((Integer) v.value);
                case 4 -> out.writeLong((Long) v.value);
                case 5 -> out.writeFloat((Float) v.value);
                case 6 -> out.writeDouble((Double) v.value);
                case 8 -> writeString((String) v.value, out);
                case 11 -> {
                    int[] a = (int[]) v.value;
                    out.writeInt(a.length);
                    for (int i : a) out.writeInt(i);
                }
                default -> throw new IllegalStateException("Unknown tag type " + v.type);
            }
        } else {
            throw new IllegalArgumentException("Cannot write tag " + tag);
        }
    }

    /** Reads a tag written by write; type 0 (nothing) gives null. */
    static class_2520 read(ByteBuf in) {
        byte type = in.readByte();
        return type == 0 ? null : readPayload(type, in);
    }

    private static class_2520 readPayload(byte type, ByteBuf in) {
        switch (type) {
            case 10 -> {
                class_2487 compound = new class_2487();
                int size = in.readInt();
                for (int i = 0; i < size; i++) {
                    String key = readString(in);
                    compound.tags.put(key, read(in));
                }
                return compound;
            }
            case 9 -> {
                byte elementType = in.readByte();
                int size = in.readInt();
                class_2499 list = new class_2499();
                for (int i = 0; i < size; i++) list.add(readPayload(elementType, in));
                return list;
            }
            case 2 -> { return class_2516.method_23254(in.readShort()); }
            case 1 -> { return new Value(type, in.readByte()); }
            case 3 -> { return new Value(type, in.readInt()); }
            case 4 -> { return new Value(type, in.readLong()); }
            case 5 -> { return new Value(type, in.readFloat()); }
            case 6 -> { return new Value(type, in.readDouble()); }
            case 8 -> { return new Value(type, readString(in)); }
            case 11 -> {
                int[] a = new int[in.readInt()];
                for (int i = 0; i < a.length; i++) a[i] = in.readInt();
                return new Value(type, a);
            }
            default -> throw new IllegalStateException("Unknown tag type " + type);
        }
    }

    /**
     * Strings get an int length and standard UTF-8, while Minecraft's NBT writes an unsigned short
     * length and Java's modified UTF-8.
     */
    private static void writeString(String s, ByteBuf out) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.writeBytes(bytes);
    }

    private static String readString(ByteBuf in) {
        byte[] bytes = new byte[in.readInt()];
        in.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
