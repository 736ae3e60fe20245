/*
 * Writes a UserValidateSPINResp as a fixed record: 16-bit car id, 16-bit error code, 8-bit auth
 * level and 32-bit waiting time, in that order. Type checks in the interface methods guard the
 * casts before control reaches the static six-argument serialize, which writes to a
 * DataOutputStream and returns the counted size. The single-argument overload collects the output
 * of that path into a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserValidateSPINResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserValidateSPINRespSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object) throws SerializerException
    {
        if (!(object instanceof UserValidateSPINResp))
        {
            throw new SerializerException("invalid type");
        }

        // Initial capacity only; the nine bytes counted below fit within it.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(10);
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
        if (!(object instanceof UserValidateSPINResp))
        {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream))
        {
            throw new SerializerException("invalid output");
        }

        UserValidateSPINResp data = (UserValidateSPINResp)object;
        DataOutputStream buffer = (DataOutputStream)output;

        // Offset starts at 0, so the returned count is the record size.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * Delegates to the six-argument overload with zero for the optional values and the starting
     * offset.
     */
    public static int serialize (UserValidateSPINResp data, DataOutputStream buffer, int offset) throws SerializerException
    {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserValidateSPINResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException
    {
        int initialOffset = offset;

        int _userCarId = data.getUserCarId();

        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);

        offset += 2;

        int _errorCode = data.getErrorCode();

        SerializerUtils.serializeUInt16(_errorCode, 0, 65535, buffer, offset);

        offset += 2;

        // A short holds the unsigned range 0 to 255, which a Java byte cannot; only one byte is
        // counted for it.
        short _authLevel = data.getAuthLevel();

        SerializerUtils.serializeUInt8(_authLevel, (short)0, (short)255, buffer, offset);

        offset += 1;

        // A long is needed because the unsigned 32-bit maximum 4294967295 does not fit in an int.
        long _spinLockedWaitingTimeInSeconds = data.getSpinLockedWaitingTimeInSeconds();

        SerializerUtils.serializeUInt32(_spinLockedWaitingTimeInSeconds, 0L, 4294967295L, buffer, offset);

        offset += 4;

        // The count is always 2 + 2 + 1 + 4, so every successful call returns 9.
        return offset - initialOffset;
    }

}
