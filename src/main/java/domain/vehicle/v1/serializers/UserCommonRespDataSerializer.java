/*
 * Encodes a common user response as two 16-bit fields, the user car id followed by the error code,
 * 4 bytes in all. Callers holding plain Objects go through the instance methods. These reject
 * anything that is not a UserCommonRespData, or an output that is not a DataOutputStream. They
 * then hand off to the static six-argument serialize, which writes the fields and returns their
 * byte count.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserCommonRespData;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserCommonRespDataSerializer implements IModelSerializer {
    @Override
    public Object serialize(Object object) throws SerializerException{
        if (!(object instanceof UserCommonRespData)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        // Supplies zero for all three optional values; the static writer takes them but never
        // reads them.
        return serialize(object, output, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserCommonRespData)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserCommonRespData data = (UserCommonRespData)object;
        DataOutputStream buffer = (DataOutputStream)output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }


    /**
     * Passes zero for the optional values and starts the count at zero, so the result is this
     * object's size in bytes.
     */
    public static int serialize(UserCommonRespData data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }
        public static int serialize(UserCommonRespData data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
            int initialOffset = offset;


            int _userCarId = data.getUserCarId();
            SerializerUtils.serializeUInt16( _userCarId,0, 65535, buffer, offset );
             offset += 2;


            // The error code follows the car id. Both getters return int and both are passed with
            // bounds 0 to 65535, the unsigned 16-bit range.
            int _errorCode = data.getErrorCode();
            SerializerUtils.serializeUInt16( _errorCode,0, 65535, buffer, offset );
             offset += 2;

            // Subtracting initialOffset gives the bytes this call added, 2 + 2 = 4.
            return offset - initialOffset;
        }
}
