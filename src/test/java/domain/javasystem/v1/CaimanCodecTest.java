/*
 * Round-trips an MQTT forwarding reply whose broker count is followed by nested broker entries,
 * each a uint16 port and a length-prefixed URL.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.CaimanMqttBroker;
import domain.javasystem.v1.models.CaimanSetMqttForwardingRespds;
import domain.javasystem.v1.parsers.CaimanSetMqttForwardingRespdsParser;
import domain.javasystem.v1.serializers.CaimanSetMqttForwardingRespdsSerializer;

import org.junit.jupiter.api.Test;

/** Caiman: MQTT forwarding, brokers nested in the reply, through the host's interfaces. */
class CaimanCodecTest {
    @Test
    void mqttForwardingCountsItsNestedBrokers() throws Exception {
        // brokerCount 1; broker: port 1883 (uint16), url length 4 (int32), "mqtt"
        byte[] bytes = hex("00000001 075B 00000004 6D717474");
        CaimanSetMqttForwardingRespds resp = new CaimanSetMqttForwardingRespds();
        // Both counts must be 14 (4 + 2 + 4 + 4), so the nested broker's bytes are included in the
        // reply's count.
        Host.assertRoundTrip(new CaimanSetMqttForwardingRespdsParser(), new CaimanSetMqttForwardingRespdsSerializer(), resp, bytes);
        assertEquals(1, resp.getBrokerCount());
        // Index 0 is the single broker announced by brokerCount.
        CaimanMqttBroker broker = resp.getMqttBrokersElement(0);
        assertEquals(1883, broker.getPort());
        assertEquals(4, broker.getMqttBrokerUrl().getLength());
        assertArrayEquals("mqtt".getBytes(), broker.getMqttBrokerUrl().getData());
    }
}
