/*
 * Encodes a delete-user request as a 16-bit user car id followed by a one-byte role flag, 3 bytes
 * in all. Untyped callers use the instance methods, which check types and pass the work to the
 * static six-argument serialize. That method writes both fields and returns their byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserDeleteUserReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserDeleteUserReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserDeleteUserReq)) {
            throw new SerializerException("invalid type");
        }
        // A capacity of 3 is the exact encoded size, 2 + 1.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(3);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // A SerializerException from the type checks or the writes propagates before any array is
        // built.
        return byteArrayOutputStream.toByteArray();
    }
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserDeleteUserReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserDeleteUserReq data = (UserDeleteUserReq)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    public static int serialize(UserDeleteUserReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        public static int serialize(UserDeleteUserReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16( _userCarId,0, 65535, buffer, offset );
             offset += 2;


            // The role flag comes after the id and counts as a single byte.
            boolean _deleteRole = data.getDeleteRole();
            SerializerUtils.serializeBool( _deleteRole, buffer, offset );
             offset += 1;

            // The result for this layout is 3: 2 for the id plus 1 for the flag.
            return offset - initialOffset;
        }
}
