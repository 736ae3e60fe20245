/*
 * Serializes an RstoSpecialFunctionLoginResp into a fixed record: a signed 16-bit result code,
 * then three unsigned 8-bit values for the used captcha index, the new captcha index and the new
 * captcha value. No field has a variable length, so the byte count returned is the same for every
 * model. As in the other serializers, the Object overloads check the argument types and delegate
 * to the static six-argument method.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoSpecialFunctionLoginResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoSpecialFunctionLoginRespSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RstoSpecialFunctionLoginResp)) {
            throw new SerializerException("invalid type");
        }

        // This capacity of 8 is larger than the 5 bytes the static method counts for this record.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8);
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
        if (!(object instanceof RstoSpecialFunctionLoginResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoSpecialFunctionLoginResp data = (RstoSpecialFunctionLoginResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // Output must be a DataOutputStream; any other stream type was rejected above with
        // "invalid output".
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(RstoSpecialFunctionLoginResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoSpecialFunctionLoginResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        short _resultCode = data.getResultCode();
        SerializerUtils.serializeInt16(_resultCode, 32768, 32767, buffer, offset);
        offset += 2;

        // The getters return short so that the whole 0..255 unsigned range fits, and each value is
        // written as a single byte.
        short _usedCaptchaIndex = data.getUsedCaptchaIndex();
        SerializerUtils.serializeUInt8(_usedCaptchaIndex, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // The new index and value follow the used index in this order, and a reader expects them
        // at these fixed positions after the result code.
        short _newCaptchaIndex = data.getNewCaptchaIndex();
        SerializerUtils.serializeUInt8(_newCaptchaIndex, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        short _newCaptchaValue = data.getNewCaptchaValue();
        SerializerUtils.serializeUInt8(_newCaptchaValue, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // This is always 2 + 1 + 1 + 1 = 5.
        return offset - initialOffset;
    }
}
