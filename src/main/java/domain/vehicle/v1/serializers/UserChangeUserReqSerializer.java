/*
 * Encodes a user change request as two 16-bit fields, the active user car id and then the target
 * user car id, 4 bytes in all. The instance methods take untyped arguments and check the object
 * and output types. They then pass the work to the static six-argument serialize, which writes
 * each field to the DataOutputStream in a fixed order and returns how many bytes it counted.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserChangeUserReq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserChangeUserReqSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserChangeUserReq)) {
            throw new SerializerException("invalid type");
        }
        // The initial capacity of 4 matches the two 2-byte fields, 2 + 2.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        // The byte count returned by serialize is dropped here, so the caller receives only the
        // encoded bytes as an array.
        return byteArrayOutputStream.toByteArray();
    }
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserChangeUserReq)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserChangeUserReq data = (UserChangeUserReq)object;
        DataOutputStream buffer = (DataOutputStream)output;
        // Counting starts at offset 0, so the value returned is the size of this one object, not a
        // position in a larger stream.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    public static int serialize(UserChangeUserReq data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        public static int serialize(UserChangeUserReq data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            int _activeUserCarId = data.getActiveUserCarId();
            // The order of these blocks is the order on the wire, so swapping them would swap the
            // two ids in the encoded bytes.
            SerializerUtils.serializeUInt16( _activeUserCarId,0, 65535, buffer, offset );
             offset += 2;


            int _targetUserCarId = data.getTargetUserCarId();
            SerializerUtils.serializeUInt16( _targetUserCarId,0, 65535, buffer, offset );
             offset += 2;

            // When both writes succeed the result is 4, counted as 0 + 2 + 2.
            return offset - initialOffset;
        }
}
