/*
 * Encodes a DiagnosticsResponse as five unsigned 16-bit fields (request id, total length, offset,
 * length, data length) followed by data-length payload bytes. The Object overloads verify the
 * model and output types and then delegate to the static six-argument method. That method writes
 * the fields in order while advancing a local offset, and returns the bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.DiagnosticsResponse;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class DiagnosticsResponseSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof DiagnosticsResponse)) {
            throw new SerializerException("invalid type");
        }
        // 4093 sets only the starting capacity; the ByteArrayOutputStream enlarges itself for
        // longer payloads.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4093);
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
        if (!(object instanceof DiagnosticsResponse)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        DiagnosticsResponse data = (DiagnosticsResponse) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // The caller-supplied optional values are forwarded, but the starting offset on this path
        // is 0.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(DiagnosticsResponse data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    /**
     * The parameter named offset is the position counter, while _offset holds the model's own
     * offset field; the two are unrelated, so edits must not swap them.
     */
    public static int serialize(DiagnosticsResponse data, DataOutputStream buffer, int optionalVal1,
                                int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _requestId = data.getRequestId();
        SerializerUtils.serializeUInt16(_requestId, 0, 65535, buffer, offset);
        offset += 2;
        int _totalLength = data.getTotalLength();
        SerializerUtils.serializeUInt16(_totalLength, 0, 65535, buffer, offset);
        offset += 2;
        // _offset and _length are written as given; nothing here compares them with _totalLength
        // or with the payload size.
        int _offset = data.getOffset();
        SerializerUtils.serializeUInt16(_offset, 0, 65535, buffer, offset);
        offset += 2;
        int _length = data.getLength();
        SerializerUtils.serializeUInt16(_length, 0, 65535, buffer, offset);
        offset += 2;
        int _dataLength = data.getDataLength();
        SerializerUtils.serializeUInt16(_dataLength, 0, 65535, buffer, offset);
        offset += 2;
        // The five headers take 10 bytes, so a data length of 5 returns 10 + 5 = 15.
        for (int _dataIndex = 0; _dataIndex < _dataLength; _dataIndex++) {
            byte _dataElement = data.getDataElement(_dataIndex);
            SerializerUtils.serializeByte(_dataElement, buffer, offset);
            offset += 1;
        }
        return offset - initialOffset;
    }

}
