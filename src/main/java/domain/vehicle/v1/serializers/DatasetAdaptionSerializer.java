/*
 * Encodes a DatasetAdaption as a request id, a data length and then that many raw bytes.
 * Type-checked Object overloads narrow the arguments and delegate to the static six-argument
 * method, which walks the fields in order and returns the number of bytes it counted. The
 * Object-only overload returns the result as a fresh byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DatasetAdaption;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DatasetAdaptionSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DatasetAdaption)) {
            throw new SerializerException("invalid type");
        }
        // Nine bytes is only an initial capacity; a longer data payload makes the stream grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(9);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // This overload passes zero for all three optional values.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof DatasetAdaption)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DatasetAdaption data = (DatasetAdaption) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DatasetAdaption data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DatasetAdaption data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _requestId = data.getRequestId();
        SerializerUtils.serializeUInt16(_requestId, 0, 65535, buffer, offset);
        offset += 2;
        int _dataLength = data.getDataLength();
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;
        // The loop count comes from getDataLength, not from any array size, so the length written
        // above and the bytes written here agree; a length of 3 yields 2 + 2 + 3 = 7 returned.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;
        }
        // A zero data length writes only the four header bytes and returns 4.
        return offset - initialOffset;
    }

}
