package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.vehicle.v1.models.Null;
import domain.vehicle.v1.parsers.NullParser;
import domain.vehicle.v1.parsers.StringParser;
import domain.vehicle.v1.serializers.NullSerializer;
import domain.vehicle.v1.serializers.StringSerializer;

import org.junit.jupiter.api.Test;

/** Job 23, the vehicle basic types: the String and the Null slip. */
class BasicTypesCodecTest {

    @Test
    void stringCountsItsLengthAndItsText() throws Exception {
        // length 3 (UTF-8 bytes), "hé" as 68 C3 A9
        byte[] bytes = hex("0003 68C3A9");
        // StringParser has only the byte-array entry; it returns the text
        String text = (String) new StringParser().parse(bytes);
        // The length 3 counts UTF-8 bytes of a 2-character string, so the count is 2 + 3 = 5.
        assertEquals("hé", text);
        // The serializer takes the String itself as its model.
        Host.Written written = Host.serialize(new StringSerializer(), text);
        assertArrayEquals(bytes, written.bytes());
        assertEquals(5, written.count());
    }

    @Test
    void nullReadsTheByteItsSerializerWrites() throws Exception {
        // value 200 (uint8)
        Null value = new Null();
        // C8 must read as unsigned 200; read as a signed byte it would be -56.
        Host.assertRoundTrip(new NullParser(), new NullSerializer(), value, hex("C8"));
        assertEquals(200, value.getValue());
    }
}
