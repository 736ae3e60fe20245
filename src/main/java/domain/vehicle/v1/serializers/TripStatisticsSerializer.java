package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;

import domain.vehicle.v1.models.ComfortPowerConsumption;
import domain.vehicle.v1.models.ElectricStatistics;
import domain.vehicle.v1.models.FISData;
import domain.vehicle.v1.models.TripStatistics;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes a TripStatistics as three FISData blocks (short term, long term, cycle), then
 * ComfortPowerConsumption, then ElectricStatistics. That order is the wire layout.
 */
public class TripStatisticsSerializer implements IModelSerializer {

    /**
     * Serializes a TripStatistics type.
     *
     * @param object The TripStatistics object to serialize.
     * @return A byte array containing the serialized object data.
     * @throws SerializerException if the object is of incorrect type or any serialization error occurs.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof TripStatistics)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity of 150 is only a sizing hint. The output grows as needed, and
        // toByteArray returns only the written bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(150);
        DataOutputStream buffer = new DataOutputStream(baos);
        // This dispatches to the Object overload, which repeats the type check and starts at
        // offset 0.
        serialize(object, buffer);
        return baos.toByteArray();
    }

    /**
     * Serializes a TripStatistics type by writing data to the provided output buffer without optional variable length array values.
     *
     * @param object The TripStatistics object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serializes a TripStatistics type by writing data to the provided output buffer with optional variable length array values.
     *
     * @param object The TripStatistics object to serialize.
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
        // A null object fails this instanceof test and is reported as "invalid type".
        if (!(object instanceof TripStatistics)) {
            throw new SerializerException("invalid type");
        }
        // A null buffer, or anything other than a DataOutputStream, is rejected here.
        if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        TripStatistics typedObject = (TripStatistics) object;
        DataOutputStream typedBuffer = (DataOutputStream) buffer;
        // Serialization always starts at offset 0 from this entry point.
        return serialize(typedObject, typedBuffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    /**
     * Returns the data format of the serializer.
     *
     * @return A string indicating the data format of the serializer.
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Serializes a TripStatistics object by writing data to the provided output buffer without optional variable length array values.
     *
     * @param typedObject The TripStatistics object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param offset Offset in bytes from start of buffer (not used; serialization starts at offset 0)
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(TripStatistics typedObject, DataOutputStream buffer, int offset) throws SerializerException {
        // The caller's offset is discarded, and serialization restarts at 0 with no optional array
        // sizes.
        return serialize(typedObject, buffer, 0, 0, 0, 0);
    }

    /**
     * Serializes a TripStatistics object by writing data to the provided output buffer with optional variable length array values.
     *
     * @param typedObject The TripStatistics object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @param offset Offset in bytes from start of buffer
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(TripStatistics typedObject, DataOutputStream buffer, int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset) throws SerializerException {
        // Holds the start position so the return value is a length, not a position.
        int initialOffset = offset;

        FISData shortTermStatistics = typedObject.getShortTermStatistics();
        // A null block is written as a default FISData. All three statistic slots are always
        // present and the later blocks stay at fixed positions.
        if (shortTermStatistics == null) {
            shortTermStatistics = new FISData();
        }
        // Each nested serializer receives the running offset and returns the bytes it wrote, so
        // the blocks are chained back to back.
        offset += FISDataSerializer.serialize(shortTermStatistics, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        FISData longTermStatistics = typedObject.getLongTermStatistics();
        if (longTermStatistics == null) {
            longTermStatistics = new FISData();
        }
        offset += FISDataSerializer.serialize(longTermStatistics, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        FISData cycleStatistics = typedObject.getCycleStatistics();
        if (cycleStatistics == null) {
            cycleStatistics = new FISData();
        }
        offset += FISDataSerializer.serialize(cycleStatistics, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        ComfortPowerConsumption comfortPowerConsumption = typedObject.getComfortPowerConsumption();
        // Missing comfort data is replaced by a default instance, keeping the layout complete.
        if (comfortPowerConsumption == null) {
            comfortPowerConsumption = new ComfortPowerConsumption();
        }
        offset += ComfortPowerConsumptionSerializer.serialize(comfortPowerConsumption, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        ElectricStatistics electricStatistics = typedObject.getElectricStatistics();
        // Missing electric statistics are likewise written as defaults instead of being left out.
        if (electricStatistics == null) {
            electricStatistics = new ElectricStatistics();
        }
        offset += ElectricStatisticsSerializer.serialize(electricStatistics, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        // Returns the change in offset since entry, which is the number of bytes this object
        // added.
        return offset - initialOffset;
    }

}
