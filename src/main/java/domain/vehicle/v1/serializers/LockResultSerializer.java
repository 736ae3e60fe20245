/*
 * Encodes a LockResult for SOME/IP as a signed eight-byte id, a two-byte count, that many raw data
 * bytes, and one trailing result byte. The Object overloads check types and pass to the static
 * six-argument method, which writes the fields in order and returns their total byte count.
 * Because data has variable length, the position of the result byte depends on the count written
 * before it.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.LockResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * LockResult Serializer class for SOME/IP + BE encoding
 */
public class LockResultSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof LockResult)) throw new SerializerException("invalid type");
        // 63 is only a starting capacity for the byte array.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(63);
        DataOutputStream out = new DataOutputStream(baos);
        serialize(object, out);
        return baos.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof LockResult)) throw new SerializerException("invalid type");
        if (!(output instanceof DataOutputStream)) throw new SerializerException("invalid output");
        LockResult data = (LockResult)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Universal BE encoding function
     */
    public static int serialize(LockResult data, DataOutputStream buffer, int offset) throws SerializerException {
        // redirect to the full method
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(LockResult data, DataOutputStream buffer
            , int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        // int64: id
        long _id = data.getId();
        SerializerUtils.serializeInt64(_id, -9223372036854775808L, 9223372036854775807L, buffer, offset);
        offset += 8;

        // uint16: data length
        int _dataLength = data.getDataLength();
        // The loop below writes exactly this many elements, so the count must agree with the
        // elements the model can supply.
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;

        // uint8: data
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;
        }

        // uint8: result
        byte _result = data.getResult();
        // result is a raw byte written after the data array, at byte 10 + dataLength of the
        // record.
        SerializerUtils.serializeByte(_result, buffer, offset);
        offset += 1;

        // Example: a dataLength of 5 gives 8 + 2 + 5 + 1 = 16 bytes.
        return offset - initialOffset;
    }
}
