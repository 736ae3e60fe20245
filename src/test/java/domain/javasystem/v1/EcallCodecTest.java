package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.EcallEmergencyNumbersIndds;
import domain.javasystem.v1.models.EmergencyNumbers;
import domain.javasystem.v1.parsers.EcallEmergencyNumbersInddsParser;
import domain.javasystem.v1.serializers.EcallEmergencyNumbersInddsSerializer;

import org.junit.jupiter.api.Test;

/** Ecall: the emergency numbers, nested in the indication, through the host's interfaces. */
class EcallCodecTest {
    @Test
    void emergencyNumbersReadAndWriteTheSameBytes() throws Exception {
        // each number: valid (bool), length (uint8), digits. MEC TSP valid "112";
        // ACN TSP, MEC ECC, ACN ECC, MSD SMS invalid and empty; test call valid "99"
        byte[] bytes = hex("01 03 313132  0000  0000  0000  0000  01 02 3939");
        EcallEmergencyNumbersIndds ind = new EcallEmergencyNumbersIndds();
        // The digits are kept as raw bytes, and the length byte gives how many follow.
        Host.assertRoundTrip(new EcallEmergencyNumbersInddsParser(), new EcallEmergencyNumbersInddsSerializer(), ind, bytes);
        EmergencyNumbers numbers = ind.getData();
        assertTrue(numbers.getMECNumberTSPValid());
        assertArrayEquals("112".getBytes(), numbers.getMECNumberTSP());
        assertFalse(numbers.getACNNumberTSPValid());
        assertEquals(0, numbers.getMSDSmsNumberLength());
        assertTrue(numbers.getTestCallPhoneNumberValid());
        assertArrayEquals("99".getBytes(), numbers.getTestCallPhoneNumber());
    }
}
