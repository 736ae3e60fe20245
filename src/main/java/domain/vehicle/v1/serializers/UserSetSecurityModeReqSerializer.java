/*
 * Writes a UserSetSecurityModeReq as a 16-bit userCarId followed by a one-byte boolean
 * secModeActive. The Object-typed interface methods validate the argument types and delegate to
 * the static six-argument serialize. That method writes the two fields and returns how many bytes
 * it produced. The one-argument form collects the output in a new array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserSetSecurityModeReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserSetSecurityModeReqSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        if (!(object instanceof UserSetSecurityModeReq)) {
            throw new SerializerException("invalid type");
        }

        // 3 matches the 2-byte id plus the 1-byte flag; it is only an initial capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3);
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

        if (!(object instanceof UserSetSecurityModeReq)) {
            throw new SerializerException("invalid type");
        }

        // Only a DataOutputStream is accepted, because the static writer below takes that type;
        // anything else raises SerializerException.
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserSetSecurityModeReq data = (UserSetSecurityModeReq) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        return "SOME/IP";
    }

    public static int serialize(UserSetSecurityModeReq data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserSetSecurityModeReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize userCarId
        int _userCarId = data.getUserCarId();
        // The id goes first and uses the full unsigned 16-bit range 0 to 65535.
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += 2;

        // serialize secModeActive
        boolean _secModeActive = data.getSecModeActive();
        // The boolean occupies one byte, so the offset advances by 1.
        SerializerUtils.serializeBool(_secModeActive, buffer, offset);
        offset += 1;

        // The widths are fixed, so the result is always 2 + 1 = 3.
        return (offset - initialOffset);
    }
}
