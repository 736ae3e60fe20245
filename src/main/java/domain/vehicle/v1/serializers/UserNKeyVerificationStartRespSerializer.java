/*
 * Writes a UserNKeyVerificationStartResp as an 8-bit errorCode followed by two 16-bit values,
 * numberOfRequiredKeys and timeoutPerKey. Control passes from the Object-typed interface methods,
 * which check the runtime types, to the static six-argument serialize. That method holds the field
 * layout and returns the byte count. The one-argument form returns the written bytes as a new
 * array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserNKeyVerificationStartResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserNKeyVerificationStartRespSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        // A null model also fails this test and is rejected.
        if (!(object instanceof UserNKeyVerificationStartResp)) {
            throw new SerializerException("invalid type");
        }

        // This is only an initial capacity; toByteArray returns just the bytes actually written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(6);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output)
            throws SerializerException {

        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3)
            throws SerializerException {

        if (!(object instanceof UserNKeyVerificationStartResp)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserNKeyVerificationStartResp data = (UserNKeyVerificationStartResp) object;
        DataOutputStream buffer = (DataOutputStream) output;

        // Starting at zero makes the returned count equal to the bytes this call wrote.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserNKeyVerificationStartResp data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserNKeyVerificationStartResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize errorCode
        short _errorCode = data.getErrorCode();
        // errorCode is held as a short so the whole unsigned range 0 to 255 fits in a signed Java
        // type; it takes one byte on the wire.
        SerializerUtils.serializeUInt8(_errorCode, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // serialize numberOfRequiredKeys
        int _numberOfRequiredKeys = data.getNumberOfRequiredKeys();
        // This value and timeoutPerKey below are ints because their unsigned 16-bit range, 0 to
        // 65535, would not fit a Java short.
        SerializerUtils.serializeUInt16(_numberOfRequiredKeys, 0, 65535, buffer, offset);
        offset += 2;

        // serialize timeoutPerKey
        int _timeoutPerKey = data.getTimeoutPerKey();
        SerializerUtils.serializeUInt16(_timeoutPerKey, 0, 65535, buffer, offset);
        offset += 2;

        // Every field here has a fixed width, so the result is 1 + 2 + 2 = 5.
        return (offset - initialOffset);
    }
}
