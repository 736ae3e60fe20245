package domain.vehicle.v1;

import static domain.Host.hex;
import static domain.Host.parse;
import static domain.Host.serialize;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.vehicle.v1.models.CustomerTime;
import domain.vehicle.v1.models.Location;
import domain.vehicle.v1.parsers.CustomerTimeParser;
import domain.vehicle.v1.parsers.LocationParser;
import domain.vehicle.v1.serializers.CustomerTimeSerializer;
import domain.vehicle.v1.serializers.LocationSerializer;

import org.junit.jupiter.api.Test;

/** Vehicle state and position (job 21): a Location with its nested coordinate, and CustomerTime. */
class VehicleStateCodecTest {
    @Test
    void locationCountsItsNestedCoordinate() throws Exception {
        // geoCoordinate: longitude 13405000/1, latitude 52520000/1, altitude -5/1;
        // timestamp 1700000000000 (int64), heading 270/1, confidencePrecision 25/0,
        // confidenceTrueness 2, provider 1
        byte[] bytes = hex("00CC8B48 01 03216440 01 FFFB 01 0000018BCFE56800 010E 01 0019 00 02 01");
        Location location = new Location();
        Host.assertRoundTrip(new LocationParser(), new LocationSerializer(), location, bytes);
        assertEquals(13405000, location.getGeoCoordinate().getLongitude().getValue());
        assertEquals(52520000, location.getGeoCoordinate().getLatitude().getValue());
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
        Host.Written written = serialize(new CustomerTimeSerializer(), new CustomerTime("2024-01-01", "12:00"));
        assertArrayEquals(bytes, written.bytes());
        assertEquals(28, written.count());

        CustomerTime read = new CustomerTime();
        assertEquals(28, parse(new CustomerTimeParser(), read, bytes));
        assertEquals("2024-01-01", read.getDate());
        // the parser keeps the padding as part of the fixed-width field
        assertEquals("12:00" + "\0".repeat(13), read.getTime());
    }
}
