/*
 * Encodes a CscUpdateTruststoreReq as one reason byte, then a 16-bit operation id length, then
 * that many id bytes, so the size varies with the id. Typed callers use the static method, which
 * writes the fields in that order and returns the bytes written. The Object overloads check types
 * first, and serialize(Object) gathers the output in memory and returns it as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.CscUpdateTruststoreReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class CscUpdateTruststoreReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof CscUpdateTruststoreReq)) {
            throw new SerializerException("invalid type");
        }

        // 258 is only a starting capacity, since ByteArrayOutputStream grows and longer output
        // still fits.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(258);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2,
            int optionalVal3) throws SerializerException {
        if (!(object instanceof CscUpdateTruststoreReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        CscUpdateTruststoreReq data = (CscUpdateTruststoreReq) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(CscUpdateTruststoreReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(CscUpdateTruststoreReq data, DataOutputStream buffer, int optionalVal1,
            int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        byte _renewalReasonVal = data.getRenewalReason();
        SerializerUtils.serializeByte(_renewalReasonVal, buffer, offset);
        offset += 1;
        // The length written is the model's reported length, and the loop below reads exactly that
        // many elements, so the count in the header and the bytes after it agree.
        int _operationIdLength = data.getOperationIdLength();
        // The bounds 0..65535 are the unsigned 16-bit range of the length field.
        SerializerUtils.serializeUInt16(_operationIdLength, 0, 65535, buffer, offset);
        offset += 2;
        // Each element is fetched by index and written as one raw byte, advancing the offset by 1.
        for (int _operationIdIndex = 0; _operationIdIndex < _operationIdLength; _operationIdIndex++) {
            byte _operationIdElement = data.getOperationIdElement(_operationIdIndex);
            SerializerUtils.serializeByte(_operationIdElement, buffer, offset);
            offset += 1;
        }

        // For example, an id of 3 bytes gives 1 + 2 + 3 = 6, and an empty id still writes the
        // reason byte and a zero length, which is 3 bytes.
        return offset - initialOffset;
    }
}
