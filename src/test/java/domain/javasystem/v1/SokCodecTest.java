/*
 * Round-trips a decryption request of a fixed 16-byte init vector followed by a size-prefixed
 * cipher block.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.SokDecryptionReqds;
import domain.javasystem.v1.parsers.SokDecryptionReqdsParser;
import domain.javasystem.v1.serializers.SokDecryptionReqdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 11: a decryption request, whose count must take in both nested blocks. */
class SokCodecTest {

    @Test
    void decryptionRequestCountsInitVectorAndCipher() throws Exception {
        // initVector 00..0F (16 bytes), cipher: size 3, bytes AA BB CC
        byte[] bytes = hex("000102030405060708090A0B0C0D0E0F 00000003 AABBCC");
        SokDecryptionReqds request = new SokDecryptionReqds();
        Host.assertRoundTrip(new SokDecryptionReqdsParser(), new SokDecryptionReqdsSerializer(), request, bytes);
        // Element 15 is the last byte, 0F, so all 16 bytes were read.
        assertEquals(15, request.getInitVector().getTheBytesElement(15));
        assertEquals(3L, request.getCipher().getSize());
        assertArrayEquals(new short[] {0xAA, 0xBB, 0xCC}, request.getCipher().getTheBytes());
    }
}
