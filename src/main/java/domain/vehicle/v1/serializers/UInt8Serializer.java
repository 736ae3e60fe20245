package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UInt8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Wraps a single unsigned 8-bit value. It is written as one byte.
 */
public class UInt8Serializer implements IModelSerializer {

    /**
     * Serializes a UInt8 type.
     *
     * @param object The UInt8 object to serialize.
     * @return A byte array containing the serialized object data.
     * @throws SerializerException if the object is of incorrect type or any serialization error occurs.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UInt8)) {
            throw new SerializerException("invalid type");
        }
        // The 2 is only the initial stream capacity. The returned array holds just the written
        // bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(2);
        DataOutputStream buffer = new DataOutputStream(baos);
        // Uses the checked Object overload, starting at offset 0.
        serialize(object, buffer);
        return baos.toByteArray();
    }

    /**
     * Serializes a UInt8 type by writing data to the provided output buffer without optional variable length array values.
     *
     * @param object The UInt8 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serializes a UInt8 type by writing data to the provided output buffer with optional variable length array values.
     *
     * @param object The UInt8 object to serialize.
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
        // Null or a non-UInt8 object is rejected with "invalid type".
        if (!(object instanceof UInt8)) {
            throw new SerializerException("invalid type");
        }
        // The buffer must be a DataOutputStream. Anything else fails before writing.
        if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UInt8 typedObject = (UInt8) object;
        DataOutputStream typedBuffer = (DataOutputStream) buffer;
        // Entry through the interface always begins at offset 0.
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
     * Serializes a UInt8 object by writing data to the provided output buffer without optional variable length array values.
     *
     * @param typedObject The UInt8 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param offset Offset in bytes from start of buffer (not used; serialization starts at offset 0)
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(UInt8 typedObject, DataOutputStream buffer, int offset) throws SerializerException {
        // Discards the offset argument and starts at 0.
        return serialize(typedObject, buffer, 0, 0, 0, 0);
    }

    /**
     * Serializes a UInt8 object by writing data to the provided output buffer with optional variable length array values.
     *
     * @param typedObject The UInt8 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @param offset Offset in bytes from start of buffer
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(UInt8 typedObject, DataOutputStream buffer, int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset) throws SerializerException {
        // Records the start so the return value is a length.
        int initialOffset = offset;

        // A short is used so that 128..255 stay positive, which a Java byte could not do.
        short value = typedObject.getValue();
        // SerializerUtils checks the value against 0..255 before writing one byte.
        SerializerUtils.serializeUInt8(value, (short) 0, (short) 255, buffer, offset);
        // The offset is always advanced by 1 for this type.
        offset = offset + 1;

        // The result is 1 whenever the write completes.
        return offset - initialOffset;
    }

}
