/*
 * Writes an IAAVehiclePinResp as a signed 16-bit status followed by a nested UserPrimaryUserInfo
 * record from UserPrimaryUserInfoSerializer. The Object-typed entry points validate and cast their
 * arguments. They then call the static six-argument serialize at offset 0, which returns the total
 * byte count. The one-argument form collects the bytes in memory.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.IAAVehiclePinResp;
import domain.vehicle.v1.models.UserPrimaryUserInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class IAAVehiclePinRespSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if(!(object instanceof IAAVehiclePinResp)) {
            throw new SerializerException("invalid type");
        }
        // 616 is only an initial capacity for the stream; the returned array holds just what was
        // written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(616);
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
        if(!(object instanceof IAAVehiclePinResp)) {
            throw new SerializerException("invalid type");
        }
        if(!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        IAAVehiclePinResp data = (IAAVehiclePinResp) object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(IAAVehiclePinResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(IAAVehiclePinResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset = offset;
        {
            short _statusVal = data.getStatus();
            // The status is a signed short, and the bounds passed are the full short range.
            SerializerUtils.serializeInt16(_statusVal, -32768, 32767, buffer, offset);
            offset += 2;
        }
        {
            UserPrimaryUserInfo _primaryUserInfo = data.getPrimaryUserInfo();
            // A null primary user info is replaced by a default-constructed one, so a nested
            // record is always emitted after the status.
            _primaryUserInfo = (_primaryUserInfo == null) ? new UserPrimaryUserInfo() : _primaryUserInfo;
            // The nested serializer receives the running offset and the optional values, and its
            // returned count is added to the offset.
            offset += UserPrimaryUserInfoSerializer.serialize(_primaryUserInfo, buffer, optionalVal1, optionalVal2, optionalVal3, offset);
        }
        // Example: 2 status bytes plus n bytes from the nested record gives a return value of 2 +
        // n.
        return offset - initialOffset;
    }
}
