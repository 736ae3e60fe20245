/*
 * Serializes an RstoVehiclePairingResp as a signed 16-bit result code followed by a counted
 * captcha list of single bytes. The result code comes first here, so it sits at a fixed position
 * at the start of the output, while the list length varies. The Object overloads check the model
 * and output types and delegate to the static six-argument method. The one-argument form returns a
 * freshly built byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.RstoVehiclePairingResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class RstoVehiclePairingRespSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof RstoVehiclePairingResp)) {
            throw new SerializerException("invalid type");
        }

        // 47 is an initial capacity; a longer captcha list makes the stream grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(47);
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
        if (!(object instanceof RstoVehiclePairingResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        RstoVehiclePairingResp data = (RstoVehiclePairingResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        // The starting position is 0, so the returned count covers this response alone.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(RstoVehiclePairingResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(RstoVehiclePairingResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        // Leading with the result code lets a reader check it before reading the list length.
        short _resultCode = data.getResultCode();
        SerializerUtils.serializeInt16(_resultCode, 32768, 32767, buffer, offset);
        offset += 2;


        int _captchaListLength = data.getCaptchaListLength();
        // The two-byte count tells a reader how many captcha bytes follow the result code.
        SerializerUtils.serializeUInt16(_captchaListLength, 0, 65535, buffer, offset);
        offset += 2;
        // Every index below the reported length is read, so the element getter must serve all of
        // them.
        for (int _captchaListIndex = 0; _captchaListIndex < _captchaListLength; _captchaListIndex++) {
            byte _captchaListElement = data.getCaptchaListElement(_captchaListIndex);
            SerializerUtils.serializeByte(_captchaListElement, buffer, offset);
            offset += 1;
        }
        // For example, 6 captcha bytes give 2 + 2 + 6 = 10, and an empty list gives 4.
        return offset - initialOffset;
    }
}
