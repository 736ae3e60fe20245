/*
 * Converts a seal response model into a fixed 8-byte record: a 4-byte status, then a 4-byte data
 * ID. The interface methods check that the object is this model and that the stream is a
 * DataOutputStream. They then hand off to the static six-argument method, which writes both fields
 * and reports the byte count.
 */
package domain.javasystem.v1.serializers;

import com.vwif.osal.IModelSerializer;
import com.vwif.osal.SerializerException;
import com.vwif.osal.SerializerUtils;

import domain.javasystem.v1.models.AuthdSfsSealWithoutReplayProtectionRespds;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class AuthdSfsSealWithoutReplayProtectionRespdsSerializer implements IModelSerializer {

    @Override
    public Object serialize(Object object) throws SerializerException {

        if (!(object instanceof AuthdSfsSealWithoutReplayProtectionRespds)) {
            throw new SerializerException("invalid type");
        }

        // Eight bytes is exactly what the static writer emits, so the buffer does not need to
        // grow.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(8);
        DataOutputStream outputStream = new DataOutputStream(buffer);
        serialize(object, outputStream);

        return buffer.toByteArray();
    }

    @Override
    public int serialize(Object object, Object stream) throws SerializerException {
        return serialize(object, stream, 0, 0, 0);
    }

    @Override
    public int serialize(Object object, Object stream, int optionalVal1, int optionalVal2, int optionalVal3) throws SerializerException {

        if (!(object instanceof AuthdSfsSealWithoutReplayProtectionRespds)) {
            throw new SerializerException("invalid type");
        }
        // Only a DataOutputStream is accepted; any other stream, or null, is rejected before
        // anything is written.
        if (!(stream instanceof DataOutputStream)) {
            throw new SerializerException("invalid output");
        }

        AuthdSfsSealWithoutReplayProtectionRespds data = (AuthdSfsSealWithoutReplayProtectionRespds)object;
        DataOutputStream buffer = (DataOutputStream)stream;
        return serialize(data, buffer, optionalVal1, optionalVal2, optionalVal3, 0);
    }

    @Override
    public String getDataFormat() {
        return "SOME/IP";
    }

    public static int serialize(AuthdSfsSealWithoutReplayProtectionRespds data, DataOutputStream buffer, int offset) throws SerializerException {
        return serialize(data, buffer, 0, 0, 0, 0);
    }

    public static int serialize(AuthdSfsSealWithoutReplayProtectionRespds data, DataOutputStream buffer, int optionalVal1, int optionalVal2, int optionalVal3, int offset) throws SerializerException {

        int offstart = offset;

        // Status is written first and the ID second; a reader decodes the fields by position, so
        // swapping these lines changes the format.
        long status = data.getStatus();
        SerializerUtils.serializeUInt32(status, 0, 4294967295L, buffer, offset);
        offset += 4;
        long dataID = data.getDataID();
        SerializerUtils.serializeUInt32(dataID, 0, 4294967295L, buffer, offset);
        offset += 4;

        // The count starts from offstart, so the result is 4 + 4 = 8 whatever offset was passed
        // in.
        return (offset-offstart);
    }
}
