/*
 * Round-trips an SMS send request in which each variable field is preceded by a one-byte length,
 * then checks the decoded fields.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.ModemctrlSmsSendReqds;
import domain.javasystem.v1.parsers.ModemctrlSmsSendReqdsParser;
import domain.javasystem.v1.serializers.ModemctrlSmsSendReqdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 7: an SMS send request through the host's interfaces. */
class ModemctrlCodecTest {

    @Test
    void smsSendRequestRoundTrips() throws Exception {
        // timeout 30, data 0 bytes, text 2 "hi", destAdress 3 "123", smsc 0 bytes, deliveryReceipt true
        byte[] bytes = hex("1E 00 02 6869 03 313233 00 01");
        ModemctrlSmsSendReqds request = new ModemctrlSmsSendReqds();
        Host.assertRoundTrip(new ModemctrlSmsSendReqdsParser(), new ModemctrlSmsSendReqdsSerializer(), request, bytes);
        assertEquals(30, request.getTimeout());
        assertArrayEquals("hi".getBytes(), request.getText());
        assertArrayEquals("123".getBytes(), request.getDestAdress());
        // A zero length leaves no data bytes to read, and smscLen is still reported as 0.
        assertEquals(0, request.getSmscLen());
        assertTrue(request.getDeliveryReceipt());
    }
}
