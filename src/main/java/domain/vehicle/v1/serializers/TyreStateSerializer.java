package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.TyreState;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Writes a TyreState as three fields: actual pressure (one unsigned byte), differential pressure
 * (a signed 16-bit value) and state (one unsigned byte).
 */
public class TyreStateSerializer implements IModelSerializer {

    /**
     * Serializes a TyreState type.
     *
     * @param object The TyreState object to serialize.
     * @return A byte array containing the serialized object data.
     * @throws SerializerException if the object is of incorrect type or any serialization error occurs.
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof TyreState)) {
            throw new SerializerException("invalid type");
        }
        // The 6 is only the stream's initial capacity. The returned array length equals the bytes
        // actually written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(6);
        DataOutputStream buffer = new DataOutputStream(baos);
        // Goes through the Object overload with zero optional sizes and a start offset of 0.
        serialize(object, buffer);
        return baos.toByteArray();
    }

    /**
     * Serializes a TyreState type by writing data to the provided output buffer without optional variable length array values.
     *
     * @param object The TyreState object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if the object or output buffer is of incorrect type or any serialization error occurs.
     */
    @Override
    public int serialize(Object object, Object buffer) throws SerializerException {
        return serialize(object, buffer, 0, 0, 0);
    }

    /**
     * Serializes a TyreState type by writing data to the provided output buffer with optional variable length array values.
     *
     * @param object The TyreState object to serialize.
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
        // Null, or any other type, gives "invalid type".
        if (!(object instanceof TyreState)) {
            throw new SerializerException("invalid type");
        }
        // The output must be a DataOutputStream. Null or other types are rejected before writing.
        if (!(buffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        TyreState typedObject = (TyreState) object;
        DataOutputStream typedBuffer = (DataOutputStream) buffer;
        // Always begins at offset 0 when entered through the interface.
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
     * Serializes a TyreState object by writing data to the provided output buffer without optional variable length array values.
     *
     * @param typedObject The TyreState object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param offset Offset in bytes from start of buffer (not used; serialization starts at offset 0)
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(TyreState typedObject, DataOutputStream buffer, int offset) throws SerializerException {
        // The offset parameter is not used, and serialization starts at 0.
        return serialize(typedObject, buffer, 0, 0, 0, 0);
    }

    /**
     * Serializes a TyreState object by writing data to the provided output buffer with optional variable length array values.
     *
     * @param typedObject The TyreState object to serialize.
     * @param buffer A DataOutputStream object to write the serialized data.
     * @param optionalVal1 Optional variable length array size value for first array.
     * @param optionalVal2 Optional variable length array size value for second array.
     * @param optionalVal3 Optional variable length array size value for third array.
     * @param offset Offset in bytes from start of buffer
     * @return The number of bytes written to the buffer.
     * @throws SerializerException if any serialization error occurs.
     */
    public static int serialize(TyreState typedObject, DataOutputStream buffer, int optionalVal1, int optionalVal2,
                                int optionalVal3, int offset) throws SerializerException {
        // Keeps the entry offset so the method can return the bytes it advanced.
        int initialOffset = offset;

        // The short holds values up to 255, which Java's signed byte could not.
        short actualPressure = typedObject.getActualPressure();
        // SerializerUtils checks the value against the 0..255 range and writes it as one byte.
        SerializerUtils.serializeUInt8(actualPressure, (short) 0, (short) 255, buffer, offset);
        offset = offset + 1;
        short differentialPressure = typedObject.getDifferentialPressure();
        // Uses the bounds passed to SerializerUtils for a signed 16-bit write of two bytes.
        SerializerUtils.serializeInt16(differentialPressure, 32768, 32767, buffer, offset);
        // An Int16 always occupies two bytes.
        offset = offset + 2;
        short state = typedObject.getState();
        // The state byte comes last. Moving it before the pressures would change the layout
        // readers expect.
        SerializerUtils.serializeUInt8(state, (short) 0, (short) 255, buffer, offset);
        offset = offset + 1;

        // The running offset advances by 1 + 2 + 1 = 4 from the entry offset.
        return offset - initialOffset;
    }

}
