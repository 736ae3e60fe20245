// Replacement of the middleware's OSAL package (com.vwif.osal), written from its callers in this project.
package com.vwif.osal;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields to the stream in order, big-endian. The offset arguments are not used for
 * positioning: the stream's own position is where each field goes.
 */
public final class SerializerUtils {
    public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

    private SerializerUtils() {
    }

    public static void serializeBool(boolean value, DataOutputStream stream, int offset) throws SerializerException {
        serializeByte((byte) (value ? 1 : 0), stream, offset);
    }

    public static void serializeByte(byte value, DataOutputStream stream, int offset) throws SerializerException {
        try {
            stream.writeByte(value);
        } catch (IOException e) {
            throw new SerializerException(e.getMessage());
        }
    }

    public static void serializeUInt8(long value, long min, long max, DataOutputStream stream, int offset) throws SerializerException {
        check(value, min, max);
        serializeByte((byte) value, stream, offset);
    }

    public static void serializeUInt16(long value, long min, long max, DataOutputStream stream, int offset) throws SerializerException {
        check(value, min, max);
        write(value, 2, stream);
    }

    public static void serializeUInt32(long value, long min, long max, DataOutputStream stream, int offset) throws SerializerException {
        check(value, min, max);
        write(value, 4, stream);
    }

    /** The bounds are 16-bit values: a lower bound given as 32768 (0x8000) means -32768. */
    public static void serializeInt16(long value, long min, long max, DataOutputStream stream, int offset) throws SerializerException {
        check(value, (short) min, (short) max);
        write(value, 2, stream);
    }

    public static void serializeInt32(long value, long min, long max, DataOutputStream stream, int offset) throws SerializerException {
        check(value, min, max);
        write(value, 4, stream);
    }

    public static void serializeInt64(long value, long min, long max, DataOutputStream stream, int offset) throws SerializerException {
        check(value, min, max);
        write(value, 8, stream);
    }

    /** The raw UTF-8 bytes, with no length, terminator or padding: callers write the length. */
    public static void serializeString(String value, DataOutputStream stream) throws SerializerException {
        try {
            stream.write(value.getBytes(UTF8_CHARSET));
        } catch (IOException e) {
            throw new SerializerException(e.getMessage());
        }
    }

    private static void check(long value, long min, long max) throws SerializerException {
        if (value < min || value > max) {
            throw new SerializerException("value " + value + " outside [" + min + ", " + max + "]");
        }
    }

    private static void write(long value, int bytes, DataOutputStream stream) throws SerializerException {
        try {
            for (int shift = 8 * (bytes - 1); shift >= 0; shift -= 8) {
                stream.writeByte((int) (value >>> shift));
            }
        } catch (IOException e) {
            throw new SerializerException(e.getMessage());
        }
    }
}
