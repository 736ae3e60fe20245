/*
 * Round-trips a call-state indication with signed 16-bit fields through the host's interfaces. It
 * also calls the static serializer and parser of a nested voice-session model directly, the way an
 * enclosing message would, and checks that each returns only the bytes it handled.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.BapecallCallstateIndds;
import domain.javasystem.v1.models.BapecallVoicesessionopeningIndds;
import domain.javasystem.v1.parsers.BapecallCallstateInddsParser;
import domain.javasystem.v1.parsers.BapecallVoicesessionopeningInddsParser;
import domain.javasystem.v1.serializers.BapecallCallstateInddsSerializer;
import domain.javasystem.v1.serializers.BapecallVoicesessionopeningInddsSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;

/** Bapecall: the call state through the host's interfaces. */
class BapecallCodecTest {
    @Test
    void callStateKeepsItsSignedFields() throws Exception {
        // calLState0 -2 (int16), callType0 3 (int16), hangupCallAllowed true
        byte[] bytes = hex("FFFE 0003 01");
        BapecallCallstateIndds ind = new BapecallCallstateIndds();
        Host.assertRoundTrip(new BapecallCallstateInddsParser(), new BapecallCallstateInddsSerializer(), ind, bytes);
        // FFFE as a signed int16 gives -2, so the parser must not read the value as unsigned
        // 65534.
        assertEquals(-2, ind.getCalLState0());
        assertEquals(3, ind.getCallType0());
        assertTrue(ind.getHangupCallAllowed());
    }

    @Test
    void nestedVoiceSessionCountsFromANonzeroOffset() throws Exception {
        // As an enclosing message does, the static codecs are called 4 bytes into the message.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A default model is written, so its size comes from its default field values; the
        // returned count must equal the bytes in the stream, which means the 4 passed in is not
        // added to it.
        int written = BapecallVoicesessionopeningInddsSerializer.serialize(new BapecallVoicesessionopeningIndds(),
                new DataOutputStream(out), 0, 0, 0, 4);
        assertEquals(out.size(), written);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
        // The same bytes are parsed with the same arguments plus a trailing 0, and the count must
        // again match the stream size.
        assertEquals(out.size(), BapecallVoicesessionopeningInddsParser.parse(new BapecallVoicesessionopeningIndds(),
                in, 0, 0, 0, 4, 0));
    }
}
