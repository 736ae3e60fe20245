/*
 * Writes a UserSetAutoKeyModeResp as two consecutive 16-bit values, mode and then errorCode. The
 * Object-typed interface methods check the argument types and delegate to the static six-argument
 * serialize, which writes both fields and returns the byte count. The one-argument form wraps a
 * new in-memory stream and returns its bytes as an array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserSetAutoKeyModeResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserSetAutoKeyModeRespSerializer implements IModelSerializer
{
    @Override
    public Object serialize(Object object)
            throws SerializerException {
        if (!(object instanceof UserSetAutoKeyModeResp)) {
            throw new SerializerException("invalid type");
        }

        // 4 matches the two 2-byte fields written below; the stream would grow if more were
        // written.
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

        if (!(object instanceof UserSetAutoKeyModeResp)) {
            throw new SerializerException("invalid type");
        }

        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        UserSetAutoKeyModeResp data = (UserSetAutoKeyModeResp) object;
        DataOutputStream buffer = (DataOutputStream) output;

        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {

        // Reports the format name "SOME/IP" for every model, since the value is a constant.
        return "SOME/IP";
    }

    public static int serialize(UserSetAutoKeyModeResp data, DataOutputStream buffer, int offset)
            throws SerializerException {

        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserSetAutoKeyModeResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset)
            throws SerializerException {

        int initialOffset = offset;

        // serialize mode
        int _mode = data.getMode();
        // mode is an int so its unsigned 16-bit range 0 to 65535 fits, and it precedes errorCode
        // on the wire.
        SerializerUtils.serializeUInt16(_mode, 0, 65535, buffer, offset);
        offset += 2;

        // serialize errorCode
        int _errorCode = data.getErrorCode();
        // Unlike some other responses, errorCode here is 16 bits wide, not 8, so a reader must
        // take two bytes for it.
        SerializerUtils.serializeUInt16(_errorCode, 0, 65535, buffer, offset);
        offset += 2;

        // Both fields have fixed widths, so the result is always 2 + 2 = 4.
        return (offset - initialOffset);
    }
}
