package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.EthermanNetStatusIndds;
import domain.javasystem.v1.parsers.EthermanNetStatusInddsParser;
import domain.javasystem.v1.serializers.EthermanNetStatusInddsSerializer;

import org.junit.jupiter.api.Test;

/** Etherman: the network status through the host's interfaces (its messages have one field). */
class EthermanCodecTest {
    @Test
    void netStatusKeepsItsUnsignedValue() throws Exception {
        // netStatus 0x80000001 (uint32)
        EthermanNetStatusIndds ind = new EthermanNetStatusIndds();
        Host.assertRoundTrip(new EthermanNetStatusInddsParser(), new EthermanNetStatusInddsSerializer(), ind, hex("80000001"));
        // The top bit is set; held in a long, the value stays positive at 2147483649 instead of
        // turning negative.
        assertEquals(0x80000001L, ind.getNetStatus());
    }
}
