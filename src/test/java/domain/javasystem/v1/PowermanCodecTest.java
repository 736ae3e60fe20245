/*
 * Round-trips a power-state response of two 32-bit fields.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.javasystem.v1.models.PowermanGetState2Respds;
import domain.javasystem.v1.parsers.PowermanGetState2RespdsParser;
import domain.javasystem.v1.serializers.PowermanGetState2RespdsSerializer;

import org.junit.jupiter.api.Test;

/** Job 9: a power state response through the host's interfaces. */
class PowermanCodecTest {

    @Test
    void getStateResponseRoundTrips() throws Exception {
        // powerState 4, cpMode -1
        byte[] bytes = hex("00000004 FFFFFFFF");
        PowermanGetState2Respds response = new PowermanGetState2Respds();
        Host.assertRoundTrip(new PowermanGetState2RespdsParser(), new PowermanGetState2RespdsSerializer(), response, bytes);
        assertEquals(4, response.getPowerState());
        // FFFFFFFF is read as a signed int32, giving -1, while 00000004 gives 4.
        assertEquals(-1, response.getCpMode());
    }
}
