package domain.vehicle.v1;

import static domain.Host.hex;
import static domain.Host.parse;
import static domain.Host.serialize;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.vehicle.v1.models.CustomerTime;
import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.models.ServiceList;
import domain.vehicle.v1.parsers.CustomerTimeParser;
import domain.vehicle.v1.parsers.LocationParser;
import domain.vehicle.v1.parsers.ServiceListParser;
import domain.vehicle.v1.serializers.CustomerTimeSerializer;
import domain.vehicle.v1.serializers.LocationSerializer;
import domain.vehicle.v1.serializers.ServiceListSerializer;

import org.junit.jupiter.api.Test;

/** Vehicle state and position (job 21): a Location with its nested coordinate, CustomerTime and a ServiceList. */
class VehicleStateCodecTest {
    @Test
    void locationCountsItsNestedCoordinate() throws Exception {
        // geoCoordinate: longitude 13405000/1, latitude 52520000/1, altitude -5/1;
        // timestamp 1700000000000 (int64), heading 270/1, confidencePrecision 25/0,
        // confidenceTrueness 2, provider 1
        byte[] bytes = hex("00CC8B48 01 03216440 01 FFFB 01 0000018BCFE56800 010E 01 0019 00 02 01");
        Location location = new Location();
        // The hex is 29 bytes. Each coordinate is a value plus one byte (4+1, 4+1, 2+1), the
        // timestamp takes 8, heading and precision take 2+1 each, then two single bytes.
        Host.assertRoundTrip(new LocationParser(), new LocationSerializer(), location, bytes);
        assertEquals(13405000, location.getGeoCoordinate().getLongitude().getValue());
        assertEquals(52520000, location.getGeoCoordinate().getLatitude().getValue());
        // Altitude is the two bytes FFFB and must come back as -5, so it is read as signed.
        assertEquals(-5, location.getGeoCoordinate().getAltitude().getValue());
        assertEquals(1700000000000L, location.getTimestamp());
        assertEquals(270, location.getHeading().getValue());
        assertEquals(25, location.getConfidencePrecision().getValue());
        assertEquals(2, location.getConfidenceTrueness());
        assertEquals(1, location.getProvider());
    }

    @Test
    void customerTimeWritesFixedZeroPaddedFields() throws Exception {
        // date "2024-01-01" fills its 10 bytes; time "12:00" and 13 zero bytes fill its 18
        byte[] bytes = hex("32303234 2D30312D 3031 31323A3030 00000000000000000000000000");
        // Fixed-width fields carry no length prefix, so the count is 10 + 18 = 28 however short
        // the text is.
        Host.Written written = serialize(new CustomerTimeSerializer(), new CustomerTime("2024-01-01", "12:00"));
        assertArrayEquals(bytes, written.bytes());
        assertEquals(28, written.count());

        CustomerTime read = new CustomerTime();
        assertEquals(28, parse(new CustomerTimeParser(), read, bytes));
        assertEquals("2024-01-01", read.getDate());
        // the parser keeps the padding as part of the fixed-width field
        assertEquals("12:00" + "\0".repeat(13), read.getTime());
    }

    @Test
    void serviceListCountsEveryItem() throws Exception {
        // sendItemCount 2, two items, isNewServiceList true
        byte[] bytes = hex("0002 0002"
                // pos 1, serviceId "rhonk", serviceName "Honk Flash", serviceVersion "1.2", serviceState 3,
                // userSettings 2, licenseState 4, licenseId "L1", periodOfValidity "P1Y",
                // dateOfExpiry "2025-12-31", dateOfActivation "2024-01-01", disableReasons 10 11 12,
                // serviceType 5, baseUri "https://a.b", apnType 6, requires 7 8, tokenUuid "u-1"
                + "01 0005 72686F6E6B 000A 486F6E6B20466C617368 0003 312E32 0003 02 04 0002 4C31 0003 503159"
                + "000A 323032352D31322D3331 000A 323032342D30312D3031 0A0B0C 05 000B 68747470733A2F2F612E62"
                + "06 0708 0003 752D31"
                // pos 2, serviceId "rlu", serviceName "Lock", serviceVersion "2.0", serviceState 65535,
                // userSettings 0, licenseState 1, every other string empty and every other number 0
                + "02 0003 726C75 0004 4C6F636B 0003 322E30 FFFF 00 01 0000 0000 0000 0000 000000 00 0000 00 0000 0000"
                + "01");
        ServiceList list = new ServiceList();
        // The hex is 135 bytes: 4 for the two counts, 88 for the first item, 42 for the second,
        // and 1 for the flag. disableReasons (3) and requires (2) have no length prefix, so even
        // zero values take their bytes.
        Host.assertRoundTrip(new ServiceListParser(), new ServiceListSerializer(), list, bytes);
        assertEquals(2, list.getServiceListItems().length);
        assertEquals("Honk Flash", list.getServiceListItemsElement(0).getServiceName());
        assertEquals("https://a.b", list.getServiceListItemsElement(0).getBaseUri());
        assertEquals("Lock", list.getServiceListItemsElement(1).getServiceName());
        // FFFF must read as 65535, so serviceState is an unsigned 16-bit field.
        assertEquals(65535, list.getServiceListItemsElement(1).getServiceState());
        assertTrue(list.getIsNewServiceList());
    }
}
