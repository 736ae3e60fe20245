/*
 * Round-trips a coding reply of a uint32 status followed by a nested 58-byte coding block, and
 * checks how an adaptation-set request prints its id array.
 */
package domain.javasystem.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.Host;
import domain.javasystem.v1.models.DiagCoding;
import domain.javasystem.v1.models.DiagmgrGetAdaptationsetReqds;
import domain.javasystem.v1.models.DiagmgrJavaGetCodingRespds;
import domain.javasystem.v1.parsers.DiagmgrJavaGetCodingRespdsParser;
import domain.javasystem.v1.serializers.DiagmgrJavaGetCodingRespdsSerializer;

import org.junit.jupiter.api.Test;

/** Diagmgr: the coding reply, with its nested DiagCoding, through the host's interfaces. */
class DiagmgrCodecTest {
    @Test
    void codingReplyCountsItsNestedCoding() throws Exception {
        // status 1 (uint32); DiagCoding, 58 uint8: brand 11, car_class 2, 55 zeros,
        // number_of_slots_in_active_members 3
        byte[] bytes = hex("00000001 0B 02" + "00".repeat(55) + "03");
        DiagmgrJavaGetCodingRespds resp = new DiagmgrJavaGetCodingRespds();
        Host.assertRoundTrip(new DiagmgrJavaGetCodingRespdsParser(), new DiagmgrJavaGetCodingRespdsSerializer(), resp, bytes);
        assertEquals(1L, resp.getStatus());
        DiagCoding coding = resp.getCodings();
        assertEquals(11, coding.getBrand());
        assertEquals(2, coding.getCar_class());
        // country lies in the run of 55 zero bytes, so it reads 0.
        assertEquals(0, coding.getCountry());
        assertEquals(3, coding.getNumber_of_slots_in_active_members());
    }

    @Test
    void adaptationsetRequestPrintsItsIds() {
        // The two ids print as the index range 0...1 followed by their values joined with commas.
        String text = new DiagmgrGetAdaptationsetReqds(2, 5L, new long[] {7L, 9L}).toString();
        assertTrue(text.contains("adaptationID[0...1] = 7, 9"), text);
    }
}
