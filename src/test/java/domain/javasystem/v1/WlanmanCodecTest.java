package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.WlanApConfig;
import domain.javasystem.v1.models.WlanmanHotspotConfigSetRespds;
import domain.javasystem.v1.parsers.WlanmanHotspotConfigSetRespdsParser;
import domain.javasystem.v1.serializers.WlanApConfigSerializer;
import domain.javasystem.v1.serializers.WlanmanHotspotConfigSetRespdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 13: a hotspot set response, whose count must take in the nested AP config. */
class WlanmanCodecTest {

    @Test
    void hotspotSetResponseCountsTheNestedConfig() throws Exception {
        // tag 7, sessionId -2, result 0, apConfig: ssid 2 "hs", security 3, passphrase 4 "pass",
        // wlanSwitchedOnByUser true, capabilityWapiSupported false, capabilityWlanSupported true,
        // wlanEnabledByDiagnosis false, bssid 02:00:00:AA:BB:CC
        byte[] bytes = hex("00000007 FFFFFFFE 00000000 00000002 6873 00000003 00000004 70617373"
                + " 01 00 01 00 020000AABBCC");
        // The message is 12 bytes of header plus a 28-byte AP config, 40 in all; the count must
        // include the nested config.
        WlanmanHotspotConfigSetRespds response = new WlanmanHotspotConfigSetRespds();
        Host.assertRoundTrip(new WlanmanHotspotConfigSetRespdsParser(), new WlanmanHotspotConfigSetRespdsSerializer(),
                response, bytes);
        assertEquals(7L, response.getTag());
        // FFFFFFFE is -2 because sessionId is signed, while tag is held as a long.
        assertEquals(-2, response.getSessionId());
        WlanApConfig config = response.getApConfig();
        assertArrayEquals("hs".getBytes(), config.getSsid());
        assertEquals(3, config.getSecurity());
        assertArrayEquals("pass".getBytes(), config.getPassphrase());
        assertTrue(config.getCapabilityWlanSupported());
        assertFalse(config.getWlanEnabledByDiagnosis());
        // Element 5 is the last bssid byte.
        assertEquals((byte) 0xCC, config.getBssidElement(5));
    }

    @Test
    void elementSetterFillsANewConfig() throws Exception {
        // A new config starts with an empty ssid; setting one byte gives the full 32-byte ssid.
        WlanApConfig config = new WlanApConfig();
        config.setSsidElement(0, (byte) 'h');
        Host.Written written = Host.serialize(new WlanApConfigSerializer(), config);
        // This is the ssid length and full ssid, security, the empty passphrase's length, the four
        // boolean bytes and the 6-byte bssid.
        assertEquals(4 + WlanApConfig.SSID_MAX_LENGTH + 4 + 4 + 4 + 6, written.count());
        // Byte 4 is the first ssid byte, just after its 4-byte length.
        assertEquals('h', written.bytes()[4]);
    }
}
