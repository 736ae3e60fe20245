/*
 * Round-trips an unseal-data response of three uint32 fields followed by its data bytes, and uses
 * reflection to check that every static int in Javasystem.Defines is above zero.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.AuthdSfsUnsealDataRespds;
import domain.javasystem.v1.parsers.AuthdSfsUnsealDataRespdsParser;
import domain.javasystem.v1.serializers.AuthdSfsUnsealDataRespdsSerializer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/** Authd: unsealed SFS data through the host's interfaces, and the Defines limits. */
class AuthdCodecTest {
    @Test
    void unsealDataResponseReadsAndWritesTheSameBytes() throws Exception {
        // status 0, dataSize 3, dataID 5, unsealedData AB CD EF
        byte[] bytes = hex("00000000 00000003 00000005 ABCDEF");
        AuthdSfsUnsealDataRespds resp = new AuthdSfsUnsealDataRespds();
        // Both counts must be 15: three 4-byte fields plus the 3 data bytes.
        Host.assertRoundTrip(new AuthdSfsUnsealDataRespdsParser(), new AuthdSfsUnsealDataRespdsSerializer(), resp, bytes);
        assertEquals(0L, resp.getStatus());
        assertEquals(3L, resp.getDataSize());
        assertEquals(5L, resp.getDataID());
        // The data comes back as a short array, so each byte holds 0..255, and AB reads as 171
        // rather than a negative value.
        assertArrayEquals(new short[] {0xAB, 0xCD, 0xEF}, resp.getUnsealedData());
    }

    @Test
    void everyDefinesLimitIsPositive() throws Exception {
        // Only static int fields are checked, and getInt(null) works because they are static; the
        // field name is the failure message.
        for (Field field : Javasystem.Defines.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                assertTrue(field.getInt(null) > 0, field.getName());
            }
        }
    }
}
