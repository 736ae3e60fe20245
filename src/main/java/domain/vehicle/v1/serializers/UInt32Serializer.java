package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UInt32;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Wraps a single unsigned 32-bit value. It is written as exactly four bytes.
 */
public class UInt32Serializer implements IModelSerializer {

    /**
     * Serializes a UInt32 type.
     *
     * @param object The UInt32 object to serialize.
     * @return A byte array containing the serialized object data.
     * @throws SerializerException if the object is of incorrect type or any serialization error occurs.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UInt32)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity equals the four bytes written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(4);
        DataOutputStream buffer = new DataOutputStream(baos);
        // Routes through the Object overload with default arguments and offset 0.
        serialize(object, buffer);
        return baos.toByteArray();
    }

    /**
     * Serializes a UInt32 type by writing data to the provided output buffer without optional variable length array values.
     *
     * @param object The UInt32 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serializes a UInt32 type by writing data to the provided output buffer with optional variable length array values.
     *
     * @param object The UInt32 object to serialize.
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
        // Null or any other type gives "invalid type".
        if (!(object instanceof UInt32)) {
            throw new SerializerException("invalid type");
        }
        // A non-DataOutputStream output, including null, is rejected.
        if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UInt32 typedObject = (UInt32) object;
        DataOutputStream typedBuffer = (DataOutputStream) buffer;
        // Always starts at offset 0 from here.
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
     * Serializes a UInt32 object by writing data to the provided output buffer without optional variable length array values.
     *
     * @param typedObject The UInt32 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param offset Offset in bytes from start of buffer (not used; serialization starts at offset 0)
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(UInt32 typedObject, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset argument is ignored, and 0 is used.
        return serialize(typedObject, buffer, 0, 0, 0, 0);
    }

    /**
     * Serializes a UInt32 object by writing data to the provided output buffer with optional variable length array values.
     *
     * @param typedObject The UInt32 object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @param offset Offset in bytes from start of buffer
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(UInt32 typedObject, DataOutputStream buffer, int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset) throws SerializerException {
        // Start position kept so the method returns bytes written.
        int initialOffset = offset;

        // The value is held in a long because Java's int cannot hold values above 2147483647.
        long value = typedObject.getValue();
        // The bounds 0..4294967295 span the full unsigned 32-bit range. SerializerUtils checks
        // against them and writes four bytes.
        SerializerUtils.serializeUInt32(value, 0L, 4294967295L, buffer, offset);
        // The offset is always advanced by 4 for this type.
        offset = offset + 4;

        // The result is 4 whenever the write completes.
        return offset - initialOffset;
    }

}
