/*
 * Writes a UserValidatePasswordReq as a 16-bit userCarId, a 16-bit password length and the
 * password's UTF-8 bytes. The Object-typed interface methods check the argument types and delegate
 * to the static six-argument serialize. That method enforces a 130-byte limit on the password,
 * writes the fields and returns the byte count. The one-argument form returns the output as a new
 * array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserValidatePasswordReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserValidatePasswordReqSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        if (!(object instanceof UserValidatePasswordReq)) {
            throw new SerializerException("invalid type");
        }

        // 134 equals the largest output the limit below allows: 2 + 2 + 130 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(134);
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

        if (!(object instanceof UserValidatePasswordReq)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserValidatePasswordReq data = (UserValidatePasswordReq) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserValidatePasswordReq data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserValidatePasswordReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize userCarId
        int _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;

        // serialize passwordLength
        int _passwordLength = data.getPasswordLength();
        // The length field is the model's own value, written before the password bytes.
        SerializerUtils.serializeUInt16(_passwordLength, 0, 65535, buffer, offset);
        offset += 2;

        // serialize password
        String _password = data.getPassword();
        // A null password is sent as the empty string, giving 0 string bytes and a total of 4.
        if (_password == null) {
            _password = "";
        }
        // The limit counts UTF-8 bytes, so 65 two-byte characters (130 bytes) pass while 66 fail;
        // the check runs before any password byte is written.
        if (_password.getBytes(SerializerUtils.UTF8_CHARSET).length > 130) {
            throw new SerializerException("password: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_password, buffer);
        // The offset grows by the UTF-8 byte count, the same measure the limit check used.
        offset += _password.getBytes(SerializerUtils.UTF8_CHARSET).length;

        // A 10-byte password gives 2 + 2 + 10 = 14.
        return (offset - initialOffset);
    }
}
