/*
 * Round-trips a vehicle configuration message through its parser and serializer with the host
 * helper. Then it checks that the parsed model holds both strings, an empty controller list and
 * one nested software module.
 */
package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.vehicle.v1.models.UotaModule;
import domain.vehicle.v1.models.UotaVehicleConfiguration;
import domain.vehicle.v1.parsers.UotaVehicleConfigurationParser;
import domain.vehicle.v1.serializers.UotaVehicleConfigurationSerializer;

import org.junit.jupiter.api.Test;

/** Online update messages through the host's interfaces. */
class OnlineUpdateCodecTest {

    @Test
    void vehicleConfigurationCountsItsStringsAndNestedModule() throws Exception {
        // releaseInfo "R1", releaseVariant "V", no controllers, one swModule
        // (name "M1", hwInfo "H", swVersion "1", parent "")
        byte[] bytes = hex("0002 5231 0001 56 0000 0001 0002 4D31 0001 48 0001 31 0000");
        UotaVehicleConfiguration configuration = new UotaVehicleConfiguration();
        // The same configuration object is what the parser fills, so the getters below read the
        // values parsed from these bytes.
        Host.assertRoundTrip(new UotaVehicleConfigurationParser(), new UotaVehicleConfigurationSerializer(),
                configuration, bytes);
        assertEquals("R1", configuration.getReleaseInfo());
        assertEquals("V", configuration.getReleaseVariant());
        assertEquals(0, configuration.getControllersLength());
        // Each module string carries a two-byte length before its bytes: name 0002 "M1", hwInfo
        // 0001 "H", swVersion 0001 "1". Parent's 0000 yields the empty string.
        UotaModule module = configuration.getSwModulesElement(0);
        assertEquals("M1", module.getName());
        assertEquals("H", module.getHwInfo());
        assertEquals("1", module.getSwVersion());
        assertEquals("", module.getParent());
    }
}
