/*
 * Writes a UserActiveUserStatus as a single unsigned 16-bit activeUserCarId, two bytes in all.
 * Callers either ask for a new byte array, which is filled through a DataOutputStream over a
 * ByteArrayOutputStream, or pass their own DataOutputStream and get back the number of bytes
 * written. Both routes end in the static six-argument serialize.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserActiveUserStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserActiveUserStatusSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserActiveUserStatus)) {
            throw new SerializerException("invalid type");
        }
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(2);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // DataOutputStream passes each write straight to the ByteArrayOutputStream, so toByteArray
        // below already sees both bytes without a flush.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    /**
     * The model is checked first and the output second, so a call with both wrong reports "invalid
     * type".
     */
    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserActiveUserStatus)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserActiveUserStatus data = (UserActiveUserStatus)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserActiveUserStatus data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    public static int serialize(UserActiveUserStatus data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _activeUserCarId;

        // activeUserCarId
        _activeUserCarId = data.getActiveUserCarId();
        // The range passed is 0..65535, the span two unsigned bytes can hold; a car id of 70000
        // would fall outside it.
        SerializerUtils.serializeUInt16(_activeUserCarId, 0, 65535, buffer, offset);
        offset += 2;

        return (offset - initialOffset);
    }
}
