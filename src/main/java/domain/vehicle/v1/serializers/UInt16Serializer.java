package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UInt16;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Wraps a single unsigned 16-bit value. It is written as exactly two bytes with no header.
 */
public class UInt16Serializer implements IModelSerializer {

    /**
     * Serializes a UInt16 type.
     *
     * @param object The UInt16 object to serialize.
     * @return A byte array containing the serialized object data.
     * @throws SerializerException if the object is of incorrect type or any serialization error occurs.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UInt16)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity matches the two bytes this type writes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(2);
        DataOutputStream buffer = new DataOutputStream(baos);
        // Delegates through the checked Object overload, starting at offset 0.
        serialize(object, buffer);
        return baos.toByteArray();
    }

    /**
     * Serializes a UInt16 type by writing data to the provided output buffer without optional variable length array values.
     *
     * @param object The UInt16 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serializes a UInt16 type by writing data to the provided output buffer with optional variable length array values.
     *
     * @param object The UInt16 object to serialize.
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
        // Rejects null and non-UInt16 objects with "invalid type".
        if (!(object instanceof UInt16)) {
            throw new SerializerException("invalid type");
        }
        // Only a DataOutputStream is accepted as the output target.
        if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UInt16 typedObject = (UInt16) object;
        DataOutputStream typedBuffer = (DataOutputStream) buffer;
        // Entry through the interface always starts counting at offset 0.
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
     * Serializes a UInt16 object by writing data to the provided output buffer without optional variable length array values.
     *
     * @param typedObject The UInt16 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param offset Offset in bytes from start of buffer (not used; serialization starts at offset 0)
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(UInt16 typedObject, DataOutputStream buffer, int offset) throws SerializerException {
        // Ignores the given offset and starts at 0.
        return serialize(typedObject, buffer, 0, 0, 0, 0);
    }

    /**
     * Serializes a UInt16 object by writing data to the provided output buffer with optional variable length array values.
     *
     * @param typedObject The UInt16 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @param offset Offset in bytes from start of buffer
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(UInt16 typedObject, DataOutputStream buffer, int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset) throws SerializerException {
        // Saves the start offset for computing the returned length.
        int initialOffset = offset;

        // The value is held in an int because a Java short cannot represent 32768..65535.
        int value = typedObject.getValue();
        // SerializerUtils checks the value against 0..65535 before writing two bytes.
        SerializerUtils.serializeUInt16(value, 0, 65535, buffer, offset);
        // The offset is always advanced by 2 for this type.
        offset = offset + 2;

        // The result is 2 whenever the write completes.
        return offset - initialOffset;
    }

}
