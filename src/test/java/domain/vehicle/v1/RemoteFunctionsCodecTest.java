package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.vehicle.v1.models.FunctionOnDemandList;
import domain.vehicle.v1.models.FunctionOnDemandListEntry;
import domain.vehicle.v1.parsers.FunctionOnDemandListParser;
import domain.vehicle.v1.serializers.FunctionOnDemandListSerializer;

import org.junit.jupiter.api.Test;

/** Job 20, remote functions, through the host's interfaces. */
class RemoteFunctionsCodecTest {
    @Test
    void functionOnDemandListCountsItsEntryAndServiceId() throws Exception {
        // count 1; entry: fsid 258, activationState 1, licenseExpiryWarning 0, licenseExpiryWarningForced 0,
        // clampChangeRequired 1, teaserLicense 0, subscription 1, validityType 2, validitySpan 12,
        // validityStart 1704067200, validityEnd 1735689600, daysToExpiration 365, notificationPriority 3,
        // serviceId 4 "ab12". Parse returned 29 and serialize 27 before: the entry count was assigned,
        // not added, and the serviceId bytes were not counted.
        byte[] bytes = hex("0001 00000102 01 0000 01 00 01 02 0C 65920080 67748580 016D 03 0004 61623132");
        FunctionOnDemandList list = new FunctionOnDemandList();
        // The hex is 31 bytes: the 2-byte count, then a 29-byte entry ending in serviceId's 2-byte
        // length and its four bytes.
        Host.assertRoundTrip(new FunctionOnDemandListParser(), new FunctionOnDemandListSerializer(), list, bytes);
        assertEquals(1, list.getElementsLength());
        FunctionOnDemandListEntry entry = list.getElementsElement(0);
        // fsid reads four bytes, 0x00000102 = 258. daysToExpiration reads two, 0x016D = 365.
        // validitySpan reads one, 0x0C = 12.
        assertEquals(258L, entry.getFsid());
        assertTrue(entry.getClampChangeRequired());
        assertEquals(12, entry.getValiditySpan());
        assertEquals(1735689600L, entry.getValidityEnd());
        assertEquals(365, entry.getDaysToExpiration());
        assertEquals("ab12", entry.getServiceId());
    }
}
