/*
 * Turns a UserValidateSPINReq into bytes: a 16-bit car id, a 16-bit length taken from the model,
 * then the UTF-8 PIN text of at most 130 bytes. The interface methods check the argument types and
 * then pass to the static six-argument serialize, which does all the writing on a DataOutputStream
 * and returns how many bytes it counted. The one-argument form wraps a fresh in-memory stream
 * around that path and returns the resulting byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserValidateSPINReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserValidateSPINReqSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof UserValidateSPINReq))
        {
            throw new SerializerException("invalid type");
        }

        // 134 is only the starting capacity; the stream grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(134);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        serialize(object, dataOutputStream);

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException
    {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException
    {
        if (!(object instanceof UserValidateSPINReq))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        UserValidateSPINReq data = (UserValidateSPINReq)object;
        DataOutputStream buffer = (DataOutputStream)output;

        // Counting starts at offset 0 here, so the returned value is the size of the whole
        // message.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates to the six-argument overload with zero for the optional values and for the
     * starting offset.
     */
    public static int serialize (UserValidateSPINReq data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserValidateSPINReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        int _userCarId = data.getUserCarId();

        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);

        offset += 2;

        // The length field is copied from the model, not computed from the string below, and
        // nothing here checks it against the string's actual byte size.
        int _sPINLength = data.getSPINLength();

        SerializerUtils.serializeUInt16(_sPINLength, 0, 65535, buffer, offset);

        offset += 2;

        String _sPIN = (String)(data.getSPIN());

        // A null PIN is sent as an empty string and adds 0 to the count.
        if(_sPIN == null)
        {
            _sPIN = "";
        }

        // The limit counts UTF-8 bytes, not characters: 130 ASCII digits pass, but 66 two-byte
        // characters (132 bytes) throw before anything of the PIN is written.
        if(((_sPIN).getBytes(SerializerUtils.UTF8_CHARSET).length) > 130)
        {
            throw new SerializerException("sPIN: string too long. Exceeds buffer size for transmitting.");
        }

        SerializerUtils.serializeString(_sPIN, buffer);

        // Example: PIN "1234" gives 2 + 2 + 4, so the method returns 8.
        offset += _sPIN.getBytes(SerializerUtils.UTF8_CHARSET).length;

        return offset - initialOffset;
    }

}
