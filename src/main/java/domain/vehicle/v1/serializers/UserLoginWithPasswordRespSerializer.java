/*
 * Turns a password login response into bytes: a 16-bit error code, a 16-bit user car id, a 16-bit
 * length, and an SSO id string in UTF-8 capped at 128 bytes. The instance methods check the model
 * and stream classes and delegate to the static six-argument serialize. That method writes the
 * fields in sequence and returns the bytes counted. The one-argument form serializes into a new
 * in-memory stream and returns its byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserLoginWithPasswordResp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Custom serializer for service 'Vehicle' with version '1'.
 */
public class UserLoginWithPasswordRespSerializer implements IModelSerializer {

    public Object serialize(Object model) throws SerializerException {
        if (!(model instanceof UserLoginWithPasswordResp)) {
            throw new SerializerException("invalid type");
        }
        // At the 128-byte cap, the count is 2 + 2 + 2 + 128 = 134, which matches this initial
        // capacity.
        ByteArrayOutputStream os = new ByteArrayOutputStream(134);
        DataOutputStream buf = new DataOutputStream(os);
        // The returned count is dropped; the array taken from the stream is the result.
        serialize(model, buf);
        return os.toByteArray();
    }

    public int serialize(Object model, Object outputBuffer) throws SerializerException {
        return serialize(model, outputBuffer, 0, 0, 0);
    }

    public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(model instanceof UserLoginWithPasswordResp)) {
            throw new SerializerException("invalid type");
        }
        if (!(outputBuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserLoginWithPasswordResp data = (UserLoginWithPasswordResp) model;
        DataOutputStream buffer = (DataOutputStream) outputBuffer;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The offset argument is unused; the call always counts from 0.
     */
    public static int serialize(UserLoginWithPasswordResp data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserLoginWithPasswordResp data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // The method returns the difference from this start value, so its result is the number of
        // bytes added by this call.
        final int initialOffset = offset;

        final int _errorCode = data.getErrorCode();
        SerializerUtils.serializeUInt16(_errorCode, 0, 65535, buffer, offset);
        offset += Short.BYTES;

        final int _userCarId = data.getUserCarId();
        SerializerUtils.serializeUInt16(_userCarId, 0, 65535, buffer, offset);
        offset += Short.BYTES;

        // The length field is written as the model supplies it, separately from the string below.
        final int _ssoIdLength = data.getSsoIdLength();
        SerializerUtils.serializeUInt16(_ssoIdLength, 0, 65535, buffer, offset);
        offset += Short.BYTES;

        String _ssoId = data.getSsoId();
        // A null SSO id is sent as an empty string and counts 0 bytes.
        if (_ssoId == null) {
            _ssoId = "";
        }
        // The cap is measured in encoded UTF-8 bytes, so multi-byte characters reach it sooner.
        // Exceeding it throws after the three numeric fields have been written.
        if (_ssoId.getBytes(SerializerUtils.UTF8_CHARSET).length > 128) {
            throw new SerializerException("ssoId: string too long. Exceeds buffer size for transmitting.");
        }
        SerializerUtils.serializeString(_ssoId, buffer);
        offset += _ssoId.getBytes(SerializerUtils.UTF8_CHARSET).length;
        // For example, a 10-byte SSO id gives 2 + 2 + 2 + 10 = 16.
        return offset - initialOffset;
    }

}
