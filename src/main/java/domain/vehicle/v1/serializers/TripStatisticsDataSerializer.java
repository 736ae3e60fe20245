package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.StatefulInt64;
import domain.vehicle.v1.models.TripStatisticsData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes a TripStatisticsData as one fixed sequence: a single state byte followed by twenty-two
 * StatefulInt64 records, always in the same order. Readers depend on that order, so fields must
 * not be reordered, skipped or inserted.
 */
public class TripStatisticsDataSerializer implements IModelSerializer {

    /**
     * Serializes a TripStatisticsData type.
     *
     * @param object The TripStatisticsData object to serialize.
     * @return A byte array containing the serialized object data.
     * @throws SerializerException if the object is of incorrect type or any serialization error occurs.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof TripStatisticsData)) {
            throw new SerializerException("invalid type");
        }
        // The 252 is only the starting capacity of the stream. The returned array holds exactly
        // the bytes that were written, whatever that size turns out to be.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(252);
        DataOutputStream buffer = new DataOutputStream(baos);
        // This goes through the Object overload, so the instance check runs again there.
        // Serialization always starts at offset 0 with all three optional array sizes at 0.
        serialize(object, buffer);
        return baos.toByteArray();
    }

    /**
     * Serializes a TripStatisticsData type by writing data to the provided output buffer without optional variable length array values.
     *
     * @param object The TripStatisticsData object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer) throws SerializerException {
        // With no array sizes given, all three optional values default to 0.
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serializes a TripStatisticsData type by writing data to the provided output buffer with optional variable length array values.
     *
     * @param object The TripStatisticsData object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer, int optionalVal1, int optionalVal2,
                         int optionalVal3) throws SerializerException {
        // The instance check rejects a null object too, so a null is reported as "invalid type"
        // rather than as a NullPointerException.
        if (!(object instanceof TripStatisticsData)) {
            throw new SerializerException("invalid type");
        }
        // Only a DataOutputStream is accepted as output. Any other sink, or null, fails before
        // anything is written.
        if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        TripStatisticsData typedObject = (TripStatisticsData) object;
        DataOutputStream typedBuffer = (DataOutputStream) buffer;
        // Top-level calls always start at offset 0. The returned count is measured from that
        // start.
        return serialize(typedObject, typedBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * Returns the data format of the serializer.
     *
     * @return A string indicating the data format of the serializer.
     */
    @Override
    public String getDataFormat() {
        // Every serializer in this package reports the same format string.
        return "SOME/IP";
    }

