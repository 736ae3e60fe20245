package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.vehicle.v1.models.BatteryControlProfileRA5;
import domain.vehicle.v1.parsers.BatteryControlProfileRA5Parser;
import domain.vehicle.v1.serializers.BatteryControlProfileRA5Serializer;

import org.junit.jupiter.api.Test;

/** Job 14, battery control: a charging profile through the host's interfaces. */
class BatteryControlCodecTest {
    @Test
    void profileWithNameComesBackWithBothCounts() throws Exception {
        // realRA 5, pos 1, charge true, climate false, climateWithoutExternalSupply true,
        // refProviderId 2, operation2bit2 false, operation2bit3 true, maxCurrent 16,
        // targetChargeLevel 80, nameLength 4, name "Home"
        byte[] bytes = hex("05 01 01 00 01 02 00 01 10 50 0004 486F6D65");
        // 10 one-byte fields, a 2-byte nameLength and 4 name bytes make 16. 10 is 16 and 50 is 80
        // in hex.
        BatteryControlProfileRA5 profile = new BatteryControlProfileRA5();
        Host.assertRoundTrip(new BatteryControlProfileRA5Parser(), new BatteryControlProfileRA5Serializer(), profile, bytes);
        assertEquals(5, profile.getRealRA());
        assertTrue(profile.getCharge());
        assertFalse(profile.getClimate());
        assertEquals(2, profile.getRefProviderId());
        assertEquals(16, profile.getMaxCurrent());
        assertEquals(80, profile.getTargetChargeLevel());
        // The name comes back as a String, while the bytes carry its length of 4.
        assertEquals("Home", profile.getName());
    }
}
