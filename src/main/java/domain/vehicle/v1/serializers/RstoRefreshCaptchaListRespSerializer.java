/*
 * Serializes an RstoRefreshCaptchaListResp as a captcha list (a 2-byte unsigned count plus one
 * byte per entry) followed by a signed 16-bit result code. The interface overloads check types,
 * and the static six-argument method writes the fields in that order and returns the number of
 * bytes counted. Callers without a stream use the one-argument overload, which builds an in-memory
 * stream and returns its bytes.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoRefreshCaptchaListResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoRefreshCaptchaListRespSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RstoRefreshCaptchaListResp)) {
            throw new SerializerException("invalid type");
        }

        // 24 bytes is a starting capacity; a longer captcha list makes the stream grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(24);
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
        if (!(object instanceof RstoRefreshCaptchaListResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoRefreshCaptchaListResp data = (RstoRefreshCaptchaListResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // A wrong model type or a non-DataOutputStream output has already been rejected, so both
        // casts here succeed.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(RstoRefreshCaptchaListResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoRefreshCaptchaListResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        int _captchaListLength = data.getCaptchaListLength();
        // The 0..65535 bounds match what a two-byte unsigned count can hold.
        SerializerUtils.serializeUInt16(_captchaListLength, 0, 65535, buffer, offset);
        offset += 2;

        // The length getter and the element getter must agree, since every index below the length
        // is read.
        for (int _captchaListIndex = 0; _captchaListIndex < _captchaListLength; _captchaListIndex++) {
            byte _captchaListElement = data.getCaptchaListElement(_captchaListIndex);
            SerializerUtils.serializeByte(_captchaListElement, buffer, offset);
            offset += 1;
        }

        // The result code follows the list, so its position depends on how many captcha bytes came
        // before it.
        short _resultCode = data.getResultCode();
        SerializerUtils.serializeInt16(_resultCode, 32768, 32767, buffer, offset);
        offset += 2;

        // For example, 12 captcha bytes give 2 + 12 + 2 = 16, and an empty list gives 4.
        return offset - initialOffset;
    }
}
