// Replacement of the middleware's OSAL package (com.vwif.osal), written from its callers in this project.
package com.vwif.osal;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads fields from the stream in order, big-endian. The offset and size arguments are not used:
 * the stream's own position is where each field is read.
 */
public final class ParserUtils {
    private ParserUtils() {
    }

    /** Any non-zero byte reads as true. */
    public static boolean parseBool(DataInputStream stream, int offset, int size) throws ParserException {
        return parseByte(stream, offset, size) != 0;
    }

    public static byte parseByte(DataInputStream stream, int offset, int size) throws ParserException {
        return (byte) read(1, stream);
    }

    public static short parseUInt8(long min, long max, DataInputStream stream, int offset, int size) throws ParserException {
        return (short) check(read(1, stream) & 0xFFL, min, max);
    }

    public static int parseUInt16(long min, long max, DataInputStream stream, int offset, int size) throws ParserException {
        return (int) check(read(2, stream) & 0xFFFFL, min, max);
    }

    public static long parseUInt32(long min, long max, DataInputStream stream, int offset, int size) throws ParserException {
        return check(read(4, stream) & 0xFFFFFFFFL, min, max);
    }

    /** The bounds are 16-bit values: a lower bound given as 32768 (0x8000) means -32768. */
    public static short parseInt16(long min, long max, DataInputStream stream, int offset, int size) throws ParserException {
        return (short) check((short) read(2, stream), (short) min, (short) max);
    }

    public static int parseInt32(long min, long max, DataInputStream stream, int offset, int size) throws ParserException {
        return (int) check((int) read(4, stream), min, max);
    }

    public static long parseInt64(long min, long max, DataInputStream stream, int offset, int size) throws ParserException {
        return check(read(8, stream), min, max);
    }

    /** Reads exactly length bytes and decodes them as UTF-8. */
    public static String parseString(DataInputStream stream, int offset, int length) throws ParserException {
        byte[] bytes = new byte[length];
        try {
            stream.readFully(bytes);
        } catch (IOException e) {
            throw new ParserException("end of stream: " + length + " string bytes expected");
        }
        return new String(bytes, SerializerUtils.UTF8_CHARSET);
    }

    private static long check(long value, long min, long max) throws ParserException {
        if (value < min || value > max) {
            throw new ParserException("value " + value + " outside [" + min + ", " + max + "]");
        }
        return value;
    }

    private static long read(int bytes, DataInputStream stream) throws ParserException {
        long value = 0;
        try {
            for (int i = 0; i < bytes; i++) {
                value = (value << 8) | stream.readUnsignedByte();
            }
        } catch (IOException e) {
            throw new ParserException("end of stream: " + bytes + " bytes expected");
        }
        return value;
    }
}
