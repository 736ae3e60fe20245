/*
 * Exercises codecs only through the Host helpers, which wrap byte arrays in data streams as the
 * host does. The tests cover round trips of Bool and the multi-field Cache, rejection of a
 * truncated Cache, range checks on both the write and the read side, the sign of a 16-bit value
 * and the UTF-8 bytes of a string. CACHE is shared and never changed, so the truncation test can
 * copy it.
 */
package domain;

import static domain.Host.hex;
import static domain.Host.parse;
import static domain.Host.serialize;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vwif.osal.ParserException;
import com.vwif.osal.SerializerException;

import domain.javasystem.v1.models.RtmHomDataReqds;
import domain.javasystem.v1.models.VkmsDataJ;
import domain.javasystem.v1.parsers.RtmHomDataReqdsParser;
import domain.javasystem.v1.serializers.VkmsDataJSerializer;
import domain.vehicle.v1.models.Bool;
import domain.vehicle.v1.models.Cache;
import domain.vehicle.v1.models.StatefulInt16;
import domain.vehicle.v1.models.VIN;
import domain.vehicle.v1.parsers.BoolParser;
import domain.vehicle.v1.parsers.CacheParser;
import domain.vehicle.v1.parsers.StatefulInt16Parser;
import domain.vehicle.v1.parsers.VINParser;
import domain.vehicle.v1.serializers.BoolSerializer;
import domain.vehicle.v1.serializers.CacheSerializer;
import domain.vehicle.v1.serializers.StatefulInt16Serializer;
import domain.vehicle.v1.serializers.VINSerializer;

import org.junit.jupiter.api.Test;

/** Bool and Cache through the host's interfaces, then the field rules every message rests on. */
class CodecRulesTest {
    // acquireWakeLock -2 (int64), wakeLockState true, clamp15 true/2, clampInfotainment false/0,
    // clampS true/0, batteryShutdownLevel 10/1, transportMode false, transportProtection true,
    // productionMode false, quickRuhestromState true/3, comfortReady 255/0
    static final byte[] CACHE = hex("FFFFFFFFFFFFFFFE 01 0102 0000 0100 0A01 00 01 00 0103 FF00");

    /**
     * assertRoundTrip requires both parse and serialize to return 1 here, the length of the input.
     */
    @Test
    void boolReadsAndWritesOneByte() throws Exception {
        Bool bool = new Bool();
        Host.assertRoundTrip(new BoolParser(), new BoolSerializer(), bool, hex("01"));
        assertTrue(bool.getValue());
    }

    @Test
    void cacheReadsEveryFieldAndWritesTheSameBytes() throws Exception {
        Cache cache = new Cache();
        Host.assertRoundTrip(new CacheParser(), new CacheSerializer(), cache, CACHE);
        // The first eight bytes FF..FE read as a signed int64 give -2.
        assertEquals(-2L, cache.getAcquireWakeLock());
        assertTrue(cache.getWakeLockState().getValue());
        // Bytes 01 02 give clamp15 a true value and a state of 2.
        assertEquals(2, cache.getClamp15().getState());
        assertFalse(cache.getClampInfotainment().getValue());
        assertEquals(10, cache.getBatteryShutdownLevel().getValue());
        assertTrue(cache.getTransportProtection().getValue());
        assertEquals(3, cache.getQuickRuhestromState().getState());
        // The last two bytes FF 00 give 255, so the first byte is read unsigned rather than as -1.
        assertEquals(255, cache.getComfortReady().getValue());
    }

    @Test
    void truncatedMessageIsRejected() {
        // Of CACHE's 24 bytes, 23 are kept, which drops the trailing 00 of comfortReady; the
        // parser must throw rather than return a short count.
        byte[] truncated = java.util.Arrays.copyOf(CACHE, CACHE.length - 1);
        assertThrows(ParserException.class, () -> parse(new CacheParser(), new Cache(), truncated));
    }

    /**
     * Numbers for each side: 256 is one past the unsigned-byte maximum of 255, and the final
     * FFFFFFFF reads as -1, which is below the lower bound of 0.
     */
    @Test
    void valueOutsideItsRangeIsRejectedBothWays() {
        // errorCode is an unsigned byte
        assertThrows(SerializerException.class, () -> serialize(new VkmsDataJSerializer(), new VkmsDataJ((short) 256, 0, new byte[0])));
        // payloadLength is a signed 32-bit value bounded below by 0 on reading
        assertThrows(ParserException.class,
                () -> parse(new RtmHomDataReqdsParser(), new RtmHomDataReqds(), hex("00000000 00000000 00 FFFFFFFF")));
    }

    @Test
    void negativeSigned16BitValueSurvivesTheRoundTrip() throws Exception {
        StatefulInt16 value = new StatefulInt16();
        // 8000 as a signed int16 is -32768 and is followed by the state byte 01; getting 8000 back
        // requires the writer to keep the sign.
        Host.assertRoundTrip(new StatefulInt16Parser(), new StatefulInt16Serializer(), value, hex("8000 01"));
        assertEquals(Short.MIN_VALUE, value.getValue());
    }

    @Test
    void stringFieldKeepsItsUtf8Bytes() throws Exception {
        // length 3, "üa" as C3 BC 61, state 1
        byte[] bytes = hex("0003 C3BC61 01");
        VIN vin = new VIN();
        // Only the model is checked here, not the count that parse returns.
        parse(new VINParser(), vin, bytes);
        // Three bytes decode to two characters, so the length prefix counts UTF-8 bytes, not
        // characters.
        assertEquals("üa", vin.getValue());
        assertArrayEquals(bytes, serialize(new VINSerializer(), vin).bytes());
    }
}
