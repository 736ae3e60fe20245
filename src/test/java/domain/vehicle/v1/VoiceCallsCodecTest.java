package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.vehicle.v1.models.AllowedEmergencyNumbers;
import domain.vehicle.v1.parsers.AllowedEmergencyNumbersParser;
import domain.vehicle.v1.serializers.AllowedEmergencyNumbersSerializer;

import org.junit.jupiter.api.Test;

/** Job 19, voice, calls, emergency numbers, crash and SOS, through the host's interfaces. */
class VoiceCallsCodecTest {
    @Test
    void allowedEmergencyNumbersCountEveryEntryAndItsStrings() throws Exception {
        // count 2; entry 0: label 6 "Police", telNumber 3 "110"; entry 1: label 0 "", telNumber 3 "112".
        // Serialize returned 4 before: the entry count was assigned, not added, and the strings
        // were not counted.
        byte[] bytes = hex("0002 0006 506F6C696365 0003 313130 0000 0003 313132");
        AllowedEmergencyNumbers numbers = new AllowedEmergencyNumbers();
        // The hex is 22 bytes: the 2-byte count, then per entry two length-prefixed strings (8 +
        // 5, then 2 + 5).
        Host.assertRoundTrip(new AllowedEmergencyNumbersParser(), new AllowedEmergencyNumbersSerializer(), numbers, bytes);
        assertEquals(2, numbers.getDataLength());
        assertEquals("Police", numbers.getDataElement(0).getLabel());
        assertEquals("110", numbers.getDataElement(0).getTelNumber());
        assertEquals("", numbers.getDataElement(1).getLabel());
        // Entry 1's label is only its two zero bytes. A telNumberLength of 3 shows the next read
        // started right after them.
        assertEquals(3, numbers.getDataElement(1).getTelNumberLength());
        assertEquals("112", numbers.getDataElement(1).getTelNumber());
    }
}
