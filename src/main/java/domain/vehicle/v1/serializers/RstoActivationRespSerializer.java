/*
 * Encodes an RstoActivationResp as a counted identification byte array followed by a signed 16-bit
 * result code. The Object overloads guard the casts with instanceof checks and reject a wrong
 * model type or a non-DataOutputStream output with a SerializerException. The static six-argument
 * method writes the fields and returns the byte count. The one-argument overload supplies its own
 * in-memory stream and returns that stream's contents as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoActivationResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoActivationRespSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RstoActivationResp)) {
            throw new SerializerException("invalid type");
        }

        // A capacity of 44 only presizes the buffer; longer identification data makes it grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(44);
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
        if (!(object instanceof RstoActivationResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoActivationResp data = (RstoActivationResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // The starting position is 0, and only the difference is returned, so the start value does
        // not change the count.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(RstoActivationResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoActivationResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _identificationDataLength = data.getIdentificationDataLength();
        SerializerUtils.serializeUInt16(_identificationDataLength, 0, 65535, buffer, offset);
        offset += 2;

        // Bytes are written one per element in index order, so the getter must serve indexes 0
        // through length-1.
        for (int _identificationDataIndex = 0; _identificationDataIndex < _identificationDataLength; _identificationDataIndex++) {
            byte _identificationDataElement = data.getIdentificationDataElement(_identificationDataIndex);
            SerializerUtils.serializeByte(_identificationDataElement, buffer, offset);
            offset += 1;
        }

        // The result code comes after the variable-length block, so its position moves with the
        // identification length, and a reader has to consume the count and the elements first.
        short _resultCode = data.getResultCode();
        SerializerUtils.serializeInt16(_resultCode, 32768, 32767, buffer, offset);
        offset += 2;
        // With 10 identification bytes this is 2 + 10 + 2 = 14; with none it is 4.
        return offset - initialOffset;
    }
}
