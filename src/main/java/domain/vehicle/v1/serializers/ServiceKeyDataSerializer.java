/*
 * Writes a ServiceKeyData for SOME/IP as a two-byte length, that many raw bytes, a nested DateTime
 * and a one-byte state. The Object-typed entry points validate the object and output types and
 * then delegate to the static six-argument serialize. That method appends the fields to the
 * DataOutputStream in order and sums the bytes written, including the count that
 * DateTimeSerializer returns for the timestamp. The single-argument overload gathers everything in
 * an in-memory buffer and returns the bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DateTime;
import domain.vehicle.v1.models.ServiceKeyData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ServiceKeyDataSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof ServiceKeyData)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(146);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof ServiceKeyData)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        ServiceKeyData data = (ServiceKeyData) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(ServiceKeyData data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * No field tags or positions are emitted, so the byte layout is set only by the order of the
     * writes below.
     */
    public static int serialize(ServiceKeyData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;

        //UInt16 dataLength
        int _dataLength = data.getDataLength();
        // dataLength is also the loop bound, so dataLength 3 puts 2 + 3 = 5 bytes before the
        // timestamp.
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;

        //CIP Array_Variable, Elements: Byte
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            //Byte data[dataIndex]
            byte _dataElement = data.getDataElement(_dataIndex);
            // Each element is a Java byte, so serializeByte is called without the 0..255 bounds
            // that the UInt8 calls pass.
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;

        }
        //Nested Structure
        DateTime _timestamp = data.getTimestamp();
        // A missing timestamp is replaced by a default DateTime, so the nested block is still
        // written and the state byte follows it as usual.
        if (_timestamp == null) {
            _timestamp = new DateTime();
        }
        // The nested serializer returns a byte count, so the result is added to offset.
        offset += DateTimeSerializer.serialize(_timestamp, buffer, optionalVal1, optionalVal2, optionalVal3, offset);

        //UInt8 state
        short _state = data.getState();
        SerializerUtils.serializeUInt8(_state, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // With dataLength 3 and a DateTime of n bytes, the result is 2 + 3 + n + 1.
        return offset - initialOffset;
    }

}
