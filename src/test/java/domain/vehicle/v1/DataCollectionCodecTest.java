/*
 * Round-trips a bus-signal array in which a uint16 element count precedes nested signals, each
 * holding a timestamp, an id and a value.
 */
package domain.vehicle.v1;

import static domain.Host.hex;
import static org.junit.jupiter.api.Assertions.assertEquals;

import domain.Host;
import domain.vehicle.v1.models.BusSignalUInt32;
import domain.vehicle.v1.models.BusSignalUInt32Array;
import domain.vehicle.v1.parsers.BusSignalUInt32ArrayParser;
import domain.vehicle.v1.serializers.BusSignalUInt32ArraySerializer;

import org.junit.jupiter.api.Test;

/** Job 15, data collection: a bus signal array through the host's interfaces. */
class DataCollectionCodecTest {
    @Test
    void busSignalArrayCountsItsNestedElements() throws Exception {
        // elementsLength 1, then one BusSignalUInt32: timestamp (seconds 100, milliseconds 500),
        // id 7, value 42
        byte[] bytes = hex("0001 00000064 01F4 00000007 0000002A");
        BusSignalUInt32Array array = new BusSignalUInt32Array();
        // Both counts must be 16, so the nested element and its timestamp are counted by the array
        // codec.
        Host.assertRoundTrip(new BusSignalUInt32ArrayParser(), new BusSignalUInt32ArraySerializer(), array, bytes);
        assertEquals(1, array.getElementsLength());
        BusSignalUInt32 signal = array.getElementsElement(0);
        // The timestamp reads its seconds as 4 bytes and its milliseconds as 2.
        assertEquals(100, signal.getTimestamp().getSeconds());
        assertEquals(500, signal.getTimestamp().getMilliseconds());
        assertEquals(7, signal.getId());
        assertEquals(42, signal.getValue());
    }
}
