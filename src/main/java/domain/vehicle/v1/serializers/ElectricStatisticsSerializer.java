/*
 * Encodes an ElectricStatistics model as nine nested stateful 16-bit entries, each written by
 * StatefulUInt16Serializer directly after the one before it. The instance methods check the input
 * and sink types and then reach the static six-argument serialize. For each entry, in a fixed
 * order, that method fetches it, substitutes a new StatefulUInt16 where the getter returns null,
 * and adds the count from the nested call to a running offset. The value returned is the total of
 * the nine nested counts.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Holds no fields; the static method does all the work, so instances can be shared freely.
 */
public class ElectricStatisticsSerializer implements IModelSerializer {
    public ElectricStatisticsSerializer() {
    }

    public Object serialize(Object input) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.ElectricStatistics)) {
            throw new SerializerException("invalid type");
        } else {
            // 36 is only the starting capacity; the stream grows to whatever the nested writes
            // need.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(36);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            this.serialize(input, dataOutputStream);
            // Contains the nested encodings back to back, in field order.
            return byteArrayOutputStream.toByteArray();
        }
    }

    /**
     * Passes zero for all three optional values, and these then reach every nested call.
     */
    public int serialize(Object input, Object buffer) throws SerializerException {
        return this.serialize(input, buffer, 0, 0, 0);
    }

    /**
     * The type checks come first, so a wrong model or sink fails with a SerializerException before
     * any byte is written.
     */
    public int serialize(Object input, Object buffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(input instanceof domain.vehicle.v1.models.ElectricStatistics)) {
            throw new SerializerException("invalid type");
        } else if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        } else {
            domain.vehicle.v1.models.ElectricStatistics data = (domain.vehicle.v1.models.ElectricStatistics)input;
            DataOutputStream outputBuffer = (DataOutputStream)buffer;
            return serialize(data, outputBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
        }
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates with zero optional values and a zero offset; the result is a byte count, so the
     * starting offset does not change it.
     */
    public static int serialize(domain.vehicle.v1.models.ElectricStatistics object, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0, 0);
    }

    public static int serialize(domain.vehicle.v1.models.ElectricStatistics object, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // initialOffset is kept so the sum of the nested counts can be returned as offset minus
        // initialOffset. If each nested call returned 3, nine entries would give 27.
        int initialOffset = offset;
        // missing values are written as default-constructed entries
        domain.vehicle.v1.models.StatefulUInt16 shortTermAverageZeroEmissionDistance = object.getShortTermAverageZeroEmissionDistance();
        if (shortTermAverageZeroEmissionDistance == null) {
            shortTermAverageZeroEmissionDistance = new domain.vehicle.v1.models.StatefulUInt16();
        }

        // The optional values are passed through unchanged to each nested field. offset is
        // advanced by the count that call returns.
        offset += StatefulUInt16Serializer.serialize(shortTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // Every field repeats the same steps: fetch, default if null, write. These blocks run in
        // wire order, so moving one would shift every later field for a reader.
        domain.vehicle.v1.models.StatefulUInt16 longTermAverageZeroEmissionDistance = object.getLongTermAverageZeroEmissionDistance();
        if (longTermAverageZeroEmissionDistance == null) {
            longTermAverageZeroEmissionDistance = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(longTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        domain.vehicle.v1.models.StatefulUInt16 cyclicAverageZeroEmissionDistance = object.getCyclicAverageZeroEmissionDistance();
        if (cyclicAverageZeroEmissionDistance == null) {
            cyclicAverageZeroEmissionDistance = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(cyclicAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The three recuperation entries come after the three zero-emission distance entries, in
        // the same order: short-term, long-term, then cyclic.
        domain.vehicle.v1.models.StatefulUInt16 shortTermAverageRecuperation = object.getShortTermAverageRecuperation();
        if (shortTermAverageRecuperation == null) {
            shortTermAverageRecuperation = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(shortTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        domain.vehicle.v1.models.StatefulUInt16 longTermAverageRecuperation = object.getLongTermAverageRecuperation();
        if (longTermAverageRecuperation == null) {
            longTermAverageRecuperation = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(longTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        domain.vehicle.v1.models.StatefulUInt16 cyclicAverageRecuperation = object.getCyclicAverageRecuperation();
        if (cyclicAverageRecuperation == null) {
            cyclicAverageRecuperation = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(cyclicAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The range-gain distance entries come last, again short-term, long-term, then cyclic.
        domain.vehicle.v1.models.StatefulUInt16 shortTermRangeGainDistance = object.getShortTermRangeGainDistance();
        if (shortTermRangeGainDistance == null) {
            shortTermRangeGainDistance = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(shortTermRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        domain.vehicle.v1.models.StatefulUInt16 longTermRangeGainDistance = object.getLongTermRangeGainDistance();
        if (longTermRangeGainDistance == null) {
            longTermRangeGainDistance = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(longTermRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        domain.vehicle.v1.models.StatefulUInt16 cyclicRangeGainDistance = object.getCyclicRangeGainDistance();
        if (cyclicRangeGainDistance == null) {
            cyclicRangeGainDistance = new domain.vehicle.v1.models.StatefulUInt16();
        }

        offset += StatefulUInt16Serializer.serialize(cyclicRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The sum of the nine nested counts, whatever each StatefulUInt16Serializer call reports.
        return offset - initialOffset;
    }
}
