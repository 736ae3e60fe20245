/*
 * Encodes a general user status as two boolean flags followed by a 16-bit post-run time in
 * minutes, 4 bytes in all. The instance methods take untyped arguments and throw
 * SerializerException for a wrong model or output type. They then call the static six-argument
 * serialize, which writes the fields in order and returns the count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserGeneralStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserGeneralStatusSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserGeneralStatus)) {
            throw new SerializerException("invalid type");
        }
        // A capacity of 4 is the exact encoded size, 1 + 1 + 2.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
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
        if (!(object instanceof UserGeneralStatus)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserGeneralStatus data = (UserGeneralStatus)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        // Names the format as SOME/IP; each serializer shown here returns the same string.
        return "SOME/IP";
    }


    public static int serialize(UserGeneralStatus data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        public static int serialize(UserGeneralStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            // The two flags come first, one byte each, so the 16-bit field starts at offset 2.
            boolean _maxNumberUsersReached = data.getMaxNumberUsersReached();
            SerializerUtils.serializeBool( _maxNumberUsersReached, buffer, offset );
             offset += 1;


            boolean _moreOnlineUsersAvailable = data.getMoreOnlineUsersAvailable();
            SerializerUtils.serializeBool( _moreOnlineUsersAvailable, buffer, offset );
             offset += 1;


            int _postRunTimeInMinutes = data.getPostRunTimeInMinutes();
            // Minutes are passed with bounds 0 to 65535, so the largest value that fits is 65535
            // minutes, about 45.5 days.
            SerializerUtils.serializeUInt16( _postRunTimeInMinutes,0, 65535, buffer, offset );
             offset += 2;

            // The result is 1 + 1 + 2 = 4.
            return offset - initialOffset;
        }
}
