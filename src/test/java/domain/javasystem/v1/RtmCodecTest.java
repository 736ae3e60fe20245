/*
 * Round-trips an RTM start request with length-prefixed url and port, a fixed 17-byte vin and a
 * nested login.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.RtmHomStartReqds;
import domain.javasystem.v1.parsers.RtmHomStartReqdsParser;
import domain.javasystem.v1.serializers.RtmHomStartReqdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 10: an RTM start request, whose count must take in the nested login. */
class RtmCodecTest {

    @Test
    void homStartRequestCountsTheNestedLogin() throws Exception {
        // url 3 "a.b", port 2 "80", vin 17 "ABCDEFGHJKLMNPRST",
        // login: iccid 20 "89000000000000000012", quantity 5, code 2 "xy"
        byte[] bytes = hex("00000003 612E62 00000002 3830 4142434445464748 4A4B4C4D4E50525354"
                + " 3839303030303030303030303030303030303132 00000005 00000002 7879");
        RtmHomStartReqds request = new RtmHomStartReqds();
        // Both counts must be 60, so the nested login's 30 bytes are counted by the outer parser
        // and serializer.
        Host.assertRoundTrip(new RtmHomStartReqdsParser(), new RtmHomStartReqdsSerializer(), request, bytes);
        assertArrayEquals("a.b".getBytes(), request.getUrl());
        assertArrayEquals("80".getBytes(), request.getPort());
        assertArrayEquals("ABCDEFGHJKLMNPRST".getBytes(), request.getVin());
        assertEquals(5, request.getLogin().getQuantity());
        assertArrayEquals("xy".getBytes(), request.getLogin().getCode());
    }
}
