package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.ProtectedFunctionLogin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * ProtectedFunctionLogin Serializer.
 */
public class ProtectedFunctionLoginSerializer implements IModelSerializer {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object serialize(Object object) throws SerializerException {
        if(object instanceof ProtectedFunctionLogin == false) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream output;
        DataOutputStream buffer;
        // Capacity 45 is only a starting size; the stream grows for longer data.
        output = new ByteArrayOutputStream(45);
        buffer = new DataOutputStream(output);
        this.serialize(object, buffer);
        return output.toByteArray();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return this.serialize(object, output, 0, 0, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int serialize(Object object, Object output,
                         int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        ProtectedFunctionLogin data;
        DataOutputStream buffer;
        if(object instanceof ProtectedFunctionLogin == false) {
            throw new SerializerException("invalid type");
        }
        if(output instanceof DataOutputStream == false) {
            throw new SerializerException("invalid output");
        }
        data = (ProtectedFunctionLogin)object;
        buffer = (DataOutputStream)output;
        // Starts at offset 0, so the returned byte count equals the end position.
        return ProtectedFunctionLoginSerializer.serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(ProtectedFunctionLogin data,
                                DataOutputStream buffer, int offset) throws SerializerException {
        return ProtectedFunctionLoginSerializer.serialize(data, buffer, 0, 0, 0, 0);
    }
    /**
     * Data serialization in SOME/IP normal format.
     * @param data Data object to serialize.
     * @param buffer Serialization stream.
     * @param optionalVal1 Optional serialization value.
     * @param optionalVal2 Optional serialization value.
     * @param optionalVal3 Optional serialization value.
     * @param offset Serialization offset.
     * @return Number of serialized bytes.
     * @throws SerializerException Serialization Exception
     */
    public static int serialize(ProtectedFunctionLogin data,
                                DataOutputStream buffer,
                                int optionalVal1,
                                int optionalVal2,
                                int optionalVal3,
                                int offset) throws SerializerException {
        // Layout: 8-byte id, 2-byte length, then that many data bytes. With 3 data bytes: 8 + 2 +
        // 3 = 13.
        int initialOffset;
        long _id;
        int _dataLength;
        byte _dataElement;
        initialOffset = offset;
        _id = data.getId();
        // The bounds are the full int64 range, so every long id falls inside them.
        SerializerUtils.serializeInt64(_id, -9223372036854775808l, 9223372036854775807l, buffer, offset);
        offset += 8;
        _dataLength = data.getDataLength();
        // The length prefix is limited to the uint16 range 0..65535.
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;
        // The loop count is the same value written as the prefix, so the prefix always matches the
        // number of data bytes that follow. A length of 0 writes only the 10-byte header.
        for(int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;
        }
        return offset - initialOffset;
    }
}
