/*
 * Turns a user-changed notification into a 4-byte payload: the active user car id, then the
 * identified user car id, each as an unsigned 16-bit value. The Object-typed instance methods
 * reject models or buffers of the wrong class with a SerializerException. They then call the
 * static six-argument serialize, which writes the fields and reports the bytes counted. The
 * one-argument form wraps a fresh in-memory stream and returns its contents as a byte array.
 */
package domain.vehicle.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.vehicle.v1.models.UserIndentifiedUserChanged;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * Custom serializer for service 'Vehicle' with version '1'.
 */
public class UserIndentifiedUserChangedSerializer implements IModelSerializer {

    public Object serialize(Object model) throws SerializerException {
        if (!(model instanceof UserIndentifiedUserChanged)) {
            throw new SerializerException("invalid type");
        }
        // 2 + 2 = 4 bytes covers both fields, so the stream never has to grow for this model.
        ByteArrayOutputStream os = new ByteArrayOutputStream(4);
        DataOutputStream buf = new DataOutputStream(os);
        // The returned count is ignored here; the result comes from the stream's contents.
        serialize(model, buf);
        return os.toByteArray();
    }

    public int serialize(Object model, Object outputBuffer) throws SerializerException {
        return serialize(model, outputBuffer, 0, 0, 0);
    }

    public int serialize(Object model, Object outputBuffer, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {
        if (!(model instanceof UserIndentifiedUserChanged)) {
            throw new SerializerException("invalid type");
        }
        if (!(outputBuffer instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }
        UserIndentifiedUserChanged data = (UserIndentifiedUserChanged) model;
        DataOutputStream buffer = (DataOutputStream) outputBuffer;
        // The five-argument form always begins counting at offset 0.
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    public String getDataFormat() {
        return "SOME/IP";
    }

    /**
     * The offset argument is ignored. Serialization always starts at offset 0.
     */
    public static int serialize(UserIndentifiedUserChanged data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(UserIndentifiedUserChanged data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {
        // The method returns offset minus its start value, so it reports the bytes this call added
        // rather than an absolute position.
        final int initialOffset = offset;

        final int _activeUserCarId = data.getActiveUserCarId();
        SerializerUtils.serializeUInt16(_activeUserCarId, 0, 65535, buffer, offset);
        // The counter moves by 2 for this field; the second field then starts at offset 2 when
        // counting began at 0.
        offset += Short.BYTES;

        final int _identifiedUserCarId = data.getIdentifiedUserCarId();
        SerializerUtils.serializeUInt16(_identifiedUserCarId, 0, 65535, buffer, offset);
        offset += Short.BYTES;

        // For this model the result is always 2 + 2 = 4.
        return offset - initialOffset;
    }

}
