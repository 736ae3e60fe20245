/*
 * Turns a UserActiveUserChanged into four bytes: activeUserCarId and then errorCode, each handed
 * to SerializerUtils as an unsigned 16-bit value with range 0..65535. The byte array entry point
 * writes through a DataOutputStream into a ByteArrayOutputStream and returns its contents. The
 * stream entry point requires a DataOutputStream and returns the byte count instead. Both end in
 * the static six-argument method, which fixes the field order.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserActiveUserChanged;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class UserActiveUserChangedSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {
        if (!(object instanceof UserActiveUserChanged)) {
            throw new SerializerException("invalid type");
        }
        // Capacity 4 equals the 2 + 2 bytes written, so the array normally never has to grow.
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(4);
        DataOutputStream  dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // The returned count is dropped here, because the length of the byte array carries the
        // size instead.
        serialize(object, dataOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public int serialize(Object object, Object output) throws SerializerException {
        return serialize(object, output,0,0,0);
    }

    @Override
    public int serialize(Object object, Object output, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(object instanceof UserActiveUserChanged)) {
            throw new SerializerException("invalid type");
        }
        if (!(output instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserActiveUserChanged data = (UserActiveUserChanged)object;
        DataOutputStream buffer = (DataOutputStream) output;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(UserActiveUserChanged data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer,0,0,0,0);
    }

    /**
     * Each field adds its width to offset and the difference is returned, so a caller starting at
     * offset 10 gets back 4, not 14.
     */
    public static int serialize(UserActiveUserChanged data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        int initialOffset  = offset;
        int _activeUserCarId;
        int _errorCode;

        // activeUserCarId
        _activeUserCarId = data.getActiveUserCarId();
        SerializerUtils.serializeUInt16(_activeUserCarId, 0, 65535, buffer, offset);
        offset += 2;
        // errorCode
        _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt16(_errorCode, 0, 65535, buffer, offset);
        offset += 2;

        return (offset - initialOffset);
    }
}
