/*
 * Writes a UserRequestAuthLevel as a 16-bit userCarId followed by an 8-bit authLevel, three bytes
 * in all. The Object-typed interface methods verify the model and stream types, then delegate to
 * the static six-argument serialize. That method writes both fields and returns the byte count.
 * The one-argument form returns the bytes as a new array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserRequestAuthLevel;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserRequestAuthLevelSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        if (!(object instanceof UserRequestAuthLevel)) {
            throw new SerializerException("invalid type");
        }

        // Initial capacity only; the returned array holds just the bytes written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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

        // Both checks run before any cast, so a wrong or null argument raises SerializerException
        // rather than ClassCastException.
        if (!(object instanceof UserRequestAuthLevel)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserRequestAuthLevel data = (UserRequestAuthLevel) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserRequestAuthLevel data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserRequestAuthLevel data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize userCarId
        int _userCarId = data.getUserCarId();
        // userCarId is written first with the range 0 to 65535, so a reader must take the first
        // two bytes as this value.
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;

        // serialize authLevel
        short _authLevel = data.getAuthLevel();
        // authLevel is held as a short so its unsigned range 0 to 255 fits, yet it takes one byte
        // on the wire.
        SerializerUtils.serializeUInt8(_authLevel, (short) 0, (short) 255, buffer, offset);
        offset += 1;

        // The widths are fixed, so this always returns 2 + 1 = 3.
        return (offset - initialOffset);
    }
}
