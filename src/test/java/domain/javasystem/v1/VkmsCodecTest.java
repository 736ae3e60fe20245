/*
 * Round-trips a DLC request that wraps a nested block of an error byte, a uint32 length and the
 * data bytes.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.VkmsHandleDlcJreqds;
import domain.javasystem.v1.parsers.VkmsHandleDlcJreqdsParser;
import domain.javasystem.v1.serializers.VkmsHandleDlcJreqdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 12: a DLC request with its nested VkmsDataJ through the host's interfaces. */
class VkmsCodecTest {

    @Test
    void handleDlcRequestRoundTrips() throws Exception {
        // dlcReq: errorCode 2, dataLength 3, data 0A 0B 0C
        byte[] bytes = hex("02 00000003 0A0B0C");
        VkmsHandleDlcJreqds request = new VkmsHandleDlcJreqds();
        Host.assertRoundTrip(new VkmsHandleDlcJreqdsParser(), new VkmsHandleDlcJreqdsSerializer(), request, bytes);
        assertEquals(2, request.getDlcReq().getErrorCode());
        assertEquals(3L, request.getDlcReq().getDataLength());
        // Here the data is a plain byte array, unlike the short arrays other messages use.
        assertArrayEquals(new byte[] {0x0A, 0x0B, 0x0C}, request.getDlcReq().getData());
    }
}