    /**
     * Serializes a TripStatisticsData object by writing data to the provided output buffer without optional variable length array values.
     *
     * @param typedObject The TripStatisticsData object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param offset Offset in bytes from start of buffer (not used; serialization starts at offset 0)
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(TripStatisticsData typedObject, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is ignored and 0 is passed instead, as are zero optional array
        // sizes.
        return serialize(typedObject, buffer, 0, 0, 0, 0);
    }

    /**
     * Serializes a TripStatisticsData object by writing data to the provided output buffer with optional variable length array values.
     *
     * @param typedObject The TripStatisticsData object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @param offset Offset in bytes from start of buffer
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(TripStatisticsData typedObject, DataOutputStream buffer, int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset) throws SerializerException {
        // Remembers the starting offset so the method can return the distance advanced rather than
        // an absolute position.
        int initialOffset = offset;

        // The state is held in a short so the full unsigned byte range fits. SerializerUtils
        // checks it against 0..255 and writes it as one byte.
        short state = typedObject.getState();
        SerializerUtils.serializeUInt8(state, (short) 0, (short) 255, buffer, offset);
        // A UInt8 always takes exactly one byte, so the offset moves by 1.
        offset = offset + 1;
        StatefulInt64 shortTermMileage = typedObject.getShortTermMileage();
        // A missing record is replaced by a default StatefulInt64 rather than omitted. Its slot is
        // therefore always written, and every later field keeps its position in the layout.
        if (shortTermMileage == null) {
            shortTermMileage = new StatefulInt64();
        }
        // Each nested record gets the same optional array sizes. The offset variable is advanced
        // by the count the nested call returns.
        offset += StatefulInt64Serializer.serialize(shortTermMileage, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermMileage = typedObject.getLongTermMileage();
        // The same null-to-default rule applies to every record below, so the record count never
        // depends on which getters return null.
        if (longTermMileage == null) {
            longTermMileage = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermMileage, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermMileage = typedObject.getCyclicTermMileage();
        if (cyclicTermMileage == null) {
            cyclicTermMileage = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermMileage, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermAverageSpeed = typedObject.getShortTermAverageSpeed();
        if (shortTermAverageSpeed == null) {
            shortTermAverageSpeed = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermAverageSpeed, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermAverageSpeed = typedObject.getLongTermAverageSpeed();
        if (longTermAverageSpeed == null) {
            longTermAverageSpeed = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermAverageSpeed, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermAverageSpeed = typedObject.getCyclicTermAverageSpeed();
        if (cyclicTermAverageSpeed == null) {
            cyclicTermAverageSpeed = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermAverageSpeed, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermTravelTime = typedObject.getShortTermTravelTime();
        if (shortTermTravelTime == null) {
            shortTermTravelTime = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermTravelTime, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermTravelTime = typedObject.getLongTermTravelTime();
        if (longTermTravelTime == null) {
            longTermTravelTime = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermTravelTime, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermTravelTime = typedObject.getCyclicTermTravelTime();
        if (cyclicTermTravelTime == null) {
            cyclicTermTravelTime = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermTravelTime, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermFuelConsumption = typedObject.getShortTermFuelConsumption();
        if (shortTermFuelConsumption == null) {
            shortTermFuelConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermFuelConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermFuelConsumption = typedObject.getLongTermFuelConsumption();
        if (longTermFuelConsumption == null) {
            longTermFuelConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermFuelConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermFuelConsumption = typedObject.getCyclicTermFuelConsumption();
        if (cyclicTermFuelConsumption == null) {
            cyclicTermFuelConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermFuelConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermElectricConsumption = typedObject.getShortTermElectricConsumption();
        if (shortTermElectricConsumption == null) {
            shortTermElectricConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermElectricConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermElectricConsumption = typedObject.getLongTermElectricConsumption();
        if (longTermElectricConsumption == null) {
            longTermElectricConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermElectricConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermElectricConsumption = typedObject.getCyclicTermElectricConsumption();
        if (cyclicTermElectricConsumption == null) {
            cyclicTermElectricConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermElectricConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        // The misspelled "Elecric" is the model's own getter name. It must match exactly, or this
        // will not compile against the model.
        StatefulInt64 shortTermAverageElecricAuxConsumerConsumption = typedObject.getShortTermAverageElecricAuxConsumerConsumption();
        if (shortTermAverageElecricAuxConsumerConsumption == null) {
            shortTermAverageElecricAuxConsumerConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermAverageElecricAuxConsumerConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermAverageElecricAuxConsumerConsumption = typedObject.getLongTermAverageElecricAuxConsumerConsumption();
        if (longTermAverageElecricAuxConsumerConsumption == null) {
            longTermAverageElecricAuxConsumerConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermAverageElecricAuxConsumerConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermAverageElecricAuxConsumerConsumption = typedObject.getCyclicTermAverageElecricAuxConsumerConsumption();
        if (cyclicTermAverageElecricAuxConsumerConsumption == null) {
            cyclicTermAverageElecricAuxConsumerConsumption = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermAverageElecricAuxConsumerConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermAverageRecuperation = typedObject.getShortTermAverageRecuperation();
        if (shortTermAverageRecuperation == null) {
            shortTermAverageRecuperation = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermAverageRecuperation = typedObject.getLongTermAverageRecuperation();
        if (longTermAverageRecuperation == null) {
            longTermAverageRecuperation = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermAverageRecuperation = typedObject.getCyclicTermAverageRecuperation();
        if (cyclicTermAverageRecuperation == null) {
            cyclicTermAverageRecuperation = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermAverageRecuperation, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermAverageZeroEmissionDistance = typedObject.getShortTermAverageZeroEmissionDistance();
        if (shortTermAverageZeroEmissionDistance == null) {
            shortTermAverageZeroEmissionDistance = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(shortTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 longTermAverageZeroEmissionDistance = typedObject.getLongTermAverageZeroEmissionDistance();
        if (longTermAverageZeroEmissionDistance == null) {
            longTermAverageZeroEmissionDistance = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(longTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 cyclicTermAverageZeroEmissionDistance = typedObject.getCyclicTermAverageZeroEmissionDistance();
        if (cyclicTermAverageZeroEmissionDistance == null) {
            cyclicTermAverageZeroEmissionDistance = new StatefulInt64();
        }
        offset += StatefulInt64Serializer.serialize(cyclicTermAverageZeroEmissionDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        StatefulInt64 shortTermRangeGainDistance = typedObject.getShortTermRangeGainDistance();
        if (shortTermRangeGainDistance == null) {
            shortTermRangeGainDistance = new StatefulInt64();
        }
        // This is the last field written. Anything appended after it changes the size seen by
        // readers of the whole message.
        offset += StatefulInt64Serializer.serialize(shortTermRangeGainDistance, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // Returns the change in offset since entry. When the method is called at offset 0, this is
        // simply the final offset.
        return offset - initialOffset;
    }

}
