package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.BapecallCallstateIndds;
import domain.javasystem.v1.parsers.BapecallCallstateInddsParser;
import domain.javasystem.v1.serializers.BapecallCallstateInddsSerializer;

import org.junit.jupiter.api.Test;

/** Bapecall: the call state through the host's interfaces. */
class BapecallCodecTest {
    @Test
    void callStateKeepsItsSignedFields() throws Exception {
        // calLState0 -2 (int16), callType0 3 (int16), hangupCallAllowed true
        byte[] bytes = hex("FFFE 0003 01");
        BapecallCallstateIndds ind = new BapecallCallstateIndds();
        Host.assertRoundTrip(new BapecallCallstateInddsParser(), new BapecallCallstateInddsSerializer(), ind, bytes);
        assertEquals(-2, ind.getCalLState0());
        assertEquals(3, ind.getCallType0());
        assertTrue(ind.getHangupCallAllowed());
    }
}
