/*
 * Round-trips a download request made of a name with a uint16 length followed by two uint32
 * fields.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.OruflasherRequestDownloadReqds;
import domain.javasystem.v1.parsers.OruflasherRequestDownloadReqdsParser;
import domain.javasystem.v1.serializers.OruflasherRequestDownloadReqdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 8: a download request through the host's interfaces. */
class OruflasherCodecTest {

    @Test
    void requestDownloadRoundTrips() throws Exception {
        // name 3 "app" (uint16 length), memLength 65536, compEncrType 1
        byte[] bytes = hex("0003 617070 00010000 00000001");
        OruflasherRequestDownloadReqds request = new OruflasherRequestDownloadReqds();
        Host.assertRoundTrip(new OruflasherRequestDownloadReqdsParser(), new OruflasherRequestDownloadReqdsSerializer(),
                request, bytes);
        assertArrayEquals("app".getBytes(), request.getName());
        // memLength is returned as a long, so a value above the signed-int range would still fit.
        assertEquals(65536L, request.getMemLength());
        assertEquals(1L, request.getCompEncrType());
    }
}
