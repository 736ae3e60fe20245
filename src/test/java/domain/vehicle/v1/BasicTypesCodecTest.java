package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.vehicle.v1.parsers.StringParser;
import domain.vehicle.v1.serializers.StringSerializer;

import org.junit.jupiter.api.Test;

/** Job 23, the vehicle basic types: the String. */
class BasicTypesCodecTest {

    @Test
    void stringCountsItsLengthAndItsText() throws Exception {
        // length 3 (UTF-8 bytes), "hé" as 68 C3 A9
        byte[] bytes = hex("0003 68C3A9");
        // StringParser has only the byte-array entry; it returns the text
        String text = (String) new StringParser().parse(bytes);
        assertEquals("hé", text);
        Host.Written written = Host.serialize(new StringSerializer(), text);
        assertArrayEquals(bytes, written.bytes());
        assertEquals(5, written.count());
    }
}
