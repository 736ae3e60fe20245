/*
 * Encodes a DiagnosticResult as an unsigned 16-bit request id, an unsigned 16-bit data length and
 * that many payload bytes. Callers holding plain Objects go through the checked overloads, which
 * cast and delegate to the static six-argument method. The single-argument overload collects the
 * output in memory and returns it as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DiagnosticResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagnosticResultSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DiagnosticResult)) {
            throw new SerializerException("invalid type");
        }
        // 4087 bytes is only the starting capacity of the in-memory stream; longer payloads grow
        // the stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4087);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // This overload passes zero for all three optional values.
        return serialize(object, output, 0, 0, 0);
    }

    /**
     * Type checks come before any cast, so a wrong model or output type surfaces as a
     * SerializerException rather than a ClassCastException.
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof DiagnosticResult)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DiagnosticResult data = (DiagnosticResult) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DiagnosticResult data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(DiagnosticResult data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _requestId = data.getRequestId();
        SerializerUtils.serializeUInt16(_requestId, 0, 65535, buffer, offset);
        offset += 2;
        int _dataLength = data.getDataLength();
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;
        // getDataLength drives both the length field and this loop, so a length of 0 writes no
        // payload and returns 4, while a length of 10 returns 14.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;
        }
        return offset - initialOffset;
    }

}
